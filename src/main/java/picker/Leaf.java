package picker;

/** An item of a picker list: its name and code, and whether it is the chosen one. */
public interface Leaf {
    String getName();

    String getCode();

    boolean isSelected();
}
