package app.reporting;

import java.util.Arrays;

/**
 * Holds the tags that crash and event reports carry, such as the remote-config experiments the
 * app runs with.
 */
public final class ReportingClient {
    public static final ReportingClient INSTANCE = new ReportingClient();

    public String[] tags = new String[0];

    public static ReportingClient getInstance() {
        return INSTANCE;
    }

    public synchronized void setTags(String[] tags) {
        this.tags = tags != null ? Arrays.copyOf(tags, tags.length) : new String[0];
    }
}
