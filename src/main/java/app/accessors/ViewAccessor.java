package app.accessors;

public class ViewAccessor {
}
