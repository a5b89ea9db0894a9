// Stand-in for an outside library class (mapping.ScreenMappers) that merged app code uses; members as called.
package mapping;

public class ScreenMappers {
    public static final Object AVATAR_VIEW = new Object();
    public static final Object CANCEL_BUTTON = new Object();
    public static final Object DETAIL_VIEW = new Object();
    public static final Object FOOTER_VIEW = new Object();
    public static final Object HEADER_VIEW = new Object();
    public static final Object LIST_VIEW = new Object();
    public static final Object MESSAGE_LIST = new Object();
    public static final Object NAME_FIELD = new Object();
    public static final Object SEND_BUTTON = new Object();
    public static final Object SUBTITLE_VIEW = new Object();
    public static final Object TABS = new Object();
    public static final Object TIMELINE = new Object();
}
