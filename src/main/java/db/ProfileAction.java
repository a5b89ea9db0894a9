package db;

public class ProfileAction {
}
