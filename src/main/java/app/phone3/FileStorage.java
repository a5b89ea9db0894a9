package app.phone3;

import android.app.Activity;
import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/**
 * The app's files: its context and the resumed activity that a file picker would start from.
 */
public final class FileStorage {
    public final Context context;
    public final Observable<Optional<Activity>> activityObservable;

    public FileStorage(Context context, Observable<Optional<Activity>> activityObservable) {
        this.context = context;
        this.activityObservable = activityObservable;
    }
}
