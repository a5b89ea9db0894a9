/*
 * Plays one system sound at a time for a booking offer. select stops any sound already playing,
 * picks the default notification sound for a pre-booking and the default ringtone for any other
 * type, and keeps it in playing so that stop can end it.
 */
package app.phone3;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import app.core2.BookingController;

/**
 * Plays the offer sound while the bubble shows an order: the ringtone for an instant order, the
 * notification sound for a pre-booking.
 */
public final class SoundManagerProvider implements BookingController {
    public final Context context;
    public Ringtone playing;

    public SoundManagerProvider(Context context) {
        this.context = context;
    }

    public static BookingController get(Context context) {
        // The application context keeps the provider from holding on to an activity.
        return new SoundManagerProvider(context.getApplicationContext());
    }

    @Override
    public final void select(BookingType type) {
        // Stopping first means repeated selects never leave two sounds playing at once.
        stop();
        Uri uri = RingtoneManager.getDefaultUri(type == BookingType.PRE_BOOKING
                ? RingtoneManager.TYPE_NOTIFICATION : RingtoneManager.TYPE_RINGTONE);
        // getDefaultUri can be null when no default is set. Then nothing plays and playing stays
        // null.
        Ringtone ringtone = uri != null ? RingtoneManager.getRingtone(context, uri) : null;
        if (ringtone != null) {
            ringtone.play();
            playing = ringtone;
        }
    }

    @Override
    public final void stop() {
        if (playing != null) {
            playing.stop();
            playing = null;
        }
    }
}
