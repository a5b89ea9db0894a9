package app.support;

/**
 * Stand-in for a Firebase Auth link call under its shrunk name (ProtoWriterHolder type 1).
 */
public final class t_2 extends j0_2<Object, Object> {
    public final x5.j0_2 t;

    public t_2(x5.j0_2 t) {
        super(2);
        this.t = t;
    }
}
