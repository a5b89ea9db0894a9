/*
 * Base of one step in an ordered StepChain, with enabled, attached (dirty) and skipped states that
 * subclasses react to through hooks. The chain attaches steps and tries to enable them in order.
 * enable and disable flip enabled, call the hooks, and ask the chain to rerun when the step was
 * attached. Disabling a step also deactivates every attached step after it and notifies the next
 * one. It cascades to the previous step when this one was skipped.
 */
package steps;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import logging.StringFormatter;

public abstract class Step {
    /**
     * Cleared, not disposed, in onDeactivate, so the step can subscribe again after a later
     * attach.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Logger log = StringFormatter.getLogger(this);

    public boolean enabled;
    // Set once onAttach has run; cleared again when the step is deactivated.
    public boolean dirty;
    /**
     * Set by the chain when canSkip lets the step pass, and by onDeactivate. disable resets it and
     * uses it to cascade to the previous step.
     */
    public boolean skipped;

    /**
     * Must be set before disable, next or previous, which dereference it; enable reads it only
     * when dirty.
     */
    public StepChain chain;

    public void onAttach() {
    }

    public abstract String describe();

    /**
     * Marks a skippable step as skipped, then disposes its subscriptions. Overrides should call
     * super to keep that cleanup.
     */
    public void onDeactivate() {
        if (!skipped && canSkip())
            skipped = true;
        disposables.clear();
    }

    public void onEnableAttempt() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onPredecessorDisabled() {
    }

    /**
     * The default false makes the chain call onEnableAttempt instead of skipping the step.
     */
    public boolean canSkip() {
        return false;
    }

    /**
     * Does nothing when already enabled. A nested updateSteps during a running pass returns at
     * once, and the outer loop sees the new state.
     */
    public final void enable() {
        if (!enabled) {
            enabled = true;
            log.debug("Step {} is enabled.", this);
            onEnable();
            if (dirty)
                chain.updateSteps();
        }
    }

    public final void disable() {
        if (!enabled) return;
        enabled = false;
        log.debug("Step {} is disabled.", this);
        // Captured before the loop below clears dirty on this step.
        boolean rerunSteps = dirty;
        // Deactivate this step and every step after it, walking back from the end.
        int i = chain.steps.size();
        // With steps [A,B,C] and B disabled, C and then B are deactivated if attached, and the
        // loop stops at i = 1; A is untouched.
        while (--i >= 0) {
            Step s = chain.steps.get(i);
            if (s.dirty) {
                s.onDeactivate();
                s.dirty = false;
            }
            if (s == this)
                break;
        }
        // Read before skipped is reset. A skipped first step (i = 0) has no predecessor to cascade
        // to.
        boolean dispatchPredecessorDisabled = skipped && i > 0;
        skipped = false;
        onDisable();
        // Only the immediate successor is told, after it has already been deactivated above.
        if (i < chain.steps.size() - 1)
            chain.steps.get(i + 1).onPredecessorDisabled();
        // Disabling the predecessor repeats this routine for it. A run of skipped steps unwinds
        // back to, and including, the nearest non-skipped step.
        if (dispatchPredecessorDisabled)
            chain.steps.get(i - 1).disable();
        // Rerun after all cascades so the chain re-attaches and re-enables from the first step.
        if (rerunSteps)
            chain.updateSteps();
    }

    /**
     * Linear search by identity; null for the last step or for one not in the chain.
     */
    public final Step next() {
        for (int i = 0; i < chain.steps.size() - 1; i++)
            if (chain.steps.get(i) == this)
                return chain.steps.get(i + 1);
        return null;
    }

    /**
     * Null for the first step or for one not in the chain.
     */
    public final Step previous() {
        for (int i = 1; i < chain.steps.size(); i++)
            if (chain.steps.get(i) == this)
                return chain.steps.get(i - 1);
        return null;
    }

    /**
     * Log lines print describe().
     */
    @Override
    public final String toString() {
        return describe();
    }
}
