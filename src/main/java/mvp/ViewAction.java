package mvp;

public class ViewAction {
}
