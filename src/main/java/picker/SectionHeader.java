package picker;

/** The header of a picker section: the first letter of its items. */
public final class SectionHeader {
    public final Character letter;

    public SectionHeader(Character letter) {
        this.letter = letter;
    }
}
