// Stand-in for Play services' TaskApiCall under its shrunk name: a() starts a builder (a_2:
// a the remote call, b auto-resolve, c the features), whose a() builds the call.
package g5;

public final class p_2<A, R> {
    public final m_2<A, Object> call;
    public final boolean autoResolveMissingFeatures;
    public final e5.d_2[] features;

    private p_2(m_2<A, Object> call, boolean autoResolve, e5.d_2[] features) {
        this.call = call;
        this.autoResolveMissingFeatures = autoResolve;
        this.features = features;
    }

    public static <A, R> a_2<A, R> a() {
        return new a_2<>();
    }

    public static final class a_2<A, R> {
        public m_2 a;
        public boolean b = true;
        public e5.d_2[] c;

        @SuppressWarnings("unchecked")
        public p_2<A, R> a() {
            if (a == null) throw new IllegalArgumentException("execute parameter required");
            return new p_2<>((m_2<A, Object>) a, b, c);
        }
    }
}
