package app.support;

/**
 * Stand-in for Firebase Auth's API call base under its shrunk name: the handler of its answer (g),
 * the callback handed to the service (b) and its flags (p, q).
 */
public abstract class j0_2<ResultT, CallbackT> {
    public final int kind;
    public q0_2 g;
    public Object b;
    public boolean p;
    public boolean q;

    public j0_2(int kind) {
        this.kind = kind;
    }

    /** The call's name. */
    public String a() {
        return getClass().getSimpleName();
    }

    /** The remote call that sends this request; ProtoWriterHolder does the sending. */
    public g5.p_2<a0_2, Void> b() {
        g5.p_2.a_2<a0_2, Void> builder = g5.p_2.a();
        builder.a = new ProtoWriterHolder(this, writerType());
        return builder.a();
    }

    /** The ProtoWriterHolder branch that sends this kind of request. */
    public final int writerType() {
        if (this instanceof s_2) {
            return 0;
        } else if (this instanceof t_2) {
            return 1;
        } else if (this instanceof SendCodeRequest) {
            return 2;
        } else if (this instanceof ReCaptchaRequest) {
            return 3;
        }
        return 4;
    }

    /** Runs when the answer came. */
    public void i() {
    }
}
