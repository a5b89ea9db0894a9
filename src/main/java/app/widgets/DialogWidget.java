package app.widgets;

public class DialogWidget {
}
