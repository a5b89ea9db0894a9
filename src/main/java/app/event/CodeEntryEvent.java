/*
 * Typed event built from a Type value plus an optional payload. The one-argument constructor
 * leaves the payload null, which is how EventSupplier builds its EXIT, CALL_WARNING_ACCEPTED and
 * AGREE_TO_MERGE events.
 */
package app.event;

import core.Event;

public final class CodeEntryEvent extends Event<CodeEntryEvent.Type> {

	public CodeEntryEvent(Type type) {
		super(type, null);
	}

	public CodeEntryEvent(Type type, Object data) {
		super(type, data);
	}

	public enum Type {
		EXIT,
		CALL_WARNING_ACCEPTED,
		NO_CODE,
		SHOW_TERMS,
		TRY_AGAIN,
		CODE_CHANGED,
		INPUT_CURRENT_PASSWORD,
		INPUT_MERGE_PASSWORD,
		AGREE_TO_MERGE
	}

}
