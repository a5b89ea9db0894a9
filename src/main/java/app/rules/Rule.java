package app.rules;

import mvp.Event;

/**
 * A screen event: its ruleType and the value that goes with it.
 */
public final class Rule extends Event<Rule.RuleType> {
    public enum RuleType {
    }

    public Rule(RuleType type, Object value) {
        super(type, value);
    }
}
