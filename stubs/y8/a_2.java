// Stand-in for Crashlytics' BreadcrumbHandler under its shrunk name: a handles a breadcrumb.
package y8;

public interface a_2 {
    void a(String breadcrumb);
}
