package app.request.status;

/** What a status code leads to: the outcome for each next code. */
public interface StatusAction {
    /** Leads nowhere: no code has an outcome. */
    StatusAction DEFAULT = Verdict.NONE;

    Outcome outcomeFor(int code);

    boolean isCollapsed();
}
