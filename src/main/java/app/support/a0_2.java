package app.support;

/**
 * Stand-in for Firebase Auth's API client under its shrunk name: a() is its remote auth service.
 */
public interface a0_2 {
    e0_2 a();
}
