package app.activity;

public class ActivityHost {
}
