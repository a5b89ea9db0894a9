// Stand-in for Crashlytics' CrashlyticsController under its shrunk name: keeps the latest log
// lines (64 KB at most) and the recorded non-fatal errors; e_3 is its background worker.
package z8;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private static final int MAX_LOG_CHARS = 64 * 1024;

    public final f_2 e_3 = new f_2();
    private final ArrayDeque<String> logLines = new ArrayDeque<>();
    private int logChars;
    private final List<Throwable> nonFatals = new ArrayList<>();

    public n_2() {
    }

    synchronized void writeLog(long offsetMillis, String message) {
        String line = offsetMillis + " " + message;
        logLines.addLast(line);
        logChars += line.length();
        while (logChars > MAX_LOG_CHARS && !logLines.isEmpty()) {
            logChars -= logLines.removeFirst().length();
        }
    }

    synchronized void recordNonFatal(long timeMillis, Throwable error, Thread thread) {
        nonFatals.add(error);
    }

    public synchronized List<String> logLines() {
        return new ArrayList<>(logLines);
    }

    public synchronized List<Throwable> nonFatals() {
        return new ArrayList<>(nonFatals);
    }
}
