// Stand-in for Picasso's Callback under its shrunk name: a is onError.
package xk;

public interface e {
    void a();

    void onSuccess();
}
