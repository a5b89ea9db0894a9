/*
 * Shows a String title in the TitledView picked by ValueGetter.TITLED_VIEW and runs clickAction on
 * click while bound.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import app.profile.ValueGetter;
import app.ui.mapping.Mappers;
import app.ui.view.TitledView;

@Deprecated
public class LegacyWidgetPresenter<TBaseView> extends MappedValuePresenter<TBaseView, TitledView, String, String> {
    public Runnable clickAction;

    public LegacyWidgetPresenter(m_2 parent) {
        super(parent, ValueGetter.TITLED_VIEW, Mappers.TITLE_TEXT);
    }

    @Override
    public final void bind(TitledView view) {
        super.bind(view);
        // clickAction is read at click time, so it may be assigned or replaced after bind; null is
        // skipped.
        view.setOnClick(() -> {
            if (clickAction != null) {
                clickAction.run();
            }
        });
    }

    @Override
    public final void unbind(TitledView view) {
        view.setOnClick(null);
        super.unbind(view);
    }
}
