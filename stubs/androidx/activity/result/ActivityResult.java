// Stand-in for AndroidX Activity's ActivityResult: the result code (p) and data intent (q) of a launched activity.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    public final int p;
    public final Intent q;

    public ActivityResult(int resultCode, Intent data) {
        this.p = resultCode;
        this.q = data;
    }

    public int getResultCode() {
        return p;
    }

    public Intent getData() {
        return q;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + p + ", data=" + q + "}";
    }
}
