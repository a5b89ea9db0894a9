// Stand-in for Crashlytics' BreadcrumbSource under its shrunk name: c registers the handler.
package y8;

public interface b_2 {
    void c(a_2 handler);
}
