package common;

public class StringFormatter {
}
