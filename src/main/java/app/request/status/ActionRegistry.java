/*
 * Static shared state for status actions: a logger, a map from integer id to StatusAction, and a
 * default action that starts as StatusAction.DEFAULT.
 */
package app.request.status;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

public final class ActionRegistry {
    public static final Logger logger = StringFormatter.getLogger(ActionRegistry.class);
    /**
     * Starts empty and is keyed by integer id. The field is public and non-final, so the whole map
     * can be replaced.
     */
    public static Map<Integer, StatusAction> actionsById = new HashMap<>();
    public static StatusAction defaultAction = StatusAction.DEFAULT;
}
