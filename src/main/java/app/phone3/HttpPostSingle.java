/*
 * Runs one HTTP POST per subscription on the AsyncTask thread pool and reports the outcome to a
 * Single. The anonymous SessionController's end() performs the request and records a result or an
 * error. Its begin() sets finished and emits that record, so begin relies on end having run first.
 * RequestCancellable reads and writes the cancelled and finished flags to stop the registered job
 * on disposal.
 */
package app.phone3;

import android.os.AsyncTask;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.RejectedExecutionException;

import app.config.DefaultPostCallback;
import app.core2.RemoteLogSender;
import app.core2.SessionController;
import app.device.BackgroundJob;
import app.device.JobRegistry;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import rxutil.Singleton;

public final class HttpPostSingle implements SingleOnSubscribe<Object> {
	public final HttpPoster owner;
	public final String url;
	public final String body;
	public final RemoteLogSender.Callback config;
	/**
	 * Only RequestCancellable sets this; it turns the log for a later failure from an error into a
	 * warning.
	 */
	public boolean cancelled;
	/**
	 * Once this is true, disposal no longer cancels the job.
	 */
	public boolean finished;

	public HttpPostSingle(HttpPoster owner, String url, String body) {
		DefaultPostCallback callback = DefaultPostCallback.INSTANCE;
		this.owner = owner;
		this.url = url;
		this.body = body;
		this.config = callback;
	}

	@Override
	public final void subscribe(SingleEmitter<Object> emitter) {
		owner.logger.debug("Post data to url: {}", this.url); // Post request

		final SessionController core2 = new SessionController() {
			public Singleton result;
			public Throwable error;

			@Override
			public final String getSessionId() {
				// Used as the registry label; for example, url "u" gives "Post: u".
				return "Post: " + HttpPostSingle.this.url;
			}

			@Override
			public final void begin() {
				HttpPostSingle.this.finished = true;
				Throwable failure = this.error;
				if (failure == null) {
					emitter.onSuccess(this.result);
				} else {
					emitter.onError(failure);
				}

			}

			@Override
			public final void end() {
				try {
					HttpPoster.postRequest(HttpPostSingle.this.owner, HttpPostSingle.this.url, HttpPostSingle.this.body);
					Objects.requireNonNull(HttpPostSingle.this.config);
					// The response text from postRequest is not kept, and success emits the
					// Singleton marker.
					this.result = Singleton.INSTANCE;
				} catch (Throwable e) {
					if (HttpPostSingle.this.cancelled) {
						HttpPostSingle.this.owner.logger.warn("Http post request has canceled. Url: {}", HttpPostSingle.this.url);
					} else {
						HttpPostSingle.this.owner.logger.error(e);
					}
					this.error = e;
				}

			}
		};
		emitter.setCancellable(new RequestCancellable(this, core2));
		JobRegistry registry = this.owner.taskRegistry;
		Objects.requireNonNull(registry);
		BackgroundJob job = new BackgroundJob(registry, core2);
		// The job is registered before it starts, so a rejected start below lists this session
		// too.
		registry.runningJobs.put(core2, job);

		try {
			String sessionId = core2.getSessionId();
			Object[] params = new Object[0];
			AsyncTaskLog.logger.info("AsyncTaskCompat.executeParallel: " + sessionId);
			job.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
		} catch (RejectedExecutionException e) {
			registry.log.info("#################### Async tasks overflow!!! current tasks:");
			Iterator iterator = registry.runningJobs.keySet().iterator();

			while(iterator.hasNext()) {
				SessionController controller = (SessionController)iterator.next();
				registry.log.info(controller.getSessionId());
			}

			// The rethrow escapes subscribe, and RxJava's create operator delivers it to the
			// subscriber as an error.
			throw e;
		}
	}
}
