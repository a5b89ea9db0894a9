package navigation;

import app.session.Button2;

/**
 * The sign-up flow's navigator: besides opening screens by id it opens the flow's own pages and
 * moves the flow on.
 */
public interface ChildManager extends app.session.ChildManager {
    void continueFlow();

    void showAuthPage(Integer pageId, Button2.TransitionType transition);

    void showSelectCompanyPage(Integer pageId);

    void showSelectProfilePage(Integer pageId, Button2.TransitionType transition);

    void showSignInStatusPage(Integer pageId, Button2.TransitionType transition);

    void showUserInfoPage(Integer pageId, Button2.TransitionType transition);
}
