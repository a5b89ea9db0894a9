package screen;

public class BasePresenter {
}
