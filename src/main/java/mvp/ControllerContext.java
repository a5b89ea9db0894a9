package mvp;

public class ControllerContext {
}
