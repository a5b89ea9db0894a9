/*
 * Serves as both predicate and mapper in an Rx pipeline over documents. test keeps a document
 * whose value differs from the server copy held in the presenter's serverDocuments, and apply
 * turns a kept document into the actor's uploadDocument result.
 */
package app.carinfo;

import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Function;

import api.model.Document;
import app.driver.DriverServiceActor;
import app.util.StringUtils;

public final class EntryChangeFilter implements Function, Predicate {
	public final DocumentsPresenter presenter;

	public EntryChangeFilter(DocumentsPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final boolean test(Object t) {
		DocumentsPresenter documentsPresenter = this.presenter;
		Document entry = (Document) t;
		Document entry2 = (Document) documentsPresenter.serverDocuments.get(entry.id);
		// True when exactly one of "no server copy" and "null value" holds, or when a server copy
		// exists with a different value. For example: no copy with value "x" gives true, no copy
		// with null gives false, and copy "a" with "a" gives false.
		return entry2 == null != (entry.value == null) || entry2 != null
				&& !StringUtils.equalsNullSafe(entry2.value, entry.value);
	}

	@Override
	public final Object apply(Object t) {
		DocumentsPresenter documentsPresenter = this.presenter;
		Document entry = (Document) t;
		return ((DriverServiceActor) documentsPresenter.getActor()).uploadDocument(entry);
	}
}
