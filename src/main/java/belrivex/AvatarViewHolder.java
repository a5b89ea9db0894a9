/*
 * Binds a dialog item to a UserAvatarView held by the ViewField base: values are shown as the
 * avatar image, while options are ignored.
 */
package belrivex;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import app.ui.view.OptionWidget;
import app.widget.ViewField;

import model.AvatarImage;
import media.DialogItem;

public final class AvatarViewHolder extends ViewField<UserAvatarView> implements OptionWidget {

    public AvatarViewHolder(UserAvatarView view) {
        super(view);
    }

    @Override
    public final void setOption(DialogItem<?> dialogItem) {
    }

    @Override
    public final void setValue(DialogItem<?> obj) {
        // The item must be an AvatarImage; any other type throws ClassCastException.
        AvatarImage image = (AvatarImage) obj;
        ((UserAvatarView) this.view).setImage(image);
    }
}
