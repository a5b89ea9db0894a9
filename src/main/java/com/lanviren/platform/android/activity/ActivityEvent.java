package com.lanviren.platform.android.activity;

/**
 * A lifecycle or result event of an RxActivity, told by its code.
 */
public final class ActivityEvent {
    public final int code;

    public ActivityEvent(int code) {
        this.code = code;
    }
}
