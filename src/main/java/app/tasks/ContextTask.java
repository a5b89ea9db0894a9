package app.tasks;

import android.content.Context;

import app.device.DeviceInfo;

import java.util.concurrent.Callable;

/** Work that needs only a context; kind 7 collects the device's info items. */
public final class ContextTask implements Callable<Object> {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return DeviceInfo.collectDeviceInfo(context);
    }
}
