package app.profile;

public class Task {
}
