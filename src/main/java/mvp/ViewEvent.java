package mvp;

public class ViewEvent {
}
