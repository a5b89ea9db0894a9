package app.support;

public class b_2 {
    public Object p;
}
