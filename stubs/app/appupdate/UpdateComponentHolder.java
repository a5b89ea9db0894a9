// Stand-in for Play in-app update's component holder: the shared UpdateComponent, created once.
package app.appupdate;

public class UpdateComponentHolder {
    public static UpdateComponent component;
}
