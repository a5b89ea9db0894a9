package widget;

import com.google.android.material.tabs.TabLayout;

import app.widget.ViewField;

/**
 * A tab bar whose selected tab follows selectedTab.
 */
public class TabsWidget extends ViewField<TabLayout> {
    public int selectedTab;

    public TabsWidget(TabLayout tabLayout) {
        super(tabLayout);
    }

    /** Shows selectedTab as the selected tab. */
    public void refresh() {
        TabLayout.Tab tab = view.getTabAt(selectedTab);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }

    public void selectTab(int position) {
        selectedTab = position;
        refresh();
    }
}
