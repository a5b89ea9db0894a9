/*
 * Describes a device state source through boolean status checks, its flag as an Observable or a
 * listener, label and source strings, and StringEntry lists passed to a callback.
 */
package app.core2;

import j$.util.function.Consumer;

import java.util.List;

import api.model.StringEntry;
import io.reactivex.rxjava3.core.Observable;

public interface DeviceStateSource {

	boolean isAvailable();

	boolean isEnabled();

	boolean isConnected();

	boolean isChanging();

	Observable<Boolean> observeFlag();

	String getLabel();
	
	String getSource();

	void addFlagListener(Consumer<Boolean> listener);

	void observeItems(Consumer<List<StringEntry>> onResult);

	boolean isActive();

}
