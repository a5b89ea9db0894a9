package app.notice;

public class Snackbar {
}
