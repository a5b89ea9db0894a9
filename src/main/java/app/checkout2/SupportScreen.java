/*
 * Support and legal contacts screen. From a ContactInfo and a mode it builds a list of items
 * (links, a phone number, an email address, a legal entry) plus social network buttons. It sends
 * the view only the item kinds, and maps each click back to an item by list index. Clicks become
 * view events: open a URL, ask to confirm a call, send a prepared email, or open a child legal
 * screen through itemsLoader. A call takes two steps, with the clicked item kept in
 * pendingCallItem until the confirm event arrives. The list is rebuilt when the locale changes.
 */
package app.checkout2;

import app.callbacks.ScreenContext;
import app.controllers.ChildControllerFactory;
import app.controllers.ChildIndexConsumer;
import app.core2.DeviceStateMonitor;
import app.email.EmailInfo;
import app.event.ListEvent;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import core.Event;
import app.util.StringUtils;
import app.viewevent.SupportViewEvent;
import api.model.CompanyChoice;
import api.model.ContactInfo;
import api.model.UserInfo;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class SupportScreen<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Button2> {

    /**
     * Action codes stored in SupportItem.type and switched on in onUserAction. They are separate
     * from SupportItemType, which is what the view receives.
     */
    private static final int LINK = 1;
    private static final int CALL = 2;
    private static final int EMAIL = 3;
    private static final int LEGAL = 4;

    public final ChildControllerFactory<TActor, TChildManager> itemsLoader;

    /**
     * Replaced by each buildItems call. Its order must match the kinds last sent to the view,
     * because clicks arrive as indexes into it.
     */
    public ArrayList items;
    public final ContactInfo contactInfo;
    public final SupportMode mode;
    /**
     * Set when a call item is clicked and cleared after the confirmation. The confirm event reads
     * its value, so the confirmation must follow a call click.
     */
    public SupportItem pendingCallItem;

    public SupportScreen(ScreenContext<TActor, TChildManager> callback, ContactInfo contactInfo, boolean appDisabled) {
        // appDisabled selects APP_DISABLED, otherwise GET_IN_TOUCH; LEGAL mode can be chosen only
        // through the other constructor.
        this(callback, appDisabled ? SupportMode.APP_DISABLED : SupportMode.GET_IN_TOUCH, contactInfo);
    }

    public SupportScreen(ScreenContext<TActor, TChildManager> callback, SupportMode mode, ContactInfo contactInfo) {
        super(callback);
        this.mode = mode;
        this.contactInfo = contactInfo;
        itemsLoader = new ChildControllerFactory<>(viewCallback, callbackHost(), getChildManager());
        emit(new SupportViewEvent(SupportViewEvent.Type.SET_MODE, mode));
        // Back button flags by mode: APP_DISABLED gives (false, false), GET_IN_TOUCH gives (true,
        // true), and LEGAL gives (true, false).
        final SupportViewEvent.BackButtonState backButtonStates = new SupportViewEvent.BackButtonState(mode != SupportMode.APP_DISABLED, mode == SupportMode.GET_IN_TOUCH);
        emit(new SupportViewEvent(SupportViewEvent.Type.UPDATE_BACK_BUTTON, backButtonStates));
        // Powered-by is hidden in LEGAL mode whatever contactInfo says.
        emit(new SupportViewEvent((mode != SupportMode.LEGAL && contactInfo.showPoweredBy) ? SupportViewEvent.Type.SHOW_POWERED_BY : SupportViewEvent.Type.HIDE_POWERED_BY));
        buildItems();
    }

    @Override public final void onUserAction(Event event) {
        final SupportViewEvent.Type openUrl = SupportViewEvent.Type.OPEN_URL;
        final ListEvent listEvent = (ListEvent) event;
        // Cases are ordinals of ListEvent.Type, so they depend on its declaration order.
        switch (((ListEvent.Type) listEvent.type).ordinal()) {
            // close
            case 0:
                close();
                break;
            // list item clicked
            case 1: {
                // The payload is an index into the current items list.
                final int index = (Integer) listEvent.payload;
                final SupportItem item = (SupportItem) items.get(index);
                switch (item.type) {
                    case LINK:
                        emit(new SupportViewEvent(openUrl, item.value));
                        break;
                    case CALL:
                        pendingCallItem = item;
                        emit(new SupportViewEvent(SupportViewEvent.Type.REQUEST_CONFIRM_CALL, item.value));
                        break;
                    case EMAIL:
                        UserInfo info = getActor().userInfo;
                        // The subject depends on whether user info is known. Without user info,
                        // prepareEmailText returns an empty body.
                        final EmailInfo emailInfo = new EmailInfo(
                                item.value,
                                info != null ? getStrings().contactFromUser(info.name, info.phoneNumber) : getStrings().contactFromDriver(),
                                prepareEmailText(info, getActor().userId)
                        );
                        emit(new SupportViewEvent(SupportViewEvent.Type.SEND_EMAIL, emailInfo));
                        break;
                    case LEGAL:
                        // The child legal screen is built from the same contactInfo, and its
                        // subscription is added to disposables.
                        disposables.addAll(new Disposable[]{
                                itemsLoader.createController(
                                        this,
                                        new SwitchCallback(itemsLoader, contactInfo, 17),
                                        new ChildIndexConsumer(itemsLoader, 3)
                                ).subscribe()
                        });
                        break;
                }
                break;
            }
            // call confirmed
            case 2:
                emit(new SupportViewEvent(SupportViewEvent.Type.CALL, pendingCallItem.value));
                pendingCallItem = null;
                break;
            // social network clicked
            case 3: {
                String uri = null;
                // A network whose URL is null sends no event.
                switch ((SocialNetwork) listEvent.payload) {
                    case FACEBOOK:
                        uri = contactInfo.facebookUrl;
                        break;
                    case TWITTER:
                        uri = contactInfo.twitterUrl;
                        break;
                    case INSTAGRAM:
                        uri = contactInfo.instagramUrl;
                        break;
                    case VK:
                        uri = contactInfo.vkUrl;
                        break;
                }
                if (uri != null) {
                    emit(new SupportViewEvent(openUrl, uri));
                }
                break;
            }
            // powered-by link clicked
            case 4:
                emit(new SupportViewEvent(openUrl, "https://platform.example"));
                break;
        }
    }

    /**
     * With info present the body has four lines: "System info:", then the user id (via its
     * toString), the email and the phone number. With null info it returns an empty string.
     */
    private static String prepareEmailText(UserInfo info, CompanyChoice source) {
        final StringBuilder sb = new StringBuilder();
        if (info != null) {
            sb.append("System info:\n");
            sb.append("User id: ").append(source).append("\n");
            sb.append("Email: ").append(info.email).append("\n");
            sb.append("Phone number: ").append(info.phoneNumber).append("\n");
        }
        return sb.toString();
    }

    /**
     * True when at least one of the eleven listed fields is non-empty; info itself must not be
     * null.
     */
    public static boolean hasContactInfo(ContactInfo info) {
        return StringUtils.isNotEmpty(info.phone) || StringUtils.isNotEmpty(info.email) || StringUtils.isNotEmpty(info.supportUrl)
                || StringUtils.isNotEmpty(info.secondarySupportUrl) || StringUtils.isNotEmpty(info.driverPortalUrl)
                || StringUtils.isNotEmpty(info.termsUrl) || StringUtils.isNotEmpty(info.copyrightUrl)
                || StringUtils.isNotEmpty(info.privacyPolicyUrl) || StringUtils.isNotEmpty(info.facebookUrl)
                || StringUtils.isNotEmpty(info.twitterUrl) || StringUtils.isNotEmpty(info.instagramUrl);
    }

    public void close() { finish(); }

    @Override public final void onSettingsChanged(DeviceStateMonitor.DeviceEvent evt) {
        // A locale change rebuilds the list, which re-sends the item kinds and, outside LEGAL
        // mode, the social list.
        if (evt == DeviceStateMonitor.DeviceEvent.LOCALE) {
            buildItems();
        }
    }

    public final void buildItems() {
        final SupportItemType support = SupportItemType.SUPPORT;
        items = new ArrayList<>(3);
        if (mode == SupportMode.LEGAL) {
            if (StringUtils.isNotEmpty(contactInfo.termsUrl)) {
                items.add(new SupportItem(contactInfo.termsUrl, LINK, SupportItemType.TERMS));
            }
            if (StringUtils.isNotEmpty(contactInfo.copyrightUrl)) {
                items.add(new SupportItem(contactInfo.copyrightUrl, LINK, SupportItemType.COPYRIGHT));
            }
            if (StringUtils.isNotEmpty(contactInfo.privacyPolicyUrl)) {
                items.add(new SupportItem(contactInfo.privacyPolicyUrl, LINK, SupportItemType.PRIVACY_POLICY));
            }
        } else {
            if (StringUtils.isNotEmpty(contactInfo.supportUrl)) {
                items.add(new SupportItem(contactInfo.supportUrl, LINK, support));
            }
            if (StringUtils.isNotEmpty(contactInfo.secondarySupportUrl)) {
                items.add(new SupportItem(contactInfo.secondarySupportUrl, LINK, support));
            }
            if (StringUtils.isNotEmpty(contactInfo.driverPortalUrl)) {
                items.add(new SupportItem(contactInfo.driverPortalUrl, LINK, SupportItemType.DRIVER_PORTAL));
            }
            if (StringUtils.isNotEmpty(contactInfo.phone)) {
                items.add(new SupportItem(contactInfo.phone, CALL, SupportItemType.CALL));
            }
            if (StringUtils.isNotEmpty(contactInfo.email)) {
                items.add(new SupportItem(contactInfo.email, EMAIL, SupportItemType.EMAIL));
            }
            // The legal entry appears only in GET_IN_TOUCH mode and only when a legal link exists.
            // Its value is null because a click on it opens the child screen.
            if (mode == SupportMode.GET_IN_TOUCH && (StringUtils.isNotEmpty(contactInfo.termsUrl) || StringUtils.isNotEmpty(contactInfo.copyrightUrl) || StringUtils.isNotEmpty(contactInfo.privacyPolicyUrl))) {
                items.add(new SupportItem(null, LEGAL, SupportItemType.LEGAL));
            }
            final List<SocialNetwork> networks = new ArrayList<>(3);
            if (StringUtils.isNotEmpty(contactInfo.facebookUrl)) {
                networks.add(SocialNetwork.FACEBOOK);
            }
            if (StringUtils.isNotEmpty(contactInfo.twitterUrl)) {
                networks.add(SocialNetwork.TWITTER);
            }
            if (StringUtils.isNotEmpty(contactInfo.instagramUrl)) {
                networks.add(SocialNetwork.INSTAGRAM);
            }
            if (StringUtils.isNotEmpty(contactInfo.vkUrl)) {
                networks.add(SocialNetwork.VK);
            }
            emit(new SupportViewEvent(SupportViewEvent.Type.SHOW_SOCIALS, networks));
        }
        // Only the kinds reach the view. For example, with a support URL and a phone number the
        // view gets [SUPPORT, CALL], and a click on index 1 maps back to the call item.
        final List<SupportItemType> types = new ArrayList<>(items.size());
        for (SupportItem details : (ArrayList<SupportItem>) items) {
            types.add(details.kind);
        }
        emit(new SupportViewEvent(SupportViewEvent.Type.SHOW_ITEMS, types));
    }

    @Override public final presenter.Presenter<Button2, ? extends mvp.ViewState, ? extends mvp.Event> createStateMachine(mvp.ControllerContext clock) {
        return buildStateMachine(new SwitchSupplier2(this, clock, 2));
    }

    public enum SupportMode {
        APP_DISABLED,
        GET_IN_TOUCH,
        LEGAL
    }

    public enum SupportItemType {
        TERMS,
        COPYRIGHT,
        PRIVACY_POLICY,
        CALL,
        EMAIL,
        LEGAL,
        SUPPORT,
        DRIVER_PORTAL
    }

    public enum SocialNetwork {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK
    }

    /**
     * type holds one of the action codes above, and kind is what the view is told.
     */
    public final class SupportItem {
        public final SupportItemType kind;
        public final String value;
        public final int type;

        public SupportItem(String value, int type, SupportItemType kind) {
            this.value = value;
            this.type = type;
            this.kind = kind;
        }
    }

}
