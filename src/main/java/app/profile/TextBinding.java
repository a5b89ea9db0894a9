package app.profile;

public class TextBinding {
}
