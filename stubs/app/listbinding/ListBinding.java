// Stand-in for an outside library class (app.listbinding.ListBinding) that merged app code uses; members as called.
package app.listbinding;

public interface ListBinding {
    public interface Listener {
    }
}
