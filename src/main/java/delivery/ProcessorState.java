package delivery;

/** Whether received envelopes are processed now or kept until processing resumes. */
public enum ProcessorState {
    RUNNING,
    PAUSED
}
