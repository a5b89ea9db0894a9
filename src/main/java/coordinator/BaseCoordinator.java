package coordinator;

public class BaseCoordinator<T> {
}
