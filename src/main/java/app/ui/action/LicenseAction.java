/*
 * Event tagged LICENSE_CHANGED, its only tag, with a caller-supplied value of any type.
 */
package app.ui.action;

import mvp.Event;

public final class LicenseAction extends Event<LicenseAction.LicenseEvent> {

    public LicenseAction(LicenseEvent event, Object value) {
        super(event, value);
    }

    public enum LicenseEvent {
        LICENSE_CHANGED
    }
}
