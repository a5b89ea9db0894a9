package app.core2;

import android.app.Activity;

import b8.ReviewManager;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

/**
 * The store's in-app review, the fetch that the review tracker runs before it counts a review
 * request: asks the store for a review flow and launches it in the foreground screen.
 */
public final class StoreReviewTask implements FetchTask {
    public final ReviewManager manager;
    public final Observable<Optional<Activity>> foregroundActivity;

    public StoreReviewTask(ReviewManager manager, Observable<Optional<Activity>> foregroundActivity) {
        this.manager = manager;
        this.foregroundActivity = foregroundActivity;
    }

    @Override
    public Completable fetch() {
        Single<Activity> activity = foregroundActivity.filter(Optional::isPresent).map(Optional::get).firstOrError();
        Single<b8.a_2> reviewInfo = Single.create(emitter -> manager.requestReviewFlow()
                .addOnSuccessListener(emitter::onSuccess).addOnFailureListener(emitter::onError));
        return activity.zipWith(reviewInfo, manager::launchReviewFlow).flatMapCompletable(launch -> Completable.create(emitter ->
                launch.addOnSuccessListener(done -> emitter.onComplete()).addOnFailureListener(emitter::onError)));
    }
}
