/*
 * Widget bound to a SectionListAdapter subtype that can be told to refresh.
 */
package app.ui.view;

import app.section.SectionListAdapter;

public interface AdapterView<TAdapter extends SectionListAdapter> extends Widget
{
    void setAdapter(TAdapter adapter);
    void refresh();
}
