package app.theme;

import android.content.res.ColorStateList;

import app.statelist.StateListBuilder;

import java.util.List;

/**
 * Builds a ColorStateList from the colors added for each state set, in the order added.
 */
public final class ColorStateListBuilder extends StateListBuilder<Integer, ColorStateList> {
    /**
     * The color of a view in no state that was added.
     */
    public final int defaultColor;

    public ColorStateListBuilder(int defaultColor) {
        this.defaultColor = defaultColor;
    }

    @Override
    public ColorStateList build(List<? extends ql.e<int[], ? extends Integer>> pairs) {
        // Only a list without an entry for any state (an empty state set) gets one with the
        // default color: Android takes the last such entry as the list's default color.
        boolean matchesAll = false;
        for (ql.e<int[], ? extends Integer> pair : pairs) {
            matchesAll |= pair.p.length == 0;
        }
        int size = matchesAll ? pairs.size() : pairs.size() + 1;
        int[][] states = new int[size][];
        int[] colors = new int[size];
        for (int i = 0; i < pairs.size(); i++) {
            ql.e<int[], ? extends Integer> pair = pairs.get(i);
            states[i] = pair.p;
            colors[i] = pair.q;
        }
        if (!matchesAll) {
            states[size - 1] = new int[0];
            colors[size - 1] = defaultColor;
        }
        if (pairs.isEmpty()) {
            return ColorStateList.valueOf(defaultColor);
        }
        return new ColorStateList(states, colors);
    }
}
