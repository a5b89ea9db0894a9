// Stand-in for an account-kit phone sign-in presenter; members as the merged app code uses them.
package phoneauth;

import factory.ControllerFactory;
import forms.Screen;
import forms.ScreenEvent;
import verification.VerificationController;

public class PhoneAuthPresenter {
    public String phoneNumber;
    public ControllerFactory<Screen, ScreenEvent> controllerFactory;
    public VerificationController controller;
    public Object host;
}
