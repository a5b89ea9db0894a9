// Stand-in for an outside library class (views.ToggleValueView) that merged app code uses; members as called.
package views;

public class ToggleValueView {
    public void setVisible(boolean a0) {}
}
