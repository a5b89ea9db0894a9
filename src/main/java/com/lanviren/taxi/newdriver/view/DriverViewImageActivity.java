/*
 * Shows a single image. ImageInitializer's a() builds an ImageViewWidget for view_image_image from
 * this activity, and the imageLazy field holds that initializer. getImageWidget calls a() on the
 * field and returns the result to ImageContract callers as an OptionWidget. onCreate sets the
 * driver_view_image layout.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.image.ImageContract;
import app.session.Button2;
import app.ui.BaseScreenActivity;
import app.ui.util.ActivityUtils;
import app.ui.view.OptionWidget;
import app.widget.ImageViewWidget;

import mys.com.eevom.driver.R;

public final class DriverViewImageActivity extends BaseScreenActivity<DriverServiceActor, ChannelActions, Button2.Callback<?>> implements ImageContract {
    public final ql.j_2 imageLazy;

    public DriverViewImageActivity() {
        final class ImageInitializer extends zl.i_2 implements yl.a_2 {
            public ImageInitializer() {
                super(0);
            }

            @Override
            public final Object a() {
                return new ImageViewWidget<>(DriverViewImageActivity.this, R.id.view_image_image);
            }
        }
        imageLazy = new ql.j_2<>(new ImageInitializer());
    }

    @Override
    public final OptionWidget getImageWidget() {
        // The cast requires the built ImageViewWidget to be an OptionWidget; otherwise this getter
        // throws ClassCastException.
        return (OptionWidget) this.imageLazy.a();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentLayout(this, R.layout.driver_view_image);
    }
}
