package app.lang;

public class StringAppender {
}
