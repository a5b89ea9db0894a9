package app.support;

public class i0_2 {
}
