/*
 * Wraps a string as a text value whose validation does nothing; two instances are equal when their
 * strings match under a null-safe comparison. validOrNull returns null instead of an instance for
 * input that StringUtils.isNotEmpty rejects.
 */
package text.value;

import androidx.annotation.Nullable;

import app.util.StringUtils;

import value.Value;

public final class ValidText implements Value<String> {
    public final String value;

    public ValidText(String value) {
        this.value = value;
    }

    @Override
    public void validate() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ValidText) {
            ValidText validText = (ValidText) obj;
            return StringUtils.equalsNullSafe(value, validText.value);
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static ValidText validOrNull(@Nullable String text) {
        return StringUtils.isNotEmpty(text) ? new ValidText(text) : null;
    }
}
