/*
 * Builds ColorStateLists from the shared ColorPalette. DEFAULT's colorStateList() hands off to a
 * delegate picked by API level. Each build* method assembles its own list from a
 * ColorStateListBuilder through StateListBuilder.addColor and addState calls. Palette values are
 * read when a list is built, through ColorPalette.BUILDER.getInstance, so overrides set later
 * apply only to lists built afterwards.
 */
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;

import mys.com.eevom.driver.R;

import app.design.PathMetrics;
import app.statelist.StateListBuilder;

public interface ColorStateProvider {
    DefaultColorStates DEFAULT = DefaultColorStates.INSTANCE;

    ColorStateList colorStateList(Context context);

    public static final class DefaultColorStates implements ColorStateProvider {
        public static final DefaultColorStates INSTANCE = new DefaultColorStates();
        /**
         * On API 21 and above the delegate is ModernColorStates, and below that a plain
         * PathMetrics; the choice is made once, when INSTANCE is created.
         */
        public final PathMetrics delegate = Build.VERSION.SDK_INT >= 21 ? new ModernColorStates() : new PathMetrics();

        @Override
        public final ColorStateList colorStateList(Context ctx) {
            return delegate.createColorStateList(ctx);
        }

        public final ColorStateList buildPrimaryStates(Context ctx) {
            // A ColorStateList resolves a state to its first matching entry, so which color wins
            // depends on the order in which these calls add entries: the Boolean.FALSE entry first
            // and the unflagged one last.
            StateListBuilder builder = new ColorStateListBuilder(0);
            ColorPalette.ColorPaletteProvider provider = ColorPalette.BUILDER;
            // After this technical entry, the secondary palette, including any secondaryOverride,
            // supplies the other four entries with colors 1, 3, 3 and 2.
            StateListBuilder.addColor(builder, provider.getInstance(ctx).technical.getColor(4), Boolean.FALSE, null, null, null, null, null, null, 252);
            StateListBuilder.addColor(builder, provider.getInstance(ctx).getSecondaryPalette().getColor(1), null, Boolean.TRUE, null, null, null, null, null, 250);
            StateListBuilder.addColor(builder, provider.getInstance(ctx).getSecondaryPalette().getColor(3), null, null, Boolean.TRUE, null, null, null, null, 246);
            StateListBuilder.addColor(builder, provider.getInstance(ctx).getSecondaryPalette().getColor(3), null, null, null, Boolean.TRUE, null, null, null, 238);
            StateListBuilder.addColor(builder, provider.getInstance(ctx).getSecondaryPalette().getColor(2), null, null, null, null, null, null, null, 254);
            return (ColorStateList) builder.build();
        }

        public final ColorStateList buildTertiaryStates(Context ctx) {
            StateListBuilder builder = new ColorStateListBuilder(0);
            ColorPalette.ColorPaletteProvider provider = ColorPalette.BUILDER;
            StateListBuilder.addColor(builder, provider.getInstance(ctx).getPrimaryPalette().getColor(2), Boolean.FALSE, null, null, null, null, null, null, 252);
            // Uses the primary palette's color 2 and getContentOnPrimary, so both primaryOverride
            // and primaryContentOverride apply here.
            StateListBuilder.addColor(builder, provider.getInstance(ctx).getContentOnPrimary(), null, null, null, null, null, null, null, 254);
            return (ColorStateList) builder.build();
        }

        public final ColorStateList buildTechnicalStates(Context ctx) {
            StateListBuilder builder = new ColorStateListBuilder(0);
            ColorPalette.ColorPaletteProvider provider = ColorPalette.BUILDER;
            // Reads only the technical set, which has no override, so this list depends on the
            // color resources alone.
            StateListBuilder.addColor(builder, provider.getInstance(ctx).technical.getColor(4), Boolean.FALSE, null, null, null, null, null, null, 252);
            StateListBuilder.addColor(builder, provider.getInstance(ctx).technical.getColor(3), null, null, null, null, null, null, null, 254);
            return (ColorStateList) builder.build();
        }

        public final ColorStateList buildErrorStates(Context ctx) {
            StateListBuilder builder = new ColorStateListBuilder(0);
            ColorPalette.ColorPaletteProvider provider = ColorPalette.BUILDER;
            StateListBuilder.addColor(builder, provider.getInstance(ctx).technical.getColor(4), Boolean.FALSE, null, null, null, null, null, null, 252);
            // The error color comes straight from R.color.accent_negative, outside the palette,
            // and is keyed to state_error alone.
            builder.addState(b0.a_2.b(ctx, R.color.accent_negative), new int[]{R.attr.state_error});
            StateListBuilder.addColor(builder, provider.getInstance(ctx).technical.getColor(1), null, null, null, null, null, null, null, 254);
            return (ColorStateList) builder.build();
        }

        public final ColorStateList buildErrorHintStates(Context ctx) {
            StateListBuilder builder = new ColorStateListBuilder(0);
            ColorPalette.ColorPaletteProvider provider = ColorPalette.BUILDER;
            StateListBuilder.addColor(builder, provider.getInstance(ctx).technical.getColor(4), Boolean.FALSE, null, null, null, null, null, null, 252);
            // Here the negative color needs both state_error and state_top_hint_minimized; a view
            // in state_error alone does not match this entry.
            builder.addState(b0.a_2.b(ctx, R.color.accent_negative),
                    new int[]{R.attr.state_error, R.attr.state_top_hint_minimized});
            StateListBuilder.addColor(builder, provider.getInstance(ctx).getPrimaryPalette().getColor(2), null, null, null, Boolean.TRUE, null, null, null, 238);
            StateListBuilder.addColor(builder, provider.getInstance(ctx).technical.getColor(3), null, null, null, null, null, null, null, 254);
            return (ColorStateList) builder.build();
        }
    }
}
