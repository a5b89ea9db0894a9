package flow;

public class FlowType {
}
