package app.label;

public class Chip {
}
