package app.design;

import android.content.Context;
import android.content.res.ColorStateList;

import app.statelist.StateListBuilder;
import app.theme.ColorPalette;
import app.theme.ColorStateListBuilder;

/**
 * The colors of a control in the primary palette, by state, for every API level: disabled,
 * pressed, then the default.
 */
public class PathMetrics {
    public ColorStateList createColorStateList(Context context) {
        StateListBuilder builder = new ColorStateListBuilder(0);
        ColorPalette.ColorPaletteProvider provider = ColorPalette.BUILDER;
        StateListBuilder.addColor(builder, provider.getInstance(context).getPrimaryPalette().getColor(4), Boolean.FALSE, null, null, null, null, null, null, 252);
        StateListBuilder.addColor(builder, provider.getInstance(context).getPrimaryPalette().getColor(3), null, Boolean.TRUE, null, null, null, null, null, 250);
        StateListBuilder.addColor(builder, provider.getInstance(context).getPrimaryPalette().getColor(2), null, null, null, null, null, null, null, 254);
        return (ColorStateList) builder.build();
    }
}
