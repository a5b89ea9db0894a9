package app.bubble;

import android.view.View;

/**
 * Once a bubble view is laid out, it scales about its centre, so the drag and snap animations grow
 * and shrink it in place. It serves the small bubble and the offer card.
 */
public final class BubbleIconPreDraw implements Runnable {
    public final View view;

    public BubbleIconPreDraw(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setPivotX(view.getWidth() / 2f);
        view.setPivotY(view.getHeight() / 2f);
    }
}
