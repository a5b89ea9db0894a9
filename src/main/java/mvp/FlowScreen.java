package mvp;

public class FlowScreen {
}
