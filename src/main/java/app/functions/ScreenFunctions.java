package app.functions;

public class ScreenFunctions {
}
