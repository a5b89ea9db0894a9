package navigation;

public class ChildManager {
}
