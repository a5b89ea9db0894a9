package dialog;

public class DialogButton {
}
