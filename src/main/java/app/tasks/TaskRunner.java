/*
 * Runs TaskData work on an ExecutorService and keeps one cached task per runner. Both
 * getOrCreateTask and the TaskAction step chained by startTask write the task field while holding
 * this runner's monitor. awaitTask blocks a caller on any task through a latch-backed listener.
 */
package app.tasks;

import j3.k_2;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import la.h_2;

import s6.i_2;
import s6.l_2;
import s6.t_2;

public final class TaskRunner {
    public static final HashMap cache = new HashMap<>();
    public static final h_2 defaultOptions = h_2.v;
    public final ExecutorService executor;
    public final ContextKey context;
    /**
     * Null until getOrCreateTask runs or a startTask step with flag true stores one; written only
     * under this runner's monitor.
     */
    public t_2 task;

    // Blocks for up to five seconds until the task completes.
    public static Object awaitTask(i_2 task) throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        TaskRunner.AwaitListener callback = new TaskRunner.AwaitListener<>();
        h_2 callbackExecutor = defaultOptions;
        // One listener is registered through g, e and a, so whichever callback fires first
        // releases the latch; with a count of 1, later countDown calls do nothing.
        task.g(callbackExecutor, callback);
        task.e(callbackExecutor, callback);
        task.a(callbackExecutor, callback);
        // If five seconds pass first, TimeoutException is thrown; otherwise r() decides between
        // returning n() and wrapping m() in an ExecutionException.
        boolean await = callback.latch.await(5L, timeUnit);
        if (await) {
            if (task.r()) {
                return task.n();
            }
            throw new ExecutionException(task.m());
        }
        throw new TimeoutException("Task await timed out.");
    }

    public TaskRunner(ExecutorService executor, ContextKey context) {
        this.executor = executor;
        this.context = context;
        this.task = null;
    }

    public final synchronized i_2<TaskData> getOrCreateTask() {
        t_2 task = this.task;
        // A new task is built when none exists, or when q() is true and r() false; in every other
        // case the same cached task is returned.
        if (task == null || (task.q() && !this.task.r())) {
            ExecutorService executor = this.executor;
            ContextKey context = this.context;
            Objects.requireNonNull(context);
            k_2 updateAndGet = new k_2(context, 5);
            this.task = (t_2) l_2.c(executor, updateAndGet);
        }
        return this.task;
    }

    public final i_2<TaskData> startTask(TaskData taskData) {
        TaskRunner task = this;
        // The follow-up TaskAction uses kind 0 and flag true and runs on the same executor, so the
        // cached task is replaced with the result for taskData.
        return l_2.c(executor, new x3.k_2(task, taskData, 5)).s(executor, new app.tasks.TaskAction(task, true, taskData, 0));
    }

    /**
     * A single latch behind three listener interfaces means any of the three callbacks ends the
     * wait.
     */
    public static final class AwaitListener<TResult> implements s6.f_2<TResult>, s6.e, s6.c_2 {
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public final void c() {
            this.latch.countDown();
        }

        @Override
        public final void g(Exception exception) {
            this.latch.countDown();
        }

        @Override
        public final void onSuccess(TResult result) {
            this.latch.countDown();
        }
    }
}
