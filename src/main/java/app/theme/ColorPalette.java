/*
 * Holds primary, secondary and technical color sets read from color resources, plus static
 * overrides for the primary and secondary sets and content colors. ColorPaletteProvider (BUILDER)
 * sets those overrides and lazily creates the single ColorPalette. getPrimaryPalette,
 * getSecondaryPalette and getContentOnPrimary check the static override on each call, so an
 * override set before or after the instance was built is seen by every later call.
 */
package app.theme;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mys.com.eevom.driver.R;

import rl.e;

public final class ColorPalette {
    public static final ColorPaletteProvider BUILDER = new ColorPaletteProvider();
    /**
     * Written only inside getInstance's synchronized block; volatile lets the unlocked first read
     * see a fully built palette.
     */
    public static volatile ColorPalette instance;
    public static ColorSet primaryOverride;
    public static Integer primaryContentOverride;
    public static ColorSet secondaryOverride;
    public static Integer secondaryContentOverride;
    public final int contentOnPrimary;
    public final int contentOnSecondary;
    public final ColorSetFromResources primary;
    public final ColorSetFromResources secondary;
    public final ColorSetFromResources technical;

    public ColorPalette(Context context) {
        // Primary and secondary hold five colors (indices 1 to 5) and technical holds seven
        // (indices 1 to 7).
        this.primary = new ColorSetFromResources(context, R.color.primary_1, R.color.primary_2, R.color.primary_3, R.color.primary_4, R.color.primary_5);
        this.secondary = new ColorSetFromResources(context, R.color.secondary_1, R.color.secondary_2, R.color.secondary_3, R.color.secondary_4, R.color.secondary_5);
        this.contentOnPrimary = b0.a_2.b(context, R.color.content_on_primary);
        this.contentOnSecondary = b0.a_2.b(context, R.color.content_on_secondary);
        this.technical = new ColorSetFromResources(context, R.color.technical_1, R.color.technical_2, R.color.technical_3, R.color.technical_4, R.color.technical_5, R.color.technical_6, R.color.technical_7);
    }

    public final ColorSet getPrimaryPalette() {
        ColorSet colorSet = primaryOverride;
        return colorSet == null ? this.primary : colorSet;
    }

    public final int getContentOnPrimary() {
        Integer num = primaryContentOverride;
        return num != null ? num.intValue() : this.contentOnPrimary;
    }

    public final ColorSet getSecondaryPalette() {
        ColorSet colorSet = secondaryOverride;
        return colorSet == null ? this.secondary : colorSet;
    }

    public static class ColorSet {
        public final int[] colors;

        public ColorSet(int... colors) {
            this.colors = colors;
        }

        // Indices are 1-based
        public final int getColor(int index) {
            // For example, getColor(1) returns colors[0], while getColor(0) or an index past the
            // set's size throws ArrayIndexOutOfBoundsException.
            return this.colors[index - 1];
        }
    }

    public static final class ColorPaletteProvider {
        // colorsType 1 overrides the primary colors, 2 the secondary ones
        public final void setColorOverride(int colorsType, List colors) {
            ColorSet colorSet = null;
            if (colors != null) {
                // A null list clears the override. A non-null list must hold exactly five Numbers,
                // and this is checked before colorsType, so a bad list throws even for an unknown
                // type.
                if (colors.size() != 5) {
                    throw new IllegalArgumentException("colors array should has 5 colors");
                }
                colorSet = new ColorSet(((Number) colors.get(0)).intValue(), ((Number) colors.get(1)).intValue(), ((Number) colors.get(2)).intValue(), ((Number) colors.get(3)).intValue(), ((Number) colors.get(4)).intValue());
            }
            if (colorsType == 0) {
                // throw null raises NullPointerException, and types other than 0, 1 and 2 change
                // nothing. For example, colorsType 2 gives index 1 and sets secondaryOverride.
                throw null;
            }
            int index = colorsType - 1;
            if (index == 0) {
                ColorPalette.primaryOverride = colorSet;
            } else if (index == 1) {
                ColorPalette.secondaryOverride = colorSet;
            }
        }

        // A color of 0 leaves the current override untouched
        public final void setContentOverride(int colorType, int color) {
            if (color != 0) {
                if (colorType == 0) {
                    // This is reached only for a non-zero color, so type 0 with color 0 does not
                    // throw.
                    throw null;
                }
                int index = colorType - 1;
                if (index == 0) {
                    ColorPalette.primaryContentOverride = Integer.valueOf(color);
                } else if (index == 1) {
                    ColorPalette.secondaryContentOverride = Integer.valueOf(color);
                }
            }
        }

        /**
         * Uses double-checked locking on the provider: the first context passed builds the
         * palette, and contexts passed later are ignored.
         */
        public final ColorPalette getInstance(Context context) {
            ColorPalette colorPalette = ColorPalette.instance;
            if (colorPalette == null) {
                synchronized (this) {
                    colorPalette = ColorPalette.instance;
                    if (colorPalette == null) {
                        colorPalette = new ColorPalette(context);
                        ColorPalette.instance = colorPalette;
                    }
                }
            }
            return colorPalette;
        }
    }

    public static final class ColorSetFromResources extends ColorSet {
        private static int[] resolveColors(Context context, int[] colorResIds) {
            ArrayList arrayList = new ArrayList(colorResIds.length);
            for (int colorResId : colorResIds) {
                // Each resource id is converted with b0.a_2.b in the given order, so
                // colorResIds[0] ends up at index 1.
                arrayList.add(Integer.valueOf(b0.a_2.b(context, colorResId)));
            }
            // The result of e.b0 is copied with Arrays.copyOf, so the set stores a new array of
            // the same length.
            int[] resolved = e.b0(arrayList);
            return Arrays.copyOf(resolved, resolved.length);
        }

        public ColorSetFromResources(Context context, int... colorResIds) {
            super((int[]) resolveColors(context, colorResIds));
        }
    }
}
