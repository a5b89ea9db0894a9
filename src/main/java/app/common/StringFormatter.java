package app.common;

public class StringFormatter {
}
