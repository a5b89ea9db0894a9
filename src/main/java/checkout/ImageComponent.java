package checkout;

public class ImageComponent {
}
