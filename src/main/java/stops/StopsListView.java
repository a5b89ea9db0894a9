package stops;

import java.util.List;
import util.IndexRange;

/** A list of stops that hides and shows runs of its rows (around the current stop). */
public interface StopsListView {
    void hideRanges(List<IndexRange> ranges);

    void showRanges(List<IndexRange> ranges);
}
