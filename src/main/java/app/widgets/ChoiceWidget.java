package app.widgets;

public class ChoiceWidget {
}
