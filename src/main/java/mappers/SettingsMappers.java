package mappers;

import j$.util.function.Function;

/**
 * Mappers of the driver's settings values.
 */
public enum SettingsMappers implements Function<Object, Boolean> {
    /** A setting's on/off value: on only when it is Boolean true. */
    IS_ENABLED;

    @Override
    public Boolean apply(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
