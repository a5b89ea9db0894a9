package app.action;

public class ViewAction {
}
