package connection;

/**
 * Runs a connection's jobs; a job that failed is finished with its error.
 */
public interface JobRunner {
    Object finishWithError(Object job, Throwable error);
}
