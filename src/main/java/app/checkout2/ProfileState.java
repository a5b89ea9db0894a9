package app.checkout2;

import api.model.CompanyChoice;

/**
 * What the profile selection decided: finish with the chosen profile, or reset the flow.
 */
public class ProfileState {
    public final CompanyChoice profile;
    public final boolean finish;
    public final boolean reset;

    public ProfileState(CompanyChoice profile, boolean finish, boolean reset) {
        this.profile = profile;
        this.finish = finish;
        this.reset = reset;
    }
}
