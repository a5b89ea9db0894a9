// Stand-in for a shrunk message action (the file action that needs the presenter): holds the
// presenter, the flag, the id and the message.
package yd;

public final class t_2 {
    public final Object presenter;
    public final boolean flag;
    public final long id;
    public final Object message;

    public t_2(Object presenter, boolean flag, long id, Object message) {
        this.presenter = presenter;
        this.flag = flag;
        this.id = id;
        this.message = message;
    }
}
