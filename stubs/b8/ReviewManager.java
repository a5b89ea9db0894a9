// Stand-in for Play In-App Review's ReviewManager: with no store here, a review flow is always
// granted and its launch finishes at once without showing anything, as the store's does when it
// decides not to show the review.
package b8;

import android.app.Activity;

public class ReviewManager {
    public s6.i_2<a_2> requestReviewFlow() {
        return s6.l_2.e(new a_2());
    }

    public s6.i_2<Void> launchReviewFlow(Activity activity, a_2 reviewInfo) {
        return s6.l_2.e(null);
    }
}
