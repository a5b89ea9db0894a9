/*
 * Builds the moving shimmer shader: a horizontal LinearGradient across the target view's width,
 * with alternating start and end colors whose stops are offset by the controller's shift.
 */
package belrivex;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {

    public final ShimmerController owner;

    public GradientShaderFactory(ShimmerController owner) {
        this.owner = owner;
    }

    @Override
    public final Shader resize(int width, int height) {
        ShimmerController controller = this.owner;

        // Stops sit 0.5 apart, so a start-end-start cycle spans the full width; with shift 0.25
        // the end color peaks at 0.25 of the width. The width and height arguments are ignored.
        LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, (float) controller.target.getWidth(), 0.0f, new int[]{controller.startColor, controller.endColor, controller.startColor, controller.endColor, controller.startColor, controller.endColor, controller.startColor}, new float[]{controller.shift - 1.5f, controller.shift - 1.0f, controller.shift - 0.5f, controller.shift, controller.shift + 0.5f, controller.shift + 1.0f, controller.shift + 1.5f}, Shader.TileMode.CLAMP);
        return linearGradient;
    }
}
