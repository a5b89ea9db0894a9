/*
 * An empty text value: validation does nothing, every NullText equals any other NullText, and all
 * share hash code 0.
 */
package text.value;

import value.Value;

public final class NullText implements Value<String> {

    @Override
    public void validate() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof NullText) {
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
