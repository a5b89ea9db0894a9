package cardform;

public class CardFormPresenter {
}
