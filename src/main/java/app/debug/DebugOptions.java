package app.debug;

public class DebugOptions {
}
