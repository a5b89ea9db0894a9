/*
 * Holds a per-instance logger and a map of running background tasks keyed by session controller;
 * BackgroundJob removes its controller's entry when it finishes or is cancelled.
 */
package app.device;

import logging.StringFormatter;

import android.os.AsyncTask;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

import app.core2.SessionController;

public final class JobRegistry {

	public final Logger log = StringFormatter.forInstance(this);

	public final HashMap<SessionController, AsyncTask> runningJobs = new HashMap<>();

}
