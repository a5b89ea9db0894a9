package results;

public class ChildResultFunction {
}
