package uiactions;

public class PayoutAction {
}
