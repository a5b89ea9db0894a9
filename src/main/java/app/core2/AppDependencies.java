package app.core2;

/** What the app hands its service container: the context, the activity stream and the stores. */
public interface AppDependencies {
}
