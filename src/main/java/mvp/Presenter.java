package mvp;

public class Presenter<T1, T2, T3> {
}
