// Stand-in for an account-kit verification controller; members as the merged app code uses them.
package verification;

public class VerificationController {
    public Object host;
}
