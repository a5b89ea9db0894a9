package routes;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.image.ImageContract;
import app.session.Button2;
import app.ui.view.OptionWidget;
import app.widget.ImageViewWidget;

import text.value.ValidText;

/**
 * The page that shows one picture, a document's, from its address; the driver closes it with
 * back. No address shows an empty page.
 */
public final class RouteScreen extends BaseScreen<DriverServiceActor, ChannelActions, Button2> {
    public final ValidText image;

    public RouteScreen(ScreenContext<DriverServiceActor, ChannelActions> context, ValidText image) {
        super(context);
        this.image = image;
    }

    @Override
    public void onViewAttached(Button2 view) {
        if (view instanceof ImageContract) {
            OptionWidget widget = ((ImageContract) view).getImageWidget();
            if (widget instanceof ImageViewWidget) {
                ((ImageViewWidget<?>) widget).loadImage(image != null ? image.value : null);
            }
        }
    }
}
