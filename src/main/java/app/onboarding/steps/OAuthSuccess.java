package app.onboarding.steps;

public class OAuthSuccess {
}
