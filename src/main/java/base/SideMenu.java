/*
 * Holds a screen's side menu and its badge, a drawable that paints a red circle with white centred
 * text sized from its bounds; nothing is drawn while the text is null or empty.
 */
package base;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A screen's side menu; its badge counts what waits for the driver in it.
 */
public class SideMenu {
    /** A red dot with the badge text, drawn while there is text. */
    public static class BadgeDrawable extends Drawable {
        public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public String text;

        public BadgeDrawable() {
            circlePaint.setColor(Color.RED);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            if (text == null || text.isEmpty()) {
                return;
            }
            // The circle fills the shorter side: bounds of 40 by 30 give a radius of 15, and text
            // 15 high.
            float radius = Math.min(getBounds().width(), getBounds().height()) / 2f;
            canvas.drawCircle(getBounds().exactCenterX(), getBounds().exactCenterY(), radius, circlePaint);
            textPaint.setTextSize(radius);
            // The baseline drops by a third of the radius, 5 at radius 15, so the text sits about
            // mid-circle.
            canvas.drawText(text, getBounds().exactCenterX(), getBounds().exactCenterY() + radius / 3, textPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            circlePaint.setAlpha(alpha);
            textPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            // Only the circle takes the filter; the text stays white.
            circlePaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent, since the area outside the circle stays unpainted.
            return PixelFormat.TRANSLUCENT;
        }
    }

    public final Activity activity;
    public final BadgeDrawable badge = new BadgeDrawable();

    public SideMenu(Activity activity) {
        this.activity = activity;
    }
}
