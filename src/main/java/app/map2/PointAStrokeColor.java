/*
 * Kotlin function object that gives the tint multiplied into point A's icon. That tint is the
 * content color paired with the secondary palette, returned as an int boxed to Integer.
 */
package app.map2;

import android.content.Context;

import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PointAStrokeColor extends Lambda implements Function1 {

	/**
	 * Shared instance used by PointStyle.A; it holds no state, so one copy serves every call.
	 */
	public static final PointAStrokeColor INSTANCE = new PointAStrokeColor();

	public PointAStrokeColor() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Context context = (Context) obj;
		Intrinsics.checkNotNullParameter(context, "it");
		ColorPalette palette = ColorPalette.BUILDER.getInstance(context);
		// A globally set override wins over the palette's own content color
		Integer contentOverride = ColorPalette.secondaryContentOverride;
		return contentOverride != null ? contentOverride.intValue() : palette.contentOnSecondary;
	}
}
