/*
 * Drives an ordered list of steps. updateSteps attaches each step once, then enables or skips
 * steps in order, stopping at the first that stays disabled. Calls made while suspended are
 * deferred and replayed by resume. Calls made during a pass return at once, so steps may call back
 * into the chain from their hooks. A pass restarts from the first step whenever a step loses its
 * attached state mid-pass.
 */
package steps;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;

import logging.StringFormatter;

public final class StepChain {
    public final Logger log = StringFormatter.getLogger(this);
    /**
     * Reentrancy guard. It is reset in finally, so an exception from a hook does not leave the
     * chain stuck.
     */
    public boolean running;
    public boolean suspended;
    /**
     * Records an updateSteps call that arrived while suspended.
     */
    public boolean rerunRequested;
    public ArrayList<Step> steps = new ArrayList<>();

    /**
     * Clears suspended even when updateIfPending is false; the pending request is then dropped
     * rather than kept.
     */
    public void resume(boolean updateIfPending) {
        suspended = false;
        if (rerunRequested) {
            rerunRequested = false;
            if (updateIfPending)
                updateSteps();
        }
    }

    public void updateSteps() {
        // While suspended nothing runs; the request is kept for resume.
        if (suspended) {
            rerunRequested = true;
        } else if (!running) {
            // Nested calls during this pass, e.g. from Step.enable, reach neither branch and
            // return, relying on this loop to continue.
            running = true;
            try {
                boolean restartSteps;
                do {
                    restartSteps = false;
                    // i advances only past enabled steps, so the loop ends at the first step that
                    // stays disabled, or after the last step.
                    for (int i = 0; i < steps.size(); ) {
                        Step s = steps.get(i);
                        if (!s.dirty) {
                            // onAttach runs once per attach cycle; dirty records that until
                            // disable clears it.
                            s.onAttach();
                            s.dirty = true;
                        }
                        if (!s.enabled) {
                            // A skippable step is marked skipped and enabled at once, so the loop
                            // moves past it in the same pass.
                            if (s.canSkip()) {
                                log.debug("Skipping step: {}", s);
                                s.skipped = true;
                                s.enable();
                            } else {
                                log.debug("Trying to enable step: {}", s);
                                // If the step enables itself inside this hook, the check below
                                // sees it and moves on. If it enables later, its enable calls
                                // updateSteps to resume.
                                s.onEnableAttempt();
                            }
                        }
                        // Enabling may have deactivated this step again; start over from the first one.
                        if (!s.dirty) {
                            restartSteps = true;
                            break;
                        }
                        if (s.enabled)
                            i++;
                        else
                            break;
                    }
                } while (restartSteps);
            } finally {
                // Runs even when a hook throws.
                running = false;
            }
        }
    }
}
