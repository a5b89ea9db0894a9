package app.support;

public class d_2 {
}
