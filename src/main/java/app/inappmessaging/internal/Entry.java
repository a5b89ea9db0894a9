package app.inappmessaging.internal;

public class Entry {
}
