package debug;

import trace.CallSite;

public final class StackTraces {
    private StackTraces() {
    }

    /**
     * One "at ..." line per frame of the call site.
     */
    public static String format(CallSite callSite) {
        StringBuilder text = new StringBuilder();
        for (StackTraceElement frame : callSite.stack) {
            text.append("\tat ").append(frame).append('\n');
        }
        return text.toString();
    }
}
