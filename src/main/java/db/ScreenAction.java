package db;

public class ScreenAction {
}
