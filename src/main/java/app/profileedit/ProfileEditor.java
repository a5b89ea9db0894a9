package app.profileedit;

public class ProfileEditor {
}
