/*
 * Kotlin function object that gives point B's marker fill: it looks up the palette for the given
 * context and returns its primary palette's color at index 2, boxed as an Integer.
 */
package app.map2;

import android.content.Context;

import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PointBFillColor extends Lambda implements Function1 {

	/**
	 * Shared instance used by PointStyle.B.
	 */
	public static final PointBFillColor INSTANCE = new PointBFillColor();

	public PointBFillColor() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Context context = (Context) obj;
		Intrinsics.checkNotNullParameter(context, "it");
		ColorPalette palette = ColorPalette.BUILDER.getInstance(context);
		return Integer.valueOf(palette.getPrimaryPalette().getColor(2));
	}
}
