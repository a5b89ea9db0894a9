package app.os;

public class MainHandler {
}
