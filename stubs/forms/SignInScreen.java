// Stand-in for a sign-in form screen of an outside SDK; members as the merged CallbackDispatcher uses them.
package forms;

public class SignInScreen extends Screen {
}
