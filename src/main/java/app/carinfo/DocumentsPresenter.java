/*
 * Drives the driver documents screen. It keeps the rows to show, the latest server copies, local
 * text edits and uploads still running, and feeds rows, the toolbar title and the busy state to
 * the attached view. onStart replays the service actor's documents through onDocumentReceived and
 * subscribes to later changes. Clicking an image document (type ordinal 0) opens an action list
 * whose choices request a permission, open the picture or delete it, and a picked picture is
 * uploaded through saveDocument. Text rows are reformatted as they are typed and checked against
 * each document's pattern, and submitDocuments runs when the toolbar button is pressed. Every view
 * update is skipped while no view is attached, so the maps keep the state until onViewAttached
 * redraws it.
 */
package app.carinfo;

import app.callbacks.ScreenContext;

import app.callbacks.PresenterHost;
import app.checkout2.SwitchSupplier2;
import app.config.ServerConfig;
import app.core2.PermissionHelper;
import media.DialogItem;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.RideFunctions;
import app.session.Button2;
import app.session.Button2.ButtonSpec;
import app.session.Button2.ButtonStyle;
import app.session.Button2.DialogKind;
import app.strings.StringResources;
import app.util.CollectionUtils;
import app.util.StringUtils;
import api.model.CapitalizationMode;
import api.model.Document;

