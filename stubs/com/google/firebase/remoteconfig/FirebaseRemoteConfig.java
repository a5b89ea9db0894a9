// Stand-in for Firebase Remote Config. Its server here is a JSON object of keys and values in the
// file that the system property "remote.config.file" names: a fetch reads it and activates its
// values. With no file set, or one that can't be read, the fetch fails, and unset keys read as "".
package com.google.firebase.remoteconfig;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class FirebaseRemoteConfig {
    public static final String FILE_PROPERTY = "remote.config.file";

    private static FirebaseRemoteConfig instance;

    private final Object application;
    private final FirebaseRemoteConfigInfo info = new FirebaseRemoteConfigInfo();
    private Map<String, String> active = new HashMap<>();

    protected FirebaseRemoteConfig(Object application) {
        this.application = application;
    }

    /** One per application, as Firebase's default app gives one. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        Object application = android.app.ActivityThread.currentApplication();
        if (instance == null || instance.application != application) {
            instance = new FirebaseRemoteConfig(application);
        }
        return instance;
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }

    public FirebaseRemoteConfigInfo getInfo() {
        return info;
    }

    /** Fetches the values and activates them; the task's result tells whether they differ from the active ones. */
    public s6.i_2<Boolean> fetchAndActivate() {
        s6.t_2<Boolean> task = new s6.t_2<>();
        String file = System.getProperty(FILE_PROPERTY);
        try {
            if (file == null) {
                throw new java.io.IOException("Remote Config server is not reachable");
            }
            JSONObject values = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            Map<String, String> fetched = new HashMap<>();
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fetched.put(key, values.get(key).toString());
            }
            boolean changed;
            synchronized (this) {
                changed = !fetched.equals(active);
                active = fetched;
                info.fetchTimeMillis = System.currentTimeMillis();
            }
            task.trySetResult(changed);
        } catch (Exception e) {
            task.trySetException(e);
        }
        return task;
    }
}
