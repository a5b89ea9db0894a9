package actions;

public class VerificationAction {
}
