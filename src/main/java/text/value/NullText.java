package text.value;

import value.Value;

public final class NullText implements Value<String> {

    @Override
    public void validate() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof NullText) {
            throw new NullPointerException();
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        throw new NullPointerException();
    }
}
