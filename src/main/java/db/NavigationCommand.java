package db;

public class NavigationCommand {
}
