package app.checkout2;

public class AbstractScreen<T1, T2, T3> {
}
