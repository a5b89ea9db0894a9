package app.request.status;

/** A status action reached through an outcome. */
public interface Verdict extends StatusAction {
    /** The verdict of a code that maps to none: it leads nowhere. */
    Verdict NONE = new Verdict() {
        @Override
        public Outcome outcomeFor(int code) {
            return null;
        }

        @Override
        public boolean isCollapsed() {
            return true;
        }
    };
}
