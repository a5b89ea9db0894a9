/*
 * Handles three document updates for DocumentsPresenter, chosen by kind. Kind 0 forwards a
 * received document, kind 1 handles the removal of an id, and any other kind replaces the whole
 * document list.
 */
package app.carinfo;

import io.reactivex.rxjava3.functions.Consumer;

import api.model.Document;
import api.model.DocumentType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EntryUpdateConsumer implements Consumer<Object> {

	public final int kind;
	public final DocumentsPresenter presenter;

	public EntryUpdateConsumer(DocumentsPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void accept(Object s) {
		switch (kind) {
		case 0: {
			DocumentsPresenter documentsPresenter = this.presenter;
			Document entry = (Document) s;
			documentsPresenter.onDocumentReceived(entry);
			break;
		}
		case 1: {
			DocumentsPresenter files = this.presenter;
			String string = (String) s;
			// The cursor position and the redraws follow only when the id was actually present
			// among the server documents.
			Document entry = (Document) files.serverDocuments.remove(string);
			if (entry != null) {
				files.cursorPositions.remove(string);
				files.updateDocument(string);
				files.updateToolbarButton();
			}
			break;
		}
		default: {
			DocumentsPresenter documentsPresenter = this.presenter;
			List list = (List) s;
			// The list is copied and then filtered to documents whose origin matches the
			// presenter's source. Positions count up over the kept ones: origins [A, B, A] with
			// source A give positions 0 and 1 and drop B.
			documentsPresenter.documents = new ArrayList<>(list);
			documentsPresenter.documentPositions.clear();
			int n = 0;
			Iterator iterator = documentsPresenter.documents.iterator();
			while (iterator.hasNext()) {
				Document entry = (Document) iterator.next();
				if (entry.origin == documentsPresenter.source) {
					documentsPresenter.documentPositions.put(entry.id, n++);
					// A text document with no edit yet is seeded with a copy of its server
					// version, or of itself when there is none. Existing edits are kept.
					if (entry.type != DocumentType.TEXT || documentsPresenter.editedTexts.get(entry.id) != null) continue;
					Document entry2 = (Document) documentsPresenter.serverDocuments.get(entry.id);
					documentsPresenter.editedTexts.put(entry.id, entry2 != null ? entry2.copy() : entry.copy());
					continue;
				}
				iterator.remove();
			}
			documentsPresenter.updateDocumentList();
			documentsPresenter.updateToolbarButton();
			break;
		}
		}
	}
}
