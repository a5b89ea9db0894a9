package app.debug;

public class DebugMenu {
}
