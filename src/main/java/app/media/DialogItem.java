package app.media;

public class DialogItem<T> {
}
