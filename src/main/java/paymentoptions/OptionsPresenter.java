package paymentoptions;

public class OptionsPresenter {
}
