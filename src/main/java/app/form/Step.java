package app.form;

import mvp.Event;

/**
 * A screen event: its stepType and the value that goes with it.
 */
public final class Step extends Event<Step.StepType> {
    public enum StepType {
    }

    public Step(StepType type, Object value) {
        super(type, value);
    }
}
