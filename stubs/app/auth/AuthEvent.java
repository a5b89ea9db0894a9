// Stand-in for an outside library class (app.auth.AuthEvent) that merged app code uses; members as called.
package app.auth;

public class AuthEvent {
}
