package app.mvi;

public class ViewAction {
}
