package app.debug;

public class DebugAction {
}
