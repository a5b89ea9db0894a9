package app.inappmessaging.internal;

public class ErrorCallbacks {
}
