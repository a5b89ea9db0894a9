package trace;

/**
 * Where a call was assembled: the stack at construction, kept to explain a later failure.
 */
public final class CallSite {
    public final StackTraceElement[] stack = new Throwable().getStackTrace();
}
