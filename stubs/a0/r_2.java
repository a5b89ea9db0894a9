// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name: a is
// areNotificationsEnabled, b runs a cancel task (a_2).
package a0;

import android.app.NotificationManager;
import android.content.Context;

public final class r_2 {
    public final NotificationManager b;

    public r_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean a() {
        return b.areNotificationsEnabled();
    }

    public void b(a_2 task) {
        task.send(b);
    }

    /** CancelTask: cancels the notification posted with this tag and id 0. */
    public static final class a_2 {
        final String packageName;
        final String tag;

        public a_2(String packageName, String tag) {
            this.packageName = packageName;
            this.tag = tag;
        }

        void send(NotificationManager manager) {
            manager.cancel(tag, 0);
        }
    }
}
