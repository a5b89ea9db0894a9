package session;

import app.checkout2.ResultOperation;
import app.session.BaseSessionPresenter;

/**
 * Follows a screen from its start until it stops and keeps the job screen that an incoming
 * candidate opened over it (source), so that only one is open at a time.
 */
public class CandidateTracker {
    public final ResultOperation<?, ?, ?> owner;
    public final BaseSessionPresenter<?> host;
    public ResultOperation<?, ?, ?> source;
    public boolean running;
    public boolean shown;

    public CandidateTracker(ResultOperation<?, ?, ?> owner) {
        this.owner = owner;
        Object actor = owner.getActor();
        this.host = actor instanceof BaseSessionPresenter ? (BaseSessionPresenter<?>) actor : null;
    }

    public void start() {
        running = true;
    }

    /** The screen's view came back (or went): whether a candidate screen is shown over it. */
    public void update(boolean candidateShown) {
        shown = candidateShown;
        if (!candidateShown && source != null && source.finished) {
            source = null;
        }
    }

    public void stop() {
        running = false;
        if (source != null && !source.finished) {
            source.finish();
        }
        source = null;
    }
}
