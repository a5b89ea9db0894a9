package app.label;

import mvp.Event;

/**
 * A screen event: its badgeType and the value that goes with it.
 */
public final class Badge extends Event<Badge.BadgeType> {
    public enum BadgeType {
    }

    public Badge(BadgeType type, Object value) {
        super(type, value);
    }
}
