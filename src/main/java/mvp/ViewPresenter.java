package mvp;

/** The presenter of a screen's view, as the screen builds it (view, its events, its actions). */
public interface ViewPresenter<TView, TEvent, TAction> {
}
