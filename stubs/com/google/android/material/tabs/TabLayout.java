// Stand-in for Material's TabLayout: a horizontal row of tab labels; tapping or selecting a tab marks it and tells the listeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its tabs in a list, tracks one selected tab and tells a copy of its listeners about each
 * change, including a reselect. Unlike Material's TabLayout, which builds on HorizontalScrollView,
 * this row extends LinearLayout, so it never scrolls and each tab gets an equal share of the
 * width.
 */
public class TabLayout extends LinearLayout {
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        for (Tab tab : tabs) {
            tab.position = -1;
        }
        tabs.clear();
        removeAllViews();
        selected = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getSelectedTabPosition() {
        return selected != null ? selected.position : -1;
    }

    public void selectTab(Tab tab) {
        Tab previous = selected;
        List<OnTabSelectedListener> current = new ArrayList<>(listeners);
        if (previous == tab) {
            if (tab != null) {
                for (OnTabSelectedListener listener : current) {
                    listener.onTabReselected(tab);
                }
            }
            return;
        }
        selected = tab;
        for (Tab each : tabs) {
            each.view.setSelected(each == tab);
            // The selected and unselected colors are fixed to black and gray here, where Material
            // takes them from the tab text colors.
            each.view.setTextColor(each == tab ? Color.BLACK : Color.GRAY);
        }
        if (previous != null) {
            for (OnTabSelectedListener listener : current) {
                listener.onTabUnselected(previous);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener listener : current) {
                listener.onTabSelected(tab);
            }
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    public void clearOnTabSelectedListeners() {
        listeners.clear();
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        final TabLayout parent;
        final TextView view;
        int position = -1;
        private Object tag;

        Tab(TabLayout parent) {
            this.parent = parent;
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.GRAY);
            view.setOnClickListener(v -> select());
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public Tab setText(int resId) {
            view.setText(resId);
            return this;
        }

        public CharSequence getText() {
            return view.getText();
        }

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Object getTag() {
            return tag;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent.selected == this;
        }

        public void select() {
            parent.selectTab(this);
        }
    }
}
