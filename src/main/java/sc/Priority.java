package sc;

public class Priority {
}
