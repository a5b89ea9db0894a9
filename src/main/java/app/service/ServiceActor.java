package app.service;

public class ServiceActor {
}
