// Stand-in for the AppsFlyer attribution SDK: it sends nothing out of the machine; it records its key and the events it is given.
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    private static AppsFlyerLib instance;

    private String devKey;
    private boolean started;
    private final List<String> events = new ArrayList<>();

    protected AppsFlyerLib() {
    }

    public static synchronized AppsFlyerLib getInstance() {
        if (instance == null) {
            instance = new AppsFlyerLib();
        }
        return instance;
    }

    /** The conversion listener is never called: no attribution data comes back. */
    public AppsFlyerLib init(String key, Object conversionListener, Context context) {
        devKey = key;
        return this;
    }

    public void start(Context context) {
        started = devKey != null;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        synchronized (events) {
            events.add(eventName);
        }
    }

    public boolean isStarted() {
        return started;
    }

    /** The names of the events logged so far, oldest first. */
    public List<String> getLoggedEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
