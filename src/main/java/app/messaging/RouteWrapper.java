package app.messaging;

public class RouteWrapper {
    public Object state;
}
