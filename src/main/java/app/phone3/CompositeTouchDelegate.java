/*
 * Fans one touch event out to every TouchDelegate in its list and reports the event handled when
 * any of them claims it.
 */
package app.phone3;

import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import wm.v_2;

public final class CompositeTouchDelegate extends TouchDelegate {
    public final ArrayList touchDelegates;

    public CompositeTouchDelegate(View view) {
        super(null, view);
        this.touchDelegates = new ArrayList();
    }

    @Override // android.view.TouchDelegate
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        v_2.o(motionEvent, "event");
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        Iterator it = this.touchDelegates.iterator();
        boolean handled = false;
        while (it.hasNext()) {
            TouchDelegate touchDelegate = (TouchDelegate) it.next();
            // A delegate may move the event's location, so the original point is restored before
            // each call.
            motionEvent.setLocation(x, y);
            // The delegate is called before handled is checked, so later delegates still run after
            // one has handled the event.
            if (touchDelegate.onTouchEvent(motionEvent) || handled) {
                handled = true;
            }
        }
        return handled;
    }
}
