package mvp;

public class Context {
}
