package app.rules;

public class Filter {
}
