package listmodel;

/**
 * A row's place in a sectioned list: its section, and its index within that section.
 */
public final class SectionPosition {
    public final int section;

    public final int index;

    public SectionPosition(int section, int index) {
        this.section = section;
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SectionPosition)) {
            return false;
        }
        SectionPosition other = (SectionPosition) obj;
        return section == other.section && index == other.index;
    }

    @Override
    public int hashCode() {
        return 31 * section + index;
    }
}
