package imaging;

public class ImageEncoder {
}
