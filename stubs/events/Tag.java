// Stand-in for an outside library class (events.Tag) that merged app code uses; members as called.
package events;

public class Tag {
    public static final Tag LOG_ID = new Tag();
}
