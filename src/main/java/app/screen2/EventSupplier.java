/*
 * Shared, index-selected factories for the values that screen buttons produce. Each public
 * constant wraps a fixed index, and get switches on that index to return null, a completed RxJava
 * Completable, a fresh empty HashSet, or a new sign-in, code-entry or profile event. The suppliers
 * hold no state besides the index, so one constant can back any number of buttons. Each get call
 * that returns an object builds a new one.
 */
package app.screen2;

import app.event.CodeEntryEvent;
import app.event.ProfileEvent;
import app.event.SignInEvent;
import app.checkout2.MediaPicker;

import j$.util.function.Supplier;

import java.util.HashSet;

/**
 * Supplies the value selected by the index of each shared instance.
 */
public final class EventSupplier implements Supplier {

	/**
	 * noAction backs the primary button that InputScreen.Builder appends.
	 */
	public final static EventSupplier noAction = new EventSupplier(0);

	public final static EventSupplier completeOne = new EventSupplier(1);

	public final static EventSupplier completeTwo = new EventSupplier(2);

	public final static EventSupplier completeThree = new EventSupplier(3);

	public final static EventSupplier nullOne = new EventSupplier(4);

	public final static EventSupplier infoConfirm = new EventSupplier(5);

	public final static EventSupplier errorConfirm = new EventSupplier(6);

	public final static EventSupplier permissionCancel = new EventSupplier(7);

	public final static EventSupplier emptySet = new EventSupplier(8);

	public final static EventSupplier callWarningAccepted = new EventSupplier(9);

	public final static EventSupplier mergeDeclined = new EventSupplier(10);

	public final static EventSupplier codeCallWarningAccepted = new EventSupplier(11);

	public final static EventSupplier codeExit = new EventSupplier(12);

	public final static EventSupplier alreadyMergedClosed = new EventSupplier(13);

	public final static EventSupplier phoneInUseClosed = new EventSupplier(14);

	public final static EventSupplier inputCancelled = new EventSupplier(15);

	public final static EventSupplier secondInputCancelled = new EventSupplier(16);

	public final static EventSupplier codeExitTwo = new EventSupplier(17);

	public final static EventSupplier codeExitThree = new EventSupplier(18);

	public final static EventSupplier agreeToMerge = new EventSupplier(19);

	public final static EventSupplier codeExitFour = new EventSupplier(20);

	public final static EventSupplier cameraSource = new EventSupplier(21);

	public final static EventSupplier gallerySource = new EventSupplier(22);

	public final static EventSupplier avatarCancel = new EventSupplier(23);

	public final static EventSupplier deleteAvatar = new EventSupplier(24);

	public final static EventSupplier mergeErrorClosed = new EventSupplier(25);

	public final static EventSupplier gotoAppSettings = new EventSupplier(26);

	public final static EventSupplier profileErrorClosed = new EventSupplier(27);

	public final static EventSupplier nullThirteen = new EventSupplier(28);

	public final static EventSupplier logout = new EventSupplier(29);

	/**
	 * Fixed at construction. Values 0 through 28 have their own case, and any other value,
	 * negatives included, reaches the default branch.
	 */
	public final int index;

	public EventSupplier(int index) {
		this.index = index;
	}

	/**
	 * Returns a raw Object because the class implements the raw Supplier. Indices 1 to 3 and 8
	 * return non-Event values, so a caller expecting Supplier<Event> must only be given the
	 * event-producing or null-returning constants.
	 */
	@Override
	public Object get() {
		switch (index) {
			// noAction, the null-named constants and those that only close a dialog yield null
			// rather than an event.
			case 0: {
				return null;
			}
			// Indices 1, 2 and 3 each return an already completed Completable, so a subscriber
			// finishes at once without doing any work.
			case 1: {
				return io.reactivex.rxjava3.core.Completable.complete();
			}
			case 2: {
				return io.reactivex.rxjava3.core.Completable.complete();
			}
			case 3: {
				return io.reactivex.rxjava3.core.Completable.complete();
			}
			case 4: {
				return null;
			}
			case 5: {
				return null;
			}
			case 6: {
				return null;
			}
			case 7: {
				return null;
			}
			// A new empty HashSet on every call, so a caller that adds to it does not change later
			// results.
			case 8: {
				return new HashSet<String>();
			}
			// The only index producing a SignInEvent. Index 11 produces the CodeEntryEvent kind of
			// the same name.
			case 9: {
				return new SignInEvent(SignInEvent.Type.CALL_WARNING_ACCEPTED);
			}
			case 10: {
				return null;
			}
			case 11: {
				return new CodeEntryEvent(CodeEntryEvent.Type.CALL_WARNING_ACCEPTED);
			}
			// Indices 12, 17, 18 and 20 all return an EXIT CodeEntryEvent and differ only in which
			// constant a caller holds.
			case 12: {
				return new CodeEntryEvent(CodeEntryEvent.Type.EXIT);
			}
			case 13: {
				return null;
			}
			case 14: {
				return null;
			}
			case 15: {
				return null;
			}
			case 16: {
				return null;
			}
			case 17: {
				return new CodeEntryEvent(CodeEntryEvent.Type.EXIT);
			}
			case 18: {
				return new CodeEntryEvent(CodeEntryEvent.Type.EXIT);
			}
			case 19: {
				return new CodeEntryEvent(CodeEntryEvent.Type.AGREE_TO_MERGE);
			}
			case 20: {
				return new CodeEntryEvent(CodeEntryEvent.Type.EXIT);
			}
			// Indices 21 and 22 build the same OBTAIN_IMAGE kind and differ only in the media
			// source payload, CAMERA or GALLERY.
			case 21: {
				return new ProfileEvent(ProfileEvent.Type.OBTAIN_IMAGE, MediaPicker.MediaSource.CAMERA);
			}
			case 22: {
				return new ProfileEvent(ProfileEvent.Type.OBTAIN_IMAGE, MediaPicker.MediaSource.GALLERY);
			}
			case 23: {
				return null;
			}
			case 24: {
				return new ProfileEvent(ProfileEvent.Type.DELETE_CURRENT_AVATAR);
			}
			case 25: {
				return null;
			}
			case 26: {
				return new ProfileEvent(ProfileEvent.Type.GOTO_APP_SETTINGS);
			}
			case 27: {
				return null;
			}
			case 28: {
				return null;
			}
			// Reached by index 29 (logout) and by every index outside 0 to 28. For example, new
			// EventSupplier(42).get() also returns a LOGOUT_CONFIRMED event.
			default: {
				return new ProfileEvent(ProfileEvent.Type.LOGOUT_CONFIRMED);
			}
		}
	}

}
