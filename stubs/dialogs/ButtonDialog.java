// Stand-in for an outside library class (dialogs.ButtonDialog) that merged app code uses; members as called.
package dialogs;

public class ButtonDialog {
    public void setTitle(String a0) {}
}
