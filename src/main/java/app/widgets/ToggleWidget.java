package app.widgets;

public class ToggleWidget {
}
