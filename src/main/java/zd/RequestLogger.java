package zd;

import text.Writer;

/** Logs the resource that a request answered with, after the given heading. */
public interface RequestLogger {
    void logResource(Writer message, Object resource);
}
