package checkout;

public class DetailRowView {
}
