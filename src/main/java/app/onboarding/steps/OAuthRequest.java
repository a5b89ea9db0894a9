package app.onboarding.steps;

public class OAuthRequest {
}
