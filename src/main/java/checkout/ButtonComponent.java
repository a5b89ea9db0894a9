package checkout;

public class ButtonComponent {
}
