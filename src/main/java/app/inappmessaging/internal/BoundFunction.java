package app.inappmessaging.internal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.launcher.LaunchRequest;
import app.phone3.ForegroundActivityProvider;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * What runs once the foreground activity is known. Kind 3 opens the bound URL in the app that
 * handles it (a blank URL fails with BLANK_URL_ERROR); kind 29 starts the bound launch request
 * from the activity.
 */
@SuppressWarnings("rawtypes")
public final class BoundFunction implements Function {
    public final ForegroundActivityProvider provider;
    public final Object argument;
    public final int kind;

    public BoundFunction(ForegroundActivityProvider provider, Object argument, int kind) {
        this.provider = provider;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        Activity activity = (Activity) value;
        switch (this.kind) {
            case 3: {
                String url = (String) this.argument;
                if (url == null || url.trim().isEmpty()) {
                    return Completable.error(ForegroundActivityProvider.BLANK_URL_ERROR);
                }
                return Completable.fromAction(() -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
            }
            default:
                return ((LaunchRequest) this.argument).launch(activity);
        }
    }
}
