package app.support;

/**
 * Stand-in for a Firebase Auth sign-in call under its shrunk name (ProtoWriterHolder type 0).
 */
public final class s_2 extends j0_2<Object, Object> {
    public final x5.j0_2 t;

    public s_2(x5.j0_2 t) {
        super(2);
        this.t = t;
    }
}
