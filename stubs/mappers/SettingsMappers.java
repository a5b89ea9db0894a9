// Stand-in for an outside library class (mappers.SettingsMappers) that merged app code uses; members as called.
package mappers;

public class SettingsMappers {
    public static final Object IS_ENABLED = new Object();
}
