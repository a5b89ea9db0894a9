package app.api;

public class ServiceActor {
}
