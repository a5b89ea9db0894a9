package app.support;

public class c_2 {
}
