/*
 * Builds a new rectangular GradientDrawable on each call, filled with the int color passed in.
 * Every drawable uses the stored corner radii.
 */
package app.ui.textinput;

import android.graphics.drawable.GradientDrawable;

public final class CornerBackgroundFactory extends zl.i_2 implements yl.l_2 {

    public CornerBackgroundFactory(final float[] cornerRadii) {
        super(1);
        this.cornerRadii = cornerRadii;
    }

    /**
     * GradientDrawable reads this as eight values, an x and y radius for each corner, starting at
     * top-left and going clockwise.
     */
    public final float[] cornerRadii;

    @Override
    public final Object f(Object argument) {
        int color = ((Number) argument).intValue();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        float[] corners = this.cornerRadii;
        drawable.setCornerRadii(corners);
        return drawable;
    }

}
