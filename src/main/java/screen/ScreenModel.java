package screen;

public class ScreenModel<T> {
}
