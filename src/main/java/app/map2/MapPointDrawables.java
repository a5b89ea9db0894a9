/*
 * Builds the map marker for point A or B as two layers: a filled circle sized from a dimension
 * resource, with the point's icon tinted on top. Each enum constant carries an icon resource and
 * two context-to-color functions, so colors are looked up from the theme palette each time a
 * marker is built.
 */
package app.map2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import mys.com.eevom.driver.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import b0.a_2;

public final class MapPointDrawables {

    public static final Drawable createPointDrawable(PointStyle style, Context context) {
        int size = context.getResources().getDimensionPixelSize(R.dimen.size_L);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setSize(size, size);
        bg.setColor(style.fillColorProvider.invoke(context));

        Drawable fg = a_2.c(context, style.iconRes);
        // Fails fast if the icon resource cannot be loaded; the next check does the same when the
        // icon has no constant state.
        Intrinsics.checkNotNull(fg);
        Drawable.ConstantState fgCopy = fg.getConstantState();
        Intrinsics.checkNotNull(fgCopy);
        // A new instance built from the constant state replaces the loaded icon before the filter
        // is set.
        fg = fgCopy.newDrawable();
        // MULTIPLY scales each icon pixel's color by the stroke color.
        fg.setColorFilter(new PorterDuffColorFilter(style.strokeColorProvider.invoke(context), PorterDuff.Mode.MULTIPLY));
        // Later layers draw on top, so the icon sits over the circle.
        return new LayerDrawable(new Drawable[]{bg, fg});
    }

    public static enum PointStyle {

        A(
                R.drawable.ic_point_a,
                PointAFillColor.INSTANCE,
                PointAStrokeColor.INSTANCE
        ),
        B(
                R.drawable.ic_point_b,
                PointBFillColor.INSTANCE,
                PointBStrokeColor.INSTANCE
        );
        /**
         * Drawable resource drawn inside the circle.
         */
        public final int iconRes;

        /**
         * Maps a context to the circle's fill color int.
         */
        public final Function1<Context, Integer> fillColorProvider;

        /**
         * Maps a context to the color multiplied into the icon.
         */
        public final Function1<Context, Integer> strokeColorProvider;

        PointStyle(int iconRes,
                   Function1<? super Context, Integer> fillColorProvider,
                   Function1<? super Context, Integer> strokeColorProvider) {
            this.iconRes = iconRes;
            this.fillColorProvider = (Function1<Context, Integer>) fillColorProvider;
            this.strokeColorProvider = (Function1<Context, Integer>) strokeColorProvider;
        }
    }
}