import api.model.DocumentType;
import text.value.ValidText;
import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class DocumentsPresenter<TView extends DocumentsView> extends BasePresenter<TView> implements DocumentsView.DocumentsPresenterContract<TView> {
    /**
     * onDocumentReceived accepts only documents whose origin equals this value and ignores all
     * others.
     */
    public final DocumentType source;
    /**
     * Latest document from the service for each id, stored as received; onDocumentClicked may
     * overwrite its uploaded flag with the list entry's flag.
     */
    public final HashMap serverDocuments = new HashMap();
    /** Opens the pages the documents screen shows (a document's picture, support). */
    public RouteHost loader;
    /**
     * Id to the copy being uploaded; while an id is here its row is drawn as uploading and
     * disabled, and isAllDocumentsFilled returns false.
     */
    public final HashMap pendingUploads = new HashMap();
    /**
     * Id to a copy of the server document whose value holds the locally typed text;
     * onDocumentReceived creates these entries, and every text row needs one because its value is
     * read without a null check.
     */
    public final HashMap editedTexts = new HashMap();
    /**
     * Id to the last cursor offset in a text row; it becomes null when formatting leaves the text
     * empty.
     */
    public final HashMap cursorPositions = new HashMap();
    /**
     * Id to row position; updateDocument expects every id it refreshes to be present here.
     */
    public final HashMap documentPositions = new HashMap();
    /**
     * The button specs are built once in the constructor, so onDialogAction can tell which button
     * was pressed by comparing references.
     */
    public final ButtonSpec cameraButton;
    public final ButtonSpec galleryButton;
    public final ButtonSpec viewButton;
    public final ButtonSpec deleteButton;
    public final ButtonSpec logoutButton;
    public final ButtonSpec cancelLogoutButton;
    /**
     * getShowSubmitButton returns this flag; when it is false, rows cannot be edited and the
     * toolbar never offers confirm.
     */
    public final boolean showSubmitButton;
    public final boolean confirmLogout;
    /**
     * When set, this value is returned by getTransitionDirection regardless of reverseDirection.
     */
    public final Button2.TransitionType layoutDirection;
    /**
     * Subscribed in onStart together with the actor's add and remove subjects.
     */
    public final Observable<List<Document>> documentUpdates;
    /**
     * Rows in display order; the positions the view passes in index into this list.
     */
    public ArrayList documents = new ArrayList();
    /**
     * Set by onDocumentClicked; the dialog actions and onMediaSelected act on it and then clear
     * it.
     */
    public Document selectedDocument;
    public boolean reverseDirection;
    /**
     * Set by submitDocuments before the submission starts; updateWorking shows it in the view.
     */
    public boolean working = false;

    public DocumentsPresenter(ScreenContext<DriverServiceActor, ChannelActions> presenterHost, Observable<List<Document>> documentUpdates, DocumentType documentSource, boolean showSubmitButton, boolean confirmLogout, Button2.TransitionType layoutDirection) {
        super(presenterHost);
        this.source = documentSource;
        StringResources strings = getStrings();
        ButtonStyle style = ButtonStyle.PRIMARY;
        this.cameraButton = new ButtonSpec(strings.takePhotoButton(), style);
        this.galleryButton = new ButtonSpec(strings.chooseFromGallery(), style);
        this.viewButton = new ButtonSpec(strings.viewButton(), style);
        this.deleteButton = new ButtonSpec(strings.deletePhotoButton(), ButtonStyle.DESTRUCTIVE);
        // cancelLogoutButton is also passed as the final argument of the logout confirmation.
        this.logoutButton = new ButtonSpec(strings.logOut(), ButtonStyle.DESTRUCTIVE);
        this.cancelLogoutButton = new ButtonSpec(strings.btnLabelCancel(), ButtonStyle.SECONDARY);
        this.showSubmitButton = showSubmitButton;
        this.confirmLogout = confirmLogout;
        this.layoutDirection = layoutDirection;
        this.documentUpdates = documentUpdates;
    }

    /**
     * With confirmLogout set, the user is asked first, and only logoutButton in that dialog logs
     * out. Otherwise the screen closes with reverseDirection false.
     */
    @Override
    public void onOkClicked() {
        logAction(true, "okCLicked");
        if (this.confirmLogout) {
            StringResources strings = getStrings();
            ButtonSpec[] buttons = new ButtonSpec[]{this.logoutButton, this.cancelLogoutButton};
            showDialog("confirmLogoutDialog", DialogKind.ALERT, strings.logOut(), strings.confirmLogout(), Arrays.asList(buttons), this.cancelLogoutButton);
            return;
        }
        finishScreen(false);
    }

    /**
     * Submission starts only when every text row matches its pattern; otherwise validateAll
     * redraws the first failing row and nothing is sent.
     */
    @Override
    public void onToolbarButtonClicked() {
        logAction(true, "toolbarButtonClicked");
        if (validateAll()){
            // FlagResetRunnable with index 0 is the completion action only, because subscribe is
            // given no error handler.
            Disposable[] subscriptions = {submitDocuments().subscribe(new FlagResetRunnable(this, 0))};
            this.disposables.addAll(subscriptions);
        }
    }

    /**
     * Picks the document to act on, preferring the server copy. For type ordinal 0 it opens an
     * action list; documents of other types are only selected. A negative position is logged and
     * ignored.
     */
    @Override
    public final void onDocumentClicked(int position) {
        logAction(true, "documentClicked", new Object[] { Integer.valueOf(position) });
        if (position < 0) {
            logger.warn("Negative index in documents list: " + position);
            return;
        }
        Document document = (Document) this.documents.get(position);
        Document serverDocument = (Document) this.serverDocuments.get(document.id);
        if (serverDocument != null) {
            this.selectedDocument = serverDocument;
            // The list entry's uploaded flag is copied onto the server copy, so the buttons chosen
            // below and any later upload see the list's state.
            Boolean bool = serverDocument.uploaded;
            Boolean bool2 = document.uploaded;
            if (bool != bool2) {
                serverDocument.uploaded = bool2;
            }
        } else {
            this.selectedDocument = document;
        }
        int ordinal = this.selectedDocument.type.ordinal();
        if (ordinal == 0) {
            // Example: with editing allowed, a stored value and uploaded true, the list is camera,
            // gallery, view and delete, followed by legalButton. With editing off and no value the
            // list stays empty and no dialog opens.
            Boolean showSubmit = this.getShowSubmitButton();
            boolean editable = showSubmit != null ? showSubmit.booleanValue() : true;
            boolean hasValue = this.selectedDocument.value != null;
            boolean uploaded = this.selectedDocument.uploaded;
            ArrayList<ButtonSpec> buttons = new ArrayList<>();
            if (editable) {
                buttons.add(this.cameraButton);
                buttons.add(this.galleryButton);
            }
            if (hasValue) {
                buttons.add(this.viewButton);
            }
            if (editable && hasValue && uploaded) {
                buttons.add(this.deleteButton);
            }
            if (!buttons.isEmpty()) {
                buttons.add(this.legalButton);
            }
            if (!buttons.isEmpty()) {
                showDialog("chooseImageProviderDialog", DialogKind.ACTION_LIST, null, null, buttons, this.legalButton);
            }
        }
    }

    /**
     * Redraws every row; does nothing while no view is attached.
     */
    public final void updateDocumentList() {
        if (this.getView() != null) {
            logViewCall("updateDocumentList");
            ((DocumentsView) this.getView()).updateDocumentList();
        }
    }

    @Override
    public void onDialogAction(String tag, ButtonSpec button, Button2.DialogView dialogView) {
        super.onDialogAction(tag, button, dialogView);
        StringResources strings;
        switch (tag) {
            case "confirmLogoutDialog":
                if (button == this.logoutButton) {
                    appHost.logout();
                    return;
                }
                return;
            case "chooseImageProviderDialog":
                strings = getStrings();
                if (button == this.cameraButton) {
                    // Camera and gallery are first requested through the permission helper; the
                    // DialogPermissionTask passed last shows the explanation alert with camera
                    // text (index 0) or save-data text (index 1).
                    appHost.getPermissionHelper().requestPermissionWithCallbacks(PermissionHelper.PermissionType.CAMERA, new ProfileLoadRunnable(this, 0), null, new DialogPermissionTask(this, strings, 0));
                    return;
                } else if (button == this.galleryButton) {
                    appHost.getPermissionHelper().requestPermissionWithCallbacks(PermissionHelper.PermissionType.GALLERY, new ProfileLoadRunnable(this, 1), null, new DialogPermissionTask(this, strings, 1));
                    return;
                } else if (button == this.viewButton) {
                    String url = this.selectedDocument.value;
                    if (url != null) {
                        if (!(url.startsWith("data:") || url.startsWith("http://"))) {
                            if (!url.startsWith("https://")) {
                                String baseUrl = ServerConfig.getInstance().getServerUrl("").toLowerCase().trim();
                                String path = url.trim();
                                if (path.startsWith(baseUrl)) {
                                    url = path;
                                } else {
                                    url = android.support.v4.media.e.b(baseUrl, path);
                                }
                            }
                        }
                    }
                    ValidText text = ValidText.validOrNull(url);
                    RouteHost routeHost = this.loader;
                    // The picture page opens through loader, so loader must be set before the view
                    // button can be used.
                    Disposable[] subscriptions = {routeHost.navigate(this, new SwitchSupplier2(routeHost, text, 22), new RouteActionConsumer(routeHost, 0)).subscribe()};
                    this.disposables.addAll(subscriptions);
                    return;
                } else if (button == this.deleteButton) {
                    // Deleting uploads a copy whose value is null, through the same path as a new
                    // picture.
                    saveDocument(this.selectedDocument, null);
                    this.selectedDocument = null;
                    return;
                } else {
                    return;
                }
            case "documentsRequirementDialog":
                // In this dialog legalButton closes the screen with the forward transition.
                if (button == this.legalButton) {
                    finishScreen(false);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Uploads a new value for the list entry that has this document's id: the picture as a data
     * URI, or null to delete it. An id that is not in documents does nothing. The copy goes into
     * pendingUploads before the upload starts, so the row is redrawn as uploading and disabled and
     * the toolbar loses its confirm title.
     */
    public final void saveDocument(Document document, DialogItem imageData) {
        String str = document.id;
        Iterator it = this.documents.iterator();
        while (it.hasNext()) {
            if (str.equals(((Document) it.next()).id)) {
                String value = null;
                if (imageData != null) {
                    try {
                        // imageData is released on both paths; after a read error the user sees an
                        // error dialog and nothing is queued or sent.
                        value = imageData.toDataUri();
                        imageData.release();
                    } catch (IOException e) {
                        this.logger.error(e, "Error on load data from document imageData.");
                        imageData.release();
                        this.showOkDialog("imageNotAvailableDialog", getStrings().imageLoadError(), getStrings().imageUnavailableMessage());
                        return;
                    }
                }
                Document copy = document.copy();
                copy.value = value;
                this.pendingUploads.put(str, copy);
                this.updateDocument(str);
                updateToolbarButton();
                // With no service actor the copy is queued, but no upload is started.
                DriverServiceActor actor = (DriverServiceActor) this.getServiceActor();
                if (actor != null) {
                    Completable upload = actor.uploadDocument(copy);
                    // CompletableDoFinally runs PendingEntryRunnable with index 0 after the upload
                    // completes, fails or is disposed. Errors that UPLOAD_ERROR_FILTER accepts
                    // then become completion, so PendingEntryRunnable with index 1 runs only on
                    // completion. Any other error goes to RxJavaPlugins.onError, since subscribe
                    // is given no error handler.
                    Completable finished = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(upload, new PendingEntryRunnable(this, str, 0)));
                    RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(finished, RideFunctions.UPLOAD_ERROR_FILTER)).subscribe(new PendingEntryRunnable(this, str, 1));
                    return;
                }
                return;
            }
        }
    }

    /**
     * Fills one row from the maps. An image row (ordinal 0) with an upload pending is shown
     * uploading, disabled and not required; otherwise it is marked uploaded when a server copy
     * exists. An ordinal 1 row takes its text and cursor from the maps, is enabled when
     * getShowSubmitButton allows it (null counts as true) and shows the pattern result. Rows of
     * other types are only enabled and titled.
     */
    @Override
    public final void bindDocumentView(int position, DocumentsView.DocumentItemView itemView) {
        boolean uploading = false;
        logCall("initDocumentView");
        Document document = (Document) this.documents.get(position);
        Document serverDocument = (Document) this.serverDocuments.get(document.id);
        int ordinal = document.type.ordinal();
        boolean valid = true;
        String text = null;
        Integer cursorPosition;
        boolean uploaded;
        boolean required;
        boolean enabled;
        if (ordinal != 0) {
            if (ordinal != 1) {
                cursorPosition = null;
                uploaded = false;
                required = false;
                enabled = true;
            } else {
                required = isInputNeeded(document, serverDocument);
                text = ((Document) this.editedTexts.get(document.id)).value;
                cursorPosition = (Integer) this.cursorPositions.get(document.id);
                boolean isValid = isValidAt(position);
                // valid holds the submit flag here only to seed enabled; it is then overwritten
                // with the pattern result.
                Boolean showSubmit = getShowSubmitButton();
                if (showSubmit != null) {
                    valid = showSubmit;
                }
                enabled = valid;
                valid = isValid;
                uploaded = false;
            }
        } else {
            // While an upload is pending, exists stays false, so the row is not shown as uploaded
            // either.
            boolean containsKey = this.pendingUploads.containsKey(document.id);
            boolean exists = false;
            if (!containsKey) {
                if (serverDocument != null) {
                    exists = true;
                }
                required = isInputNeeded(document, serverDocument);
            } else {
                required = false;
            }
            enabled = !containsKey;
            cursorPosition = null;
            uploaded = exists;
            uploading = containsKey;
        }
        itemView.setTitle(document.title);
        itemView.setText(text, cursorPosition, valid);
        itemView.setUploading(uploading);
        itemView.setEnabled(enabled);
        itemView.setUploaded(uploaded);
        itemView.setRequired(required);
    }

    /**
     * Redraws one row found through documentPositions; when a view is attached the id must be
     * present, because its position is unboxed.
     */
    public final void updateDocument(String id) {
        if (this.getView() != null) {
            Integer num = (Integer) this.documentPositions.get(id);
            logViewCall("updateDocument", num);
            ((DocumentsView) this.getView()).updateDocumentView(num.intValue());
        }
    }

    /**
     * The offset is only stored here; bindDocumentView hands it back when the row is redrawn.
     */
    @Override
    public final void onCursorPosChanged(int position, int cursorPos) {
        logAction(true, "cursorPosChanged", Integer.valueOf(position), cursorPos);
        this.cursorPositions.put(((Document) this.documents.get(position)).id, Integer.valueOf(cursorPos));
    }

    /**
     * Stores the text typed into a TEXT row. The text is reformatted when the document lists group
     * lengths (wordStarts) or a capitalization mode, and it is written back into the field only
     * when it differs. A position out of range is reported and ignored.
     */
    @Override
    public final void onTextUpdated(int position, String str, int textPos, DocumentsView.DocumentItemView itemView) {
        String text = str;
        logAction(true, "textUpdated", Integer.valueOf(position), str);
        if (position >= this.documents.size() || position < 0) {
            logger.report(new IndexOutOfBoundsException("Wrong index on 'textUpdated'method; companyDocuments = " + this.documents + "\n index = " + position));
            return;
        }
        Document document = (Document) this.documents.get(position);
        if (document.type == DocumentType.TEXT) {
            Document edited = (Document) this.editedTexts.get(document.id);
            String trimmed = StringUtils.emptyToNull(str);
            // The toolbar is refreshed only when the result of StringUtils.emptyToNull switches
            // between null and non-null, which is the only thing isAllDocumentsFilled checks for
            // text.
            if ((edited.value == null) != (trimmed == null)) {
                edited.value = trimmed;
                updateToolbarButton();
            }
            ArrayList groupLengths = document.wordStarts;
            if (str != null && (groupLengths != null || document.capitalization != null)) {
                // Splits the text into groups of the given lengths and applies the capitalization mode,
                // keeping the cursor at the same logical place.
                CapitalizationMode capitalizationMode = document.capitalization;
                StringBuilder sb = new StringBuilder();
                // Spaces in the input are dropped. A non-space character arriving when the current
                // group is full opens the next group with one inserted space, and characters
                // beyond the last group are cut off. Example: lengths [3, 3], mode ordinal 3, text
                // "abcde" and textPos 5 give "ABC DE" with cursor 6. With lengths [3] the same
                // text becomes "ABC" with cursor 3.
                int cursor = textPos;
                char previous = ' ';
                int group = 0;
                int groupLength = 0;
                for (int index = 0; index <= str.length(); index++) {
                    // The cursor is mapped on the loop pass that reaches textPos, before that
                    // character is written. If the current group is full and the input had a space
                    // there, the cursor moves past the separator that the next character adds.
                    // Example: "abc d" with textPos 4 and lengths [3, 3] gives "abc d" with cursor
                    // 4, not 3.
                    if (index == textPos) {
                        cursor = sb.length();
                        if (CollectionUtils.isNotEmpty(groupLengths) && ((Integer) groupLengths.get(group)).intValue() == groupLength && previous == ' ') {
                            cursor++;
                        }
                    }
                    if (index == str.length()) {
                        break;
                    }
                    char charAt = str.charAt(index);
                    if (charAt == ' ') {
                        previous = ' ';
                    } else {
                        if (CollectionUtils.isNotEmpty(groupLengths) && ((Integer) groupLengths.get(group)).intValue() == groupLength) {
                            group++;
                            if (group >= groupLengths.size()) {
                                break;
                            }
                            sb.append(' ');
                            groupLength = 0;
                        }
                        // Mode ordinal 1 uppercases only the first character and lowercases the
                        // rest. Ordinal 2 uppercases the first character and each one after an
                        // input space, and lowercases the others. Ordinal 3 uppercases everything.
                        // Any other mode leaves characters as typed.
                        if (capitalizationMode != null) {
                            int ordinal = capitalizationMode.ordinal();
                            if (ordinal == 1) {
                                if (group == 0 && groupLength == 0) {
                                    charAt = Character.toUpperCase(charAt);
                                } else {
                                    charAt = Character.toLowerCase(charAt);
                                }
                            } else if (ordinal == 2) {
                                if (previous == ' ') {
                                    charAt = Character.toUpperCase(charAt);
                                } else {
                                    charAt = Character.toLowerCase(charAt);
                                }
                            } else if (ordinal == 3) {
                                charAt = Character.toUpperCase(charAt);
                            }
                        }
                        sb.append(charAt);
                        groupLength++;
                        previous = charAt;
                    }
                }
                // The mapped cursor can point past the end, for example after a trailing space or
                // dropped characters, so it is clamped; an empty result stores null text and no
                // cursor.
                int cursorPosition = cursor > sb.length() ? sb.length() : cursor;
                String formatted = sb.toString();
                boolean empty = formatted.isEmpty();
                edited.value = empty ? null : formatted;
                this.cursorPositions.put(document.id, empty ? null : Integer.valueOf(cursorPosition));
            } else {
                if (trimmed == null) {
                    text = null;
                }
                edited.value = text;
                // Without formatting the cursor is only clamped to the text length, and empty
                // input clears both the text and the cursor.
                Integer cursorPosition = text != null ? Integer.valueOf(Math.min(textPos, text.length())) : null;
                this.cursorPositions.put(document.id, cursorPosition);
            }
            // Text is pushed back into the field only when formatting changed it. The item view
            // must be a TextItemViewHolder.
            if (!StringUtils.equalsNullSafe(str, edited.value)) {
                ((DriverDocumentsActivity.DocumentsAdapter.TextItemViewHolder) itemView).setText(edited.value, (Integer) this.cursorPositions.get(document.id), true);
            }
        }
    }

    /**
     * wasValid is the state the row last showed; the row and the toolbar are redrawn only when
     * focus leaves and the pattern result now differs.
     */
    @Override
    public final void onFocusChanged(int position, boolean hasFocus, boolean wasValid) {
        logAction(true, "focusChanged", Integer.valueOf(position), hasFocus);
        if (!hasFocus && wasValid != isValidAt(position)) {
            String str = ((Document) this.documents.get(position)).id;
            updateDocument(str);
            updateToolbarButton();
        }
    }

    /**
     * A newly attached view gets the whole list, the toolbar title and the busy state, because
     * changes made while no view was attached were not pushed.
     */
    @Override
    public void onViewAttached(TView tview) {
        super.onViewAttached(tview);
        updateDocumentList();
        updateToolbarButton();
        updateWorking();
    }

    /**
     * Accepts only documents from this presenter's source. For ordinal 1 it replaces the local
     * edit with a fresh copy of the server document and forgets the cursor, so unsent typing in
     * that row is replaced. The row and the toolbar are then refreshed.
     */
    public final void onDocumentReceived(Document document) {
        if (document.origin != this.source) {
            return;
        }
        if (document.type.ordinal() == 1) {
            this.cursorPositions.remove(document.id);
            this.editedTexts.put(document.id, document.copy());
        }
        this.serverDocuments.put(document.id, document);
        updateDocument(document.id);
        updateToolbarButton();
    }

    /** The driver may change the documents here: the screen offers to submit them (null counts as yes). */
    public boolean canEdit() {
        return !Boolean.FALSE.equals(getShowSubmitButton());
    }

    /**
     * The title is confirm only when showSubmitButton is set and isAllDocumentsFilled is true;
     * otherwise null is passed.
     */
    public void updateToolbarButton() {
        DocumentsView tview = (DocumentsView) getView();
        if (tview != null) {
            StringResources strings = getStrings();
            String buttonTitle = null;
            if (this.showSubmitButton && isAllDocumentsFilled()) {
                buttonTitle = strings.confirm();
            }
            logViewCall("setToolbarButtonText", buttonTitle);
            tview.setToolbarButtonText(buttonTitle);
        }
    }

    /**
     * Current documents are replayed before subscribing to later additions, removals and list
     * updates, before the view is attached (super.onStart attaches it: onViewAttached then draws
     * the whole list). A service actor must be present here.
     */
    @Override
    public void onStart() {
        // Each document goes through onDocumentReceived, so documents from another source are
        // dropped here too.
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        for (Document document : actor.getParties()) {
            onDocumentReceived(document);
        }
        Disposable[] subscriptions = {actor.partyAddedSubject.subscribe(new EntryUpdateConsumer(this, 0)),
                actor.partyRemovedSubject.subscribe(new EntryUpdateConsumer(this, 1)), this.documentUpdates.subscribe(new EntryUpdateConsumer(this, 2))};
        this.disposables.addAll(subscriptions);
        super.onStart();
    }

    /**
     * Example: an image document (ordinal 0) with no server copy and uploaded false is required,
     * and once a server copy exists it is not, whatever uploaded says. For ordinal 1 only uploaded
     * decides, and other types are never required.
     */
    public boolean isInputNeeded(Document document, Document serverDocument) {
        boolean checkUploaded;
        int ordinal = document.type.ordinal();
        boolean missing = false;
        if (ordinal == 0) {
            if (serverDocument == null) {
                missing = true;
            }
            checkUploaded = missing;
        } else if (ordinal != 1) {
            checkUploaded = false;
        } else {
            checkUploaded = true;
        }
        if (checkUploaded) {
            return !document.uploaded;
        }
        return false;
    }

    @Override
    public final int getDocumentsCount() {
        logCall("getDocumentsCount");
        return this.documents.size();
    }

    @Override
    public final DocumentType getDocumentType(int index) {
        logCall("getDocumentType", Integer.valueOf(index));
        return ((Document) this.documents.get(index)).type;
    }

    /**
     * layoutDirection wins when set; otherwise reverseDirection, which finishScreen sets, chooses
     * right-to-left. Every call to finishScreen shown here passes false.
     */
    @Override
    public final Button2.TransitionType getTransitionDirection() {
        Button2.TransitionType direction = this.layoutDirection;
        if (direction != null) {
            return direction;
        }
        if (this.reverseDirection) {
            return Button2.TransitionType.RIGHT_TO_LEFT;
        }
        return Button2.TransitionType.LEFT_TO_RIGHT;
    }

    public final void updateWorking() {
        if (this.getView() != null) {
            logViewCall("setWorking", Boolean.valueOf(this.working));
            ((DocumentsView) this.getView()).setWorking(this.working);
        }
    }

    /**
     * Not final, so it can be overridden; callers treat a null result as true.
     */
    public Boolean getShowSubmitButton() {
        return this.showSubmitButton;
    }

    /**
     * The flag is stored before finish() is called, so getTransitionDirection can already read it.
     */
    public final void finishScreen(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
        finish();
    }

    /**
     * Called with the picked media; saveDocument needs selectedDocument, which onDocumentClicked
     * sets before the camera or gallery choice.
     */
    @Override
    public final void onMediaSelected(DialogItem imageData) {
        saveDocument(this.selectedDocument, imageData);
        this.selectedDocument = null;
    }

    public final boolean isValidAt(int position) {
        Document document = (Document) this.documents.get(position);
        return isValid(document, (Document) this.editedTexts.get(document.id));
    }

    /**
     * working is set and shown when the Completable is built, not when it is subscribed. At
     * subscription the Completable walks the values in editedTexts, keeps those the first
     * EntryChangeFilter accepts and turns them into one Completable through a second
     * EntryChangeFilter. FlagResetRunnable with index 1 runs however it ends, and errors that
     * SUBMIT_ERROR_FILTER accepts end as completion.
     */
    public final Completable submitDocuments() {
        this.working = true;
        updateWorking();
        Observable texts = Observable.fromIterable(this.editedTexts.values());
        EntryChangeFilter filter = new EntryChangeFilter(this);
        Observable changed = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(texts, filter));
        EntryChangeFilter mapper = new EntryChangeFilter(this);
        Completable uploads = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.q_2<>(changed, mapper));
        FlagResetRunnable onFinish = new FlagResetRunnable(this, 1);
        Completable finished = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(uploads, onFinish));
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(finished, RideFunctions.SUBMIT_ERROR_FILTER));
    }

    /**
     * Example: with no upload pending, a TEXT document passes when it is uploaded or its edit is
     * non-null, and another type passes when it is uploaded or has a server copy. One failing
     * document makes the result false, and an empty list with nothing pending gives true.
     */
    public boolean isAllDocumentsFilled() {
        if (!this.pendingUploads.isEmpty()) {
            return false;
        }
        for (Document document : (ArrayList<Document>) this.documents) {
            Document edited = (Document) this.editedTexts.get(document.id);
            if (!document.uploaded && ((document.type != DocumentType.TEXT && this.serverDocuments.get(document.id) == null) || (document.type == DocumentType.TEXT && edited.value == null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stops at the first TEXT document whose edit fails its pattern and redraws only that row;
     * later rows are not checked on this call.
     */
    public final boolean validateAll() {
        for (Document document : (ArrayList<Document>) this.documents) {
            if (document.type == DocumentType.TEXT && !isValid(document, (Document) this.editedTexts.get(document.id))) {
                updateDocument(document.id);
                return false;
            }
        }
        return true;
    }

    /**
     * A null edit or a document without a pattern counts as valid; otherwise the whole text must
     * match, because Matcher.matches is used. Example: the pattern [A-Z]{3} accepts "ABC" but not
     * "ABCD". The pattern is compiled again on each call.
     */
    public final boolean isValid(Document document, Document edited) {
        if (edited.value != null) {
            String pattern = document.pattern;
            if (pattern != null) {
                return Pattern.compile(pattern).matcher(edited.value).matches();
            }
        }
        return true;
    }
}
