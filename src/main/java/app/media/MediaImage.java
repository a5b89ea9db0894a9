package app.media;

public class MediaImage {
}
