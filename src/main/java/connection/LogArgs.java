package connection;

/**
 * The arguments of a connection loop's log line, formatted only when the line is written: the
 * loop, and the job that it forwards (kind 1) or handles (kind 2).
 */
public final class LogArgs {
    public final Object loop;
    public final Object job;
    public final int kind;

    public LogArgs(Object loop, Object job, int kind) {
        this.loop = loop;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return loop + (kind == 1 ? " forwards " : " handles ") + job;
    }
}
