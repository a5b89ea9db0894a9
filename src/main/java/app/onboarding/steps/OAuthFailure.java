package app.onboarding.steps;

public class OAuthFailure {
}
