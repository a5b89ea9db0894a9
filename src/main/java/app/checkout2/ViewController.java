/*
 * Keeps at most one view bound to the controller, unbinding the old view through the StepLifecycle
 * before binding the new one. setView binds only while attached is true. Otherwise a non-null view
 * is dropped, so callers must set attached before they set a view.
 */
package app.checkout2;

import app.session.Button2;
import app.session.ViewHost;

import com.lanviren.core.log.Logger;

import model.StepLifecycle;

import logging.StringFormatter;

public final class ViewController<TView extends ViewHost> {
    public final Logger logger = StringFormatter.createLogger(this);
    public final StepLifecycle<TView> viewAttacher;

    public TView view = null;

    public boolean attached;

    public ViewController(StepLifecycle<TView> contentAdapter) {
        this.viewAttacher = contentAdapter;
    }

    public void setView(final TView newView) {
        // Setting the same view again does nothing, so onBind is never called twice for it.
        if (this.view == newView) {
            if (newView != null) {
                logger.debug("View {} is already set to controller {}", newView, this);
            }
            return;
        }
        if (this.view != null) {
            this.viewAttacher.onUnbind(this.view);
        }
        // A view set while not attached is not kept
        if (this.attached || newView == null) {
            this.view = newView;
        } else {
            // A Button2 set while the controller is not attached is closed without a transition,
            // then dropped.
            if (newView instanceof Button2) {
                ((Button2) newView).close(Button2.TransitionType.NONE);
            }
            this.view = null;
        }
        if (this.view != null) {
            try {
                // A ClassCastException from onBind is rethrown with the view's class named, which
                // shows which view did not fit the controller.
                this.viewAttacher.onBind(this.view);
            } catch (ClassCastException e) {
                throw new RuntimeException("Unable to cast " + this.view.getClass().getName() + " to interface of view for controller " + ViewController.class.getName(), e);
            }
        }
    }
}
