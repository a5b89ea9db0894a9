/*
 * Sends log data with a label and returns the result as a Single.
 */
package app.core2;

import io.reactivex.rxjava3.core.Single;

public interface RemoteLogSender {

    Single send(String data, String label);

    interface Callback<T> {

    }

}
