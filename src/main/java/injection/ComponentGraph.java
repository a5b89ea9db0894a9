package injection;

public class ComponentGraph {
}
