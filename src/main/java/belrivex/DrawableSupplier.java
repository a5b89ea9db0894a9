/*
 * Builds the shimmer pieces of a ShimmerController on demand: kind 0 makes the background
 * PaintDrawable, and any other kind makes its GradientShaderFactory. Kind 0 creates a kind 1
 * supplier for the factory itself, so both pieces read the same controller state.
 */
package belrivex;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

import j$.util.function.Supplier;

import app.util.MiscUtils;

public final class DrawableSupplier implements Supplier {

    public final ShimmerController owner;

    public final int kind;

    public DrawableSupplier(ShimmerController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ShimmerController controller = this.owner;
                PaintDrawable background = new PaintDrawable();

                // The result is stored back on the controller, so later rebuilds use the same
                // factory until the controller clears it.
                controller.shaderFactory = (ShapeDrawable.ShaderFactory) MiscUtils.orLazy(controller.shaderFactory, new DrawableSupplier(controller, 1));
                ShapeDrawable.ShaderFactory shaderFactory2 = controller.shaderFactory;
                background.setShaderFactory(shaderFactory2);

                // The controller's final RectShape is shared by every background built from it.
                RectShape rectShape = controller.shape;
                background.setShape(rectShape);
                return background;
            default:
                ShimmerController controller2 = this.owner;
                return new GradientShaderFactory(controller2);
        }
    }
}
