/*
 * Runs a session controller's end call on a background thread through AsyncTask. When the task
 * completes, onPostExecute runs on the main thread, drops the controller from the registry's
 * running jobs and then calls begin; a cancelled task is only dropped.
 */
package app.device;

import android.os.AsyncTask;

import app.core2.SessionController;

public final class BackgroundJob extends AsyncTask<Object, Object, Object> {

    public final JobRegistry registry;

    public final SessionController work;

    public BackgroundJob(JobRegistry registry, SessionController work) {
        this.registry = registry;
        this.work = work;
    }

    @Override
    public final Object doInBackground(Object... objects) {
        work.end();
        return null;
    }

    @Override
    public final void onPostExecute(Object o) {
        // The entry is removed before begin runs, so the registry no longer lists the controller
        // while begin works.
        registry.runningJobs.remove(work);
        work.begin();
    }

    @Override
    public final void onCancelled() {
        registry.runningJobs.remove(work);
    }

}
