// Stand-in for androidx.core's View.doOnPreDraw action under its shrunk name: runs the function on the view.
package m0;

import android.view.View;

public final class g0_2 implements Runnable {
    private final yl.l_2<? super View, ?> action;
    private final View view;

    public g0_2(yl.l_2<? super View, ?> action, View view) {
        this.action = action;
        this.view = view;
    }

    @Override
    public void run() {
        action.f(view);
    }
}
