/*
 * Runnable that sends one PayloadAction to a PersonalInfoPresenter, carrying the captured media
 * source: OBTAIN_IMAGE when kind is 0 and SHOW_PERMISSION_DECLINED for any other kind. The
 * presenter and the source are fixed at construction, so one instance sends the same message on
 * every run.
 */
package app.checkout2;

import java.util.Objects;

public final class ImagePermissionAction implements java.lang.Runnable {
    public final int kind;

    public final app.checkout2.PersonalInfoPresenter presenter;

    /**
     * Media source carried as the payload of either message.
     */
    public final app.checkout2.MediaPicker.MediaSource result;

    @Override
    public final void run() {
        switch (kind) {
        case 0:
            app.checkout2.PersonalInfoPresenter personalInfoPresenter1 = presenter;
            app.checkout2.MediaPicker.MediaSource mediaSource0 = result;

            // A null presenter throws NullPointerException here, before any message is built.
            Objects.requireNonNull(personalInfoPresenter1);
            personalInfoPresenter1.sendMessage(
                new db.PayloadAction(
                    db.PayloadAction.Type.OBTAIN_IMAGE, mediaSource0
                )
            );
            break;
        default:
            app.checkout2.PersonalInfoPresenter personalInfoPresenter_0 = presenter;
            app.checkout2.MediaPicker.MediaSource mediaSource = result;

            Objects.requireNonNull(personalInfoPresenter_0);
            personalInfoPresenter_0.sendMessage(
                new db.PayloadAction(
                    db.PayloadAction.Type.SHOW_PERMISSION_DECLINED, mediaSource
                )
            );
        }
    }
    public ImagePermissionAction(
        final app.checkout2.PersonalInfoPresenter personalInfoPresenter,
        final app.checkout2.MediaPicker.MediaSource mediaSource,
        final int kind
    ) {
        this.kind = kind;
        this.presenter = personalInfoPresenter;
        this.result = mediaSource;
    }
}
