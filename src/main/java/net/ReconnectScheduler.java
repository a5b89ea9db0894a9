package net;

import comm.Comm;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Schedules attempts to open the connection. A failed attempt schedules the next one after
 * RETRY_DELAY_MS.
 */
public final class ReconnectScheduler {
    public static final long RETRY_DELAY_MS = 5000L;

    public final Comm comm;
    /** Attempts scheduled and not yet run. */
    public final List<Disposable> scheduled = new CopyOnWriteArrayList<>();
    /** Advanced by cancel() so attempts already running do not schedule another. */
    private long generation;

    public ReconnectScheduler(Comm comm) {
        this.comm = comm;
    }

    public synchronized void schedule(long delayMs) {
        Disposable[] task = new Disposable[1];
        long gen = generation;
        task[0] = Schedulers.io().scheduleDirect(() -> {
            // Waits until schedule() has listed the task, so it is never left in the list.
            synchronized (this) {
                scheduled.remove(task[0]);
            }
            try {
                comm.open();
            } catch (Exception e) {
                comm.logger.warn(e, "Reconnect failed.");
                synchronized (this) {
                    if (gen == generation && scheduled.isEmpty()) {
                        schedule(RETRY_DELAY_MS);
                    }
                }
            }
        }, delayMs, TimeUnit.MILLISECONDS);
        scheduled.add(task[0]);
    }

    public synchronized void cancel() {
        generation++;
        for (Disposable d : scheduled) {
            d.dispose();
        }
        scheduled.clear();
    }
}
