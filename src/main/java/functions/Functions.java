package functions;

public class Functions {
}
