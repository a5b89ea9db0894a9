/*
 * Provides the colorStateList that ColorStateProvider.DEFAULT uses on API 21 and above, built from
 * the primary palette each time it is called.
 */
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;

import app.design.PathMetrics;
import app.statelist.StateListBuilder;

public final class ModernColorStates extends PathMetrics {
    @Override
    public final ColorStateList createColorStateList(Context context) {
        StateListBuilder stateListBuilder = new ColorStateListBuilder(0);
        ColorPalette.ColorPaletteProvider colorPaletteProvider = ColorPalette.BUILDER;
        // Primary colors 4, 3, 2 and 2 fill the four entries in order. They are read through
        // getPrimaryPalette, so a primaryOverride set before the call replaces the resource
        // colors.
        StateListBuilder.addColor(stateListBuilder, colorPaletteProvider.getInstance(context).getPrimaryPalette().getColor(4), Boolean.FALSE, null, null, null, null, null, null, 252);
        StateListBuilder.addColor(stateListBuilder, colorPaletteProvider.getInstance(context).getPrimaryPalette().getColor(3), null, null, Boolean.TRUE, null, null, null, null, 246);
        StateListBuilder.addColor(stateListBuilder, colorPaletteProvider.getInstance(context).getPrimaryPalette().getColor(2), null, null, null, Boolean.TRUE, null, null, null, 238);
        StateListBuilder.addColor(stateListBuilder, colorPaletteProvider.getInstance(context).getPrimaryPalette().getColor(2), null, null, null, null, null, null, null, 254);
        // Each call builds a new list, so a list obtained earlier keeps the colors it was built
        // with.
        return (ColorStateList) stateListBuilder.build();
    }
}
