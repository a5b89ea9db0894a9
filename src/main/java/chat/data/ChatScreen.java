package chat.data;

import app.binding.ScreenBinder;

import binding.Binder;
import binding.ImageProperty;
import binding.Rendering;

import mapping.ScreenMappers;

/**
 * Screen binder for ChatView; each property except scrollHelper is built from a mapper.
 */
public final class ChatScreen extends ScreenBinder<ChatView> {
    /**
     * A field initialiser runs after super(rendering) and before the constructor body, so
     * nameField exists before the other properties are assigned.
     */
    public Binder<ChatView, ChatView>.Property nameField = property(ScreenMappers.NAME_FIELD);
    public Binder<ChatView, ChatView>.TabsProperty tabs;
    public Binder<ChatView, ChatView>.ListProperty messageList;
    public Binder<ChatView, ChatView>.ViewProperty headerView;
    public Binder<ChatView, ChatView>.ViewProperty footerView;
    public Binder<ChatView, ChatView>.ItemsProperty listView;
    public Binder<ChatView, ChatView>.Property sendButton;
    public Binder<ChatView, ChatView>.Property closeButton;
    public Binder<ChatView, ChatView>.Property retryButton;
    public Binder<ChatView, ChatView>.ViewProperty orderLink;
    public Binder<ChatView, ChatView>.ItemsProperty timeline;
    public Binder<ChatView, ChatView>.Property cancelButton;
    public ImageProperty<?, ?> avatarView;
    public Binder<ChatView, ChatView>.ViewProperty subtitleView;
    public Binder<ChatView, ChatView>.ViewProperty detailView;
    public Binder<ChatView, ChatView>.ScrollProperty scrollHelper;

    public ChatScreen(final Rendering<ChatView> rendering) {
        super(rendering);

        tabs = new TabsProperty(ScreenMappers.TABS);
        messageList = new ListProperty(ScreenMappers.MESSAGE_LIST);
        headerView = new ViewProperty(ScreenMappers.HEADER_VIEW);
        footerView = new ViewProperty(ScreenMappers.FOOTER_VIEW);
        listView = new ItemsProperty(ScreenMappers.LIST_VIEW);
        sendButton = property(ScreenMappers.SEND_BUTTON);
        // The close button, retry button and order link take the chat's name, subtitle and badge
        // icon through ChatMapper's NAME_OF, TYPE_OF and BADGE_OF.
        closeButton = property(ChatMapper.NAME_OF);
        retryButton = property(ChatMapper.TYPE_OF);
        orderLink = new ViewProperty(ChatMapper.BADGE_OF);

        timeline = new ItemsProperty(ScreenMappers.TIMELINE);
        cancelButton = property(ScreenMappers.CANCEL_BUTTON);
        avatarView = new ImageProperty<>(this, ScreenMappers.AVATAR_VIEW);
        subtitleView = new ViewProperty(ScreenMappers.SUBTITLE_VIEW);
        detailView = new ViewProperty(ScreenMappers.DETAIL_VIEW);
        // The only property built without a mapper.
        scrollHelper = new ScrollProperty();
    }
}
