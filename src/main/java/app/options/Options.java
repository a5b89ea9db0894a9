package app.options;

public class Options {
}
