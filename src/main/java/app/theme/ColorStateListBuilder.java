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
        int[][] states = new int[pairs.size()][];
        int[] colors = new int[pairs.size()];
        for (int i = 0; i < pairs.size(); i++) {
            ql.e<int[], ? extends Integer> pair = pairs.get(i);
            states[i] = pair.p;
            colors[i] = pair.q;
        }
        if (pairs.isEmpty()) {
            return ColorStateList.valueOf(defaultColor);
        }
        return new ColorStateList(states, colors);
    }
}
