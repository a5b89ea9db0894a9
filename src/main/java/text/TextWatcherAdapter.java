package text;

import android.text.Editable;
import android.text.TextWatcher;

/** A TextWatcher for those who only follow onTextChanged; the other two events are ignored. */
public abstract class TextWatcherAdapter implements TextWatcher {
    /** Tells apart the watchers that one class makes; 0 when there is only one. */
    public final int kind;

    public TextWatcherAdapter() {
        this(0);
    }

    public TextWatcherAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
