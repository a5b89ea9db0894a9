/*
 * One touch listener class serves several owners, with mode selecting the branch and the type of
 * target. Mode 0 runs a TouchRunnableWidget's press and release actions, mode 1 hands events to a
 * SlideToActionView, and mode 2 manages parent interception for an EditText. Any other mode
 * forwards events to a BubbleView's slide-to-action view.
 */
package app.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import app.bubble.BubbleView;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int mode;
    public final Object target;
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Runnable runnable;
        switch (this.mode) {
            case 0:
                // Runs the press action on down, the release action on up or cancel.
                TouchRunnableWidget touchRunnableWidget = (TouchRunnableWidget) this.target;
                int actionMasked = motionEvent.getActionMasked();
                // Action codes follow MotionEvent: 0 is down, 1 is up and 3 is cancel. Any other
                // action, or a missing runnable, does nothing.
                if (actionMasked != 0) {
                    if (actionMasked != 1 && actionMasked != 3 || (runnable = touchRunnableWidget.releaseAction) == null) {
                        return false;
                    }
                } else {
                    runnable = touchRunnableWidget.pressAction;
                    if (runnable == null) {
                        return false;
                    }
                }
                runnable.run();
                // Returns false even after running an action, so the view still handles the touch
                // itself, for example as a click.
                return false;
            case 1:
                SlideToActionView slideToActionView = (SlideToActionView) this.target;
                int i = DriverInstantOfferActivity.DEFAULT_VALUE;
                // The result of onTouchEvent decides whether the touch counts as consumed.
                return slideToActionView.onTouchEvent(motionEvent);
            case 2:
                // Lets a multi-line field scroll inside a scrolling parent.
                EditText editText = (EditText) this.target;
                int i2 = DriverSendCreditActivity.DEFAULT_VALUE;
                // Fields of three lines or fewer leave interception to the parent.
                if (editText.getLineCount() > 3) {
                    ViewParent parent = view.getParent();
                    int actionMasked2 = motionEvent.getActionMasked();
                    if (actionMasked2 != 0) {
                        if (actionMasked2 == 1) {
                            // On up, the parent may intercept again; on down, it is asked not to,
                            // so the field's own scrolling keeps the gesture.
                            parent.requestDisallowInterceptTouchEvent(false);
                        }
                    } else {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                // Returning false lets the EditText handle the event normally.
                return false;
            default:
                BubbleView bubbleView = (BubbleView) this.target;
                SlideToActionView slideToActionView2 = bubbleView.slideToAction;
                return slideToActionView2.onTouchEvent(motionEvent);
        }
    }
    public TouchDispatcher(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
