package app.support;

public class h0_2 {
    public static Object b;
}
