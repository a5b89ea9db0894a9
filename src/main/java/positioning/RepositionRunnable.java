package positioning;

import android.view.View;

import app.widget.SlideableViewWidget;

/**
 * Run after a main-screen sheet moved: slides the view that the sheet had pushed aside back to
 * where its layout put it. The kind tells which sheet posted it (16 the working radius controls,
 * 17 the total info sheet, 18 the working radius button).
 */
public final class RepositionRunnable implements Runnable {
    public final SlideableViewWidget<?> sheet;
    public final View view;
    public final int kind;

    public RepositionRunnable(SlideableViewWidget<?> sheet, View view, int kind) {
        this.sheet = sheet;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.animate().translationY(0f).setDuration(sheet.animationDuration).start();
    }
}
