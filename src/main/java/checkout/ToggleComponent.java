package checkout;

public class ToggleComponent {
}
