/*
 * Supplies one part of a SlideToActionView as a no-argument Kotlin function, chosen by variant.
 * Variant 0 builds a looping slide animator, variant 5 returns the size_L dimension, and the
 * others look up child views by id. getCover and getIndicator resolve the ids that several
 * variants share. Each invoke builds or looks up its result anew.
 */
package belrivex;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mys.com.eevom.driver.R;

public final class SlideToActionPart extends Lambda<Object> implements Function0<Object> {

    public final SlideToActionView slideView;
    public final int variant;

    /**
     * Variant 4, and any variant above 6, falls through to the helpers' default ids; for example,
     * variant 9 yields the tick image.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                Context context = slideView.getContext();
                Resources resources = slideView.getResources();
                // The animator moves by size_L and plays forward then back, because repeat mode 2
                // is reverse. It repeats without end, and each pass takes 500 ms.
                SlideToActionView.SlideAnimator slideAnimator = new SlideToActionView.SlideAnimator(context, resources.getDimension(R.dimen.size_L));
                slideAnimator.setRepeatMode(2);
                slideAnimator.setRepeatCount(-1);
                slideAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                slideAnimator.setDuration(500);
                return slideAnimator;
            case 1:
                return (ImageView) getIndicator();
            case 2:
                return (ViewGroup) slideView.findViewById(R.id.slide_to_action_content);
            case 3:
                return getCover();
            case 4:
                return (View) getCover();
            case 5:
                return (Float) Float.valueOf(slideView.getResources().getDimension(R.dimen.size_L));
            case 6:
                return (TextView) slideView.findViewById(R.id.slide_to_action_text);
            default:
                return (ImageView) getIndicator();
        }
    }

    /**
     * Only variant 3 picks the black cover; every other variant, including 4 from invoke, gets the
     * disabled cover.
     */
    public final View getCover() {
        switch (variant) {
            case 3:
                return slideView.findViewById(R.id.slide_to_action_black_cover);
            default:
                return slideView.findViewById(R.id.slide_to_action_disabled_cover);
        }
    }

    /**
     * Only variant 1 picks the arrow; every other variant gets the tick.
     */
    public final ImageView getIndicator() {
        switch (variant) {
            case 1:
                return (ImageView) slideView.findViewById(R.id.slide_to_action_arrow);
            default:
                return (ImageView) slideView.findViewById(R.id.slide_to_action_tick);
        }
    }

    public SlideToActionPart(SlideToActionView view, int i) {
        // Arity 0, matching Function0.
        super(0);
        this.variant = i;
        this.slideView = view;
    }
}
