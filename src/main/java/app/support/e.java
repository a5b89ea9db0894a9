package app.support;

public class e {
}
