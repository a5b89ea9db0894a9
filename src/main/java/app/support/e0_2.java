package app.support;

/**
 * Stand-in for Firebase Auth's remote service under its shrunk name. Sign-in is a service that is
 * not rebuilt: each call names one auth request, its parameters and the callback for the answer.
 */
public interface e0_2 {
    void A0(Object request, Object callback);

    void A1(Object request, Object callback);

    void C1(Object request, Object callback);

    void D(Object token, Object request, Object callback);

    void N0(Object request, Object callback);

    void O0(Object request, Object callback);

    void U(Object request, Object callback);

    void U0(Object request, Object callback);

    void V0(Object token, Object request, Object callback);

    void g0(Object request, Object callback);

    void h1(Object request, Object callback);

    void k1(Object first, Object second, Object token, Object callback);

    void n1(Object first, Object second, Object callback);

    void r1(Object request, Object callback);

    void t0(Object request, Object callback);

    void t1(Object request, Object callback);

    void u0(Object request, Object callback);

    void x1(Object request, Object callback);

    void y(Object request, Object callback);

    void y1(Object request, Object callback);
}
