package editor;

/**
 * A text editor's presenter; its model is the editor's view.
 */
public class EditorPresenter {
    public Object model;

    public EditorPresenter(EditorView model) {
        this.model = model;
    }
}
