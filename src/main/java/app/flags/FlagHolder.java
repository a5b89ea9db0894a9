package app.flags;

/**
 * Holds a flag that others set.
 */
public interface FlagHolder {
    void setFlag(boolean flag);
}
