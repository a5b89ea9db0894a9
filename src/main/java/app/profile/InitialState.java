package app.profile;

public class InitialState {
}
