package app.profile;

public class InputBinding {
}
