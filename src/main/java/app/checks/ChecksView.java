package app.checks;

public class ChecksView {
}
