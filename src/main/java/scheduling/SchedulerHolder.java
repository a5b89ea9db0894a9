/*
 * Holds one process-wide main-thread HandlerScheduler and a SchedulerWrapper built around that
 * same instance.
 */
package scheduling;

import timer.SchedulerWrapper;

public final class SchedulerHolder
{
    public static final HandlerScheduler mainScheduler = new HandlerScheduler();
    public static final SchedulerWrapper sharedScheduler = new SchedulerWrapper<>(mainScheduler);
}
