package dialogs;

public class DialogOptions {
}
