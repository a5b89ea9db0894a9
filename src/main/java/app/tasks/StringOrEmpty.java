/*
 * Supplies a string through a(): an empty string when emptyFlag is 0, otherwise the stored value,
 * which must then be non-null.
 */
package app.tasks;

import oa.h_2;

public final class StringOrEmpty implements h_2 {
    public final String value;
    public final int emptyFlag;

    public StringOrEmpty(String value, int emptyFlag) {
        this.value = value;
        this.emptyFlag = emptyFlag;
    }

    @Override
    public final String a() {
        // Checked before the null test, so a null value is accepted whenever emptyFlag is 0.
        if (emptyFlag == 0) {
            return "";
        }
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
    }
}
