/*
 * Kotlin function object that gives point A's marker fill: it looks up the palette for the given
 * context and returns its secondary palette's color at index 2, boxed as an Integer.
 */
package app.map2;

import android.content.Context;

import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PointAFillColor extends Lambda implements Function1 {

	/**
	 * Shared instance used by PointStyle.A.
	 */
	public static final PointAFillColor INSTANCE = new PointAFillColor();

	public PointAFillColor() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Context context = (Context) obj;
		Intrinsics.checkNotNullParameter(context, "it");
		ColorPalette palette = ColorPalette.BUILDER.getInstance(context);
		return Integer.valueOf(palette.getSecondaryPalette().getColor(2));
	}
}
