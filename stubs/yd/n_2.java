// Stand-in for a shrunk message action (the file action of a system message): holds the message and its kind.
package yd;

public final class n_2 {
    public final Object message;
    public final int kind;

    public n_2(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
