package mapping;

import chat.data.ChatView;

import j$.util.function.Function;

/**
 * Finds a widget of the profile form (ChatView) for its model's field; kind selects the widget.
 */
public final class ScreenMappers implements Function {
    public static final ScreenMappers NAME_FIELD = new ScreenMappers(0);
    public static final ScreenMappers TABS = new ScreenMappers(1);
    public static final ScreenMappers MESSAGE_LIST = new ScreenMappers(2);
    public static final ScreenMappers HEADER_VIEW = new ScreenMappers(3);
    public static final ScreenMappers FOOTER_VIEW = new ScreenMappers(4);
    public static final ScreenMappers SEND_BUTTON = new ScreenMappers(5);
    public static final ScreenMappers CANCEL_BUTTON = new ScreenMappers(6);
    public static final ScreenMappers AVATAR_VIEW = new ScreenMappers(7);
    public static final ScreenMappers SUBTITLE_VIEW = new ScreenMappers(8);
    public static final ScreenMappers DETAIL_VIEW = new ScreenMappers(9);
    public static final ScreenMappers EXIT_BUTTON = new ScreenMappers(10);
    public static final ScreenMappers SAVE_BUTTON = new ScreenMappers(11);
    // The phone fields' region flags go to their region buttons; the emergency one is a text button, which shows
    // only the region's code (through BADGE_OF), so its flag finds no widget.
    public static final ScreenMappers LIST_VIEW = FOOTER_VIEW;
    public static final ScreenMappers TIMELINE = new ScreenMappers(12);
    public final int kind;

    public ScreenMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        ChatView chat = (ChatView) view;
        switch (kind) {
            case 0:
                return chat.getDescription();
            case 1:
                return chat.getStatus();
            case 2:
                return chat.getMessage();
            case 3:
                return chat.getPrimaryIcon();
            case 4:
                return chat.getFooter();
            case 5:
                return chat.getPhoneInput();
            case 6:
                return chat.getHint();
            case 7:
                return chat.getAvatar();
            case 8:
                return chat.getTertiaryIcon();
            case 9:
                return chat.getContent();
            case 10:
                return chat.getBackIcon();
            case 12:
                return null;
            default:
                return chat.getSecondaryIcon();
        }
    }
}
