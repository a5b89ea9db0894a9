package app.payment;

public class ViewState {
}
