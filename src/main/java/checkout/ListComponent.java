package checkout;

public class ListComponent {
}
