// Stand-in for a shrunk message action (the message action): holds the message, its id, the
// flag and the mode.
package yd;

public final class s_2 {
    public final Object message;
    public final long id;
    public final boolean flag;
    public final int mode;

    public s_2(Object message, long id, boolean flag, int mode) {
        this.message = message;
        this.id = id;
        this.flag = flag;
        this.mode = mode;
    }
}
