package app.editor;

public class EditAction {
}
