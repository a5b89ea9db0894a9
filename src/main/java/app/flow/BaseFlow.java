package app.flow;

public class BaseFlow {
}
