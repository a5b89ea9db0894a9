/*
 * Typed event for operations whose kind and optional payload are handed straight to Event.
 */
package app.event;

import core.Event;

public final class OperationEvent extends Event<OperationEvent.Type> {

	/**
	 * Always builds EXIT with a null payload, so no caller has to name the kind.
	 */
	public OperationEvent() {
		super(Type.EXIT, null);
	}

	public OperationEvent(Type type, Object data) {
		super(type, data);
	}

	public enum Type {
		EXIT,
		PROCESS_CHOSEN_OPERATION,
		AVAILABLE_SHOW_APP_UPDATE
	}

}
