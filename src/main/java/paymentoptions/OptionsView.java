package paymentoptions;

public class OptionsView {
}
