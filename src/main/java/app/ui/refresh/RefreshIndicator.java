package app.ui.refresh;

/**
 * Whether the page's status refresh is running: going online starts one, the end of its status
 * request stops it. ended is set while a new refresh replaces the one before it.
 */
public final class RefreshIndicator {
    public boolean ended;
    public boolean refreshing;

    public void update(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
