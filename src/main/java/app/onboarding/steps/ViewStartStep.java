/*
 * Start step that does nothing on its own; the controller enables it once the launcher is ready,
 * and that lets the rest of the chain advance.
 */
package app.onboarding.steps;

import steps.Step;

public final class ViewStartStep extends Step {
    @Override
    public final String describe() {
        return "ViewStartStep";
    }
}
