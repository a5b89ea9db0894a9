/*
 * Binds a ProfileView for a screen: one value binding driven by ChatMapper.PROFILE_VALUE and two
 * button bindings that reach the view's primary and secondary error elements through the shared
 * ValueGetter instances.
 */
package app.profile;

import app.binding.ValueBinding;
import app.binding.ViewBinder;

import app.binding.ScreenBinder;

import chat.data.ChatMapper;

public final class VerificationInfoView extends ScreenBinder<ProfileView> {
    public ValueBinding<?> textInput;
    public ViewBinder<ProfileView, ProfileView>.ButtonBinding primaryError;
    public ViewBinder<ProfileView, ProfileView>.ButtonBinding secondaryError;

    public VerificationInfoView(Object viewHost) {
        super(viewHost);
        this.textInput = new ValueBinding<>(this, ChatMapper.PROFILE_VALUE);
        this.primaryError = new ButtonBinding(ValueGetter.PRIMARY_ERROR);
        this.secondaryError = new ButtonBinding(ValueGetter.SECONDARY_ERROR);
    }
}
