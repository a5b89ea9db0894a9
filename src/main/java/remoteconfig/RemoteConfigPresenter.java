package remoteconfig;

import api.model.SignInRequest;

import app.checkout2.RemoteConfig;
import app.event.ProfileSelectEvent;
import app.list.ItemSource;
import app.profile.ProfileListScreen;
import app.session.BaseSessionPresenter;
import app.session.Button2;

import id.GenericPresenter;

import presenter.PresenterDeps;

/**
 * The presenter of the profile selection page's view: one row per work profile that the sign-in
 * offers; a tap on a row reports that profile to the page.
 */
public final class RemoteConfigPresenter extends GenericPresenter implements ProfileListScreen.ProfileCallback {
    public final ItemSource<ProfileListScreen.ProfileItem> profiles = new ItemSource<ProfileListScreen.ProfileItem>() {
        @Override
        public int size() {
            SignInRequest request = request();
            return request == null ? 0 : request.profileCount();
        }

        @Override
        public void bind(int position, ProfileListScreen.ProfileItem item) {
            item.getNameView().setValue(String.valueOf(request().profiles.get(position).id));
            item.getArrowCallback().setVisible(true);
        }

        @Override
        public void onItemClick(int position) {
            postIntent(new ProfileSelectEvent(request().profiles.get(position).id));
        }
    };

    public RemoteConfigPresenter(PresenterDeps deps, Button2.Callback screen) {
        super(deps, screen);
    }

    @Override
    public ItemSource<ProfileListScreen.ProfileItem> getListAdapter() {
        return profiles;
    }

    /** The sign-in that waits for the driver's choice of profile. */
    private SignInRequest request() {
        return ((BaseSessionPresenter<?>) ((RemoteConfig<?, ?>) callback).getActor()).connection.pendingSignInRequest;
    }
}
