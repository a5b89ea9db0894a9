/*
 * Presents a chip group through two view properties: a count that starts at -1, and a list of
 * label and flag pairs. Each value reaches the view through its WidgetSetters entry, and the
 * presenter also exposes a refresh subject. Bind runs the base bind first and then attaches a
 * count-change listener. Unbind detaches that listener before the base unbind runs.
 */
package app.ui.presenter2;

import app.ui.view.ChipGroupView;
import app.util.SimplePair;

import java.util.List;

import listeners.PresenterListener;

import lookups.ViewLookups;

import presentation.WidgetPresenter;

import setters.WidgetSetters;

/**
 * Generic presenter for chip group view.
 * Provides multiple selection and item count to widget.
 */
public class ListPresenter2<TBaseView> extends WidgetPresenter<TBaseView, ChipGroupView> {

    /**
     * Holds -1 until a count is set. Its value goes to the view through WidgetSetters.CHIP_COUNT.
     */
    public final WidgetPresenter<TBaseView, ChipGroupView>.Property<Integer> countState =
            new Property<>(-1, WidgetSetters.CHIP_COUNT);
    public final WidgetPresenter<TBaseView, ChipGroupView>.Property<List<SimplePair<String, Boolean>>> listState =
            createProperty(WidgetSetters.CHIP_ITEMS);

    public final io.reactivex.rxjava3.subjects.PublishSubject refreshSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public boolean loaded = false;

    public ListPresenter2(androidx.appcompat.widget.m_2 host) {
        super(host, ViewLookups.CHIP_GROUP);
    }

    @Override
    public final void bind(ChipGroupView chipGroupView) {
        super.bind(chipGroupView);
        // Attached only after super.bind has finished, so count changes start arriving once the
        // base binding is in place.
        chipGroupView.setOnCountChanged(new PresenterListener(this, 19));
    }

    @Override
    public void unbind(ChipGroupView chipGroupView) {
        // Mirrors bind in reverse: the listener is removed while the view is still bound, before
        // the base unbind.
        chipGroupView.setOnCountChanged(null);
        super.unbind(chipGroupView);
    }
}
