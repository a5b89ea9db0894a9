/*
 * Shows a DialogItem in a ClickableOptionView through Mappers.ITEM_VALUE and keeps a second item
 * binding in itemProperty. bind installs a tap handler, which unbind removes before the base
 * unbind. clicks() exposes the clicks subject as the ClickSource stream.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.z0;

import io.reactivex.rxjava3.core.Observable;

import j$.util.function.Function;

import rxutil.Singleton;
import app.ui.binding.Binders;
import media.DialogItem;
import app.ui.mapping.Mappers;
import app.ui.presenter.ClickSource;
import app.ui.view.ClickableOptionView;

public abstract class ItemPresenter<TBaseView> extends MappedValuePresenter<TBaseView, ClickableOptionView, DialogItem<?>, DialogItem<?>> implements ClickSource {

    public Runnable clickAction;

    public final Property<DialogItem<?>> itemProperty = property(Binders.DIALOG_ITEM);

    public ItemPresenter(m_2 parent, Function<TBaseView, ClickableOptionView> widget) {
        super(parent, widget, Mappers.ITEM_VALUE);
    }

    @Override
    public final Observable<Singleton> clicks() {
        return clicks;
    }

    @Override
    public final void bind(ClickableOptionView org) {
        super.bind(org);
        // A new handler object is created on each bind.
        org.setOnTap(new z0(this, 24));
    }

    @Override
    public final void unbind(ClickableOptionView org) {
        org.setOnTap(null);
        super.unbind(org);
    }

    /**
     * Declared last but still initialised with the other field initialisers, before the
     * constructor body runs.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> clicks = io.reactivex.rxjava3.subjects.PublishSubject.create();
}
