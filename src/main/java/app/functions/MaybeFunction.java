package app.functions;

public class MaybeFunction {
}
