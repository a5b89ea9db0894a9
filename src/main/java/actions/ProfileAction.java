package actions;

public class ProfileAction {
}
