package app.tasks;

import org.json.JSONObject;

/** The data that a task saves and then serves from its cache: a JSON object and when it was fetched. */
public final class TaskData {
    public final JSONObject values;
    public final long fetchTime;

    public TaskData(JSONObject values, long fetchTime) {
        this.values = values;
        this.fetchTime = fetchTime;
    }
}
