/*
 * Kotlin function object that gives the tint multiplied into point B's icon. It returns the
 * palette's content-on-primary color and, unlike point A, checks no override.
 */
package app.map2;

import android.content.Context;

import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PointBStrokeColor extends Lambda implements Function1 {

	/**
	 * Shared instance used by PointStyle.B.
	 */
	public static final PointBStrokeColor INSTANCE = new PointBStrokeColor();

	public PointBStrokeColor() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Context context = (Context) obj;
		Intrinsics.checkNotNullParameter(context, "it");
		ColorPalette palette = ColorPalette.BUILDER.getInstance(context);
		return palette.getContentOnPrimary();
	}
}
