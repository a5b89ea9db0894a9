package app.profile;

public class ButtonBinding {
}
