package app.profilechange;

public class ProfileChange {
}
