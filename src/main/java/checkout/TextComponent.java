package checkout;

public class TextComponent {
}
