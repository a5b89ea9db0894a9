package app.label;

public class Badge {
}
