/*
 * Routes lists of strings to a Router: one string navigates straight to it, and several become a
 * notice dialog of buttons. Dialog answers return through onDialogAction, which clears any pending
 * timed task and navigates unless the close button was pressed.
 */
package callbacks;

import app.session.Button2;

import app.util.CollectionUtils;

import app.view.DispatchRunnable;

import app.verification.TaskRunner;

import app.os.Handler2;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import notices.NoticeDialogFactory;

/**
 * Opens a single entry directly (at most once every two seconds) and offers several entries
 * as a choice dialog with an extra close button.
 */
public final class MessageDispatcher {
    public final Router router;
    public final Handler2 scheduler;
    /**
     * Single close button appended to every choice dialog; onDialogAction compares against it by
     * identity.
     */
    public final Button2.ButtonSpec ownItem;

    /**
     * Time in milliseconds of the last direct navigation; 0 means none yet.
     */
    public long lastDispatchTime;

    public TimedTask pendingAction;

    public MessageDispatcher(Router router, Handler2 scheduler) {
        this.router = router;
        this.scheduler = scheduler;
        this.ownItem =
                new Button2.ButtonSpec(router.getSettings().closeAction(), Button2.ButtonStyle.SECONDARY);
    }

    public final void dispatchAll(List<String> strings) {
        if (CollectionUtils.isNotEmpty(strings)) {
            int count = strings.size();
            if (count == 1) {
                String string = strings.get(0);
                long now = System.currentTimeMillis();
                // With the last dispatch at 10000 ms, a call at 11500 is dropped and the timestamp
                // kept, while one at 12001 navigates and becomes the new mark.
                if (lastDispatchTime == 0 || now - lastDispatchTime > 2000L) {
                    lastDispatchTime = now;
                    router.navigateTo(string);
                }
            } else if (count > 1) {
                List<Button2.ButtonSpec> items = new ArrayList<>();
                for (String string2 : strings) {
                    items.add(new Button2.ButtonSpec(string2, Button2.ButtonStyle.PRIMARY));
                }
                // The close button comes last, after one primary button per string.
                items.add(this.ownItem);
                long now2 = System.currentTimeMillis();
                this.router.showNotice(
                        new NoticeDialogFactory(this, items, strings, now2, 4));
            }
        }
    }

    public final void onDialogAction(String name, Button2.ButtonSpec button2) {
        if (name.equals("emergencyCallDialog")) {
            // Both scheduled callbacks of a pending task are removed before it is dropped, so
            // neither fires after the dialog is answered.
            if (this.pendingAction != null) {
                this.pendingAction.clock.removeCallbacks(this.pendingAction.timeoutAction);
                this.pendingAction.clock.removeCallbacks(this.pendingAction.delayedTask);

                this.pendingAction = null;
            }
            if (button2 != this.ownItem) {
                this.router.navigateTo(button2.text);
            }
        }
    }

    public static final class TimedTask {
        public final Handler2 clock;
        public final Consumer<Long> onTick;
        public final DispatchRunnable delayedTask;
        public final TaskRunner timeoutAction;

        public long scheduledTime;

        public TimedTask(Handler2 clock, Consumer<Long> onTick, Runnable delayedTask) {
            this.timeoutAction = new TaskRunner(this, 7);
            this.clock = clock;
            this.onTick = onTick;
            this.delayedTask = new DispatchRunnable(this, delayedTask, 7);
        }
    }
}
