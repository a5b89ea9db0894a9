/*
 * Holds the bindings of a ChatView screen: input, text, image and click fields filled through
 * mappers, value presenters for four buttons, a dialog host, a selection presenter and a picture
 * picker. The dialog host and the selection both take pendingActions, so their view work runs
 * through one shared queue.
 */
package chat.data;

import app.binding.ScreenBinder;
import app.binding.ValueBinding;
import app.checkout2.MediaPicker;
import app.support.ProtoWriterHolder;
import app.ui.presenter2.DialogHostPresenter;
import app.ui.presenter2.LabeledValuePresenter;
import app.ui.presenter2.SelectionPresenter;
import app.ui.view.SelectableListView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.function.Consumer;

import java.util.ArrayDeque;

import mapping.ScreenMappers;

import media.DialogItem;

public final class ChatScreen extends ScreenBinder<ChatView> {
    /** The queue that the dialog host and the selection run their view work through, one task at a time. */
    public final ProtoWriterHolder pendingActions = new ProtoWriterHolder(new ArrayDeque<Runnable>(), 12);
    public InputField nameField = new InputField(ScreenMappers.NAME_FIELD);
    public TextBinding tabs;
    public ImageField messageList;
    public ClickBinding headerView;
    public ClickBinding footerView;
    public TextBinding listView;
    public LabeledValuePresenter sendButton;
    public LabeledValuePresenter closeButton;
    public LabeledValuePresenter retryButton;
    public ClickBinding orderLink;
    public TextBinding timeline;
    public LabeledValuePresenter cancelButton;
    public ImageField avatarView;
    public TextBinding subtitleView;
    public TextBinding detailView;
    public ScrollProperty scrollHelper;
    public final ClickBinding exitButton = new ClickBinding(ScreenMappers.EXIT_BUTTON);
    public final ClickBinding saveButton = new ClickBinding(ScreenMappers.SAVE_BUTTON);
    /**
     * Unlike exitButton and saveButton, these two and banner are built without a mapper.
     */
    public final ClickBinding deleteAccountButton = new ClickBinding();
    public final ClickBinding logoutButton = new ClickBinding();
    public final TextBinding banner = new TextBinding();
    /**
     * Field initializers run in order, so pendingActions exists before dialogHost and selection
     * take it. Moving either above it would pass null.
     */
    public final DialogHostPresenter<ChatView, SelectableListView> dialogHost = new DialogHostPresenter<>(this, pendingActions);
    public final SelectionPresenter<ChatView> selection = new SelectionPresenter<>(this, pendingActions);

    /**
     * The final field initializers run right after super(owner), so those fields already exist
     * when the bindings below are built.
     */
    public ChatScreen(final Object owner) {
        super(owner);

        tabs = new TextBinding(ScreenMappers.TABS);
        messageList = new ImageField(ScreenMappers.MESSAGE_LIST);
        headerView = new ClickBinding(ScreenMappers.HEADER_VIEW);
        footerView = new ClickBinding(ScreenMappers.FOOTER_VIEW);
        listView = new TextBinding(ScreenMappers.LIST_VIEW);
        // The third argument is null for all four value presenters.
        sendButton = new LabeledValuePresenter(this, ScreenMappers.SEND_BUTTON, null);
        // These three take their values from the chat view's name, subtitle and badge icon,
        // through ChatMapper kinds 0 to 2.
        closeButton = new LabeledValuePresenter(this, ChatMapper.NAME_OF, null);
        retryButton = new LabeledValuePresenter(this, ChatMapper.TYPE_OF, null);
        orderLink = new ClickBinding(ChatMapper.BADGE_OF);

        timeline = new TextBinding(ScreenMappers.TIMELINE);
        cancelButton = new LabeledValuePresenter(this, ScreenMappers.CANCEL_BUTTON, null);
        avatarView = new ImageField(ScreenMappers.AVATAR_VIEW);
        subtitleView = new TextBinding(ScreenMappers.SUBTITLE_VIEW);
        detailView = new TextBinding(ScreenMappers.DETAIL_VIEW);
        scrollHelper = new ScrollProperty();
    }

    /**
     * The view's picture picker. A source asked for while no view is bound waits in pendingSource;
     * the pictures picked come out of imageView.
     */
    public final class ScrollProperty extends ValueBinding<ChatView> {
        public MediaPicker picker;
        public MediaPicker.MediaSource pendingSource;
        public final PublishSubject<DialogItem<?>> imageView = PublishSubject.create();

        public ScrollProperty() {
            // Binds to the enclosing screen with a null mapper.
            super(ChatScreen.this, null);
        }

        @Override
        public void onBind(final ChatView view) {
            super.onBind(view);
            // Each picture the view reports is pushed into imageView for whoever subscribes to it.
            view.observeMedia(imageView::onNext);
            // A new picker is made on each bind and captures this view, so its calls reach the
            // view bound now.
            picker = new MediaPicker() {
                @Override
                public void observeMedia(Consumer<DialogItem<?>> callback) {
                    view.observeMedia(callback);
                }

                @Override
                public void pickMedia(MediaSource source) {
                    view.handleState(source);
                }
            };
            // A source asked for before binding is replayed once here and then cleared, so the
            // next bind does not pick it again.
            if (pendingSource != null) {
                picker.pickMedia(pendingSource);
                pendingSource = null;
            }
        }

        @Override
        public void onUnbind(ChatView view) {
            // The picker is cleared before the base unbind, and a null picker is what marks the
            // screen as unbound for later requests.
            picker = null;
            super.onUnbind(view);
        }
    }
}
