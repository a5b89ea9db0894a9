package app.notice;

public class Banner {
}
