package app.encoding;

public class ImageEncoder {
}
