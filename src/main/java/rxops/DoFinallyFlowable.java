package rxops;

public class DoFinallyFlowable {
}
