/*
 * A LifecycleOwner that also hands out its SavedStateRegistry through P2.
 */
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface c_2 extends LifecycleOwner {
    SavedStateRegistry P2();
}
