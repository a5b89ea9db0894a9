// Stand-in for an outside library class (app.events.ChatEvent) that merged app code uses; members as called.
package app.events;

public class ChatEvent {
    public static class Header {
    }
    public static class Notice {
    }
    public Object kind;
    public Object payload;
}
