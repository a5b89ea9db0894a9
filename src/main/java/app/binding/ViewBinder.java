/*
 * Holds a screen's model: field bindings, each parented to this model, keep what a presenter sets
 * and apply it while the screen's view is bound. The constructor hooks bind and unbind to the
 * owner's view lifecycle when the owner is a ResultOperation or a BasePresenter. Most inner
 * classes are ValueBinding variants that differ only by name. ListField, ListControl and
 * SectionedList turn lists into widget rows, PatternBinding filters typed input, ToggleComponent
 * adds a change hook, and StatusBinding carries a level.
 */
package app.binding;

import io.reactivex.rxjava3.subjects.PublishSubject;

import androidx.appcompat.widget.m_2;

import app.checkout2.ResultOperation;
import app.session.ViewHost;

import model.StepLifecycle;

/**
 * A screen's model: its fields (the inner bindings) keep what the presenter sets and apply it to
 * the screen's view whenever that view is bound through bind, until unbind.
 */
public class ViewBinder<TView, TBase> extends m_2 {
    /**
     * The owner is kept as given; the constructor uses it to choose which view lifecycle the model
     * follows.
     */
    public final Object owner;

    /**
     * A model with no owner is bound only when bind and unbind are called directly.
     */
    public ViewBinder() {
        this(null);
    }

    /** A screen that owns the model binds it to its view whenever the view is shown. */
    public ViewBinder(Object owner) {
        super(0);
        this.owner = owner;
        // The casts to TView are unchecked, so a host of the wrong type is not caught at this
        // point.
        StepLifecycle<ViewHost> binder = new StepLifecycle<ViewHost>() {
            @Override
            public void onBind(ViewHost view) {
                bind((TView) view);
            }

            @Override
            public void onUnbind(ViewHost view) {
                unbind((TView) view);
            }
        };
        // Only a ResultOperation or BasePresenter owner registers the listener; any other owner,
        // null included, leaves binding to direct calls of bind and unbind.
        if (owner instanceof ResultOperation) {
            ((ResultOperation<?, ?, ?>) owner).viewRef.addListener(binder);
        } else if (owner instanceof app.screen.BasePresenter) {
            // A view presenter's model follows the views handed to that presenter.
            ((app.screen.BasePresenter) owner).addListener(binder);
        }
    }

    /** The screen's view is shown: every field finds its widget in it. */
    public void bind(TView view) {
        // Runs on each onBind from the owner's listener, so a model whose view is shown again is
        // bound again.
        v(view);
    }

    public void unbind(TView view) {
        w(view);
    }

    public class TextBinding extends ValueBinding<TView> {
        /**
         * With no accessor, ValueBinding substitutes one that finds nothing, so the field keeps
         * its values but never reaches a widget.
         */
        public TextBinding() {
            super(ViewBinder.this, null);
        }

        public TextBinding(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        /**
         * The owner argument is ignored: the parent is always this enclosing model and only the
         * accessor is passed on, as in every field class below.
         */
        public TextBinding(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ButtonBinding extends ValueBinding<TView> {
        public ButtonBinding() {
            super(ViewBinder.this, null);
        }

        public ButtonBinding(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public ButtonBinding(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class InputBinding extends ValueBinding<TView> {
        public InputBinding() {
            super(ViewBinder.this, null);
        }

        public InputBinding(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public InputBinding(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class WidgetBinding extends ValueBinding<TView> {
        public WidgetBinding() {
            super(ViewBinder.this, null);
        }

        public WidgetBinding(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public WidgetBinding(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ClickBinding extends ValueBinding<TView> {
        public ClickBinding() {
            super(ViewBinder.this, null);
        }

        public ClickBinding(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public ClickBinding(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class LabelBinding extends ValueBinding<TView> {
        public LabelBinding() {
            super(ViewBinder.this, null);
        }

        public LabelBinding(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public LabelBinding(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ActionField extends ValueBinding<TView> {
        public ActionField() {
            super(ViewBinder.this, null);
        }

        public ActionField(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public ActionField(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ListField<T1> extends ValueBinding<TView> {
        /** A list widget shows the items as its rows, each drawn by the field's item binder. */
        public final Property<java.util.List<?>> rows = new Property<>(null, (widget, items) -> {
            // A ValueView list is skipped here because the value holder already gets the same list
            // from setItems; null items leave the rows unchanged.
            if (widget instanceof app.ui.view.ListView && !(widget instanceof app.ui.view.ValueView) && items != null) {
                ((app.ui.view.ListView) widget).replaceItems((java.util.List) items, true);
            }
        });

        public ListField() {
            super(ViewBinder.this, null);
        }

        @Override
        public void bind(Object widget) {
            // The item binder becomes the paged widget's adapter before the base bind runs; a
            // binder set after binding does not reach the widget until the next bind.
            if (widget instanceof lists.PagedListWidget) {
                ((lists.PagedListWidget<?>) widget).adapter = itemBinder;
            }
            super.bind(widget);
        }

        @Override
        public void setItems(java.util.List<?> items) {
            // Items go to both the value holder and rows; whether the widget is a ValueView
            // decides which of the two reaches it.
            super.setItems(items);
            rows.set(items);
        }

        public ListField(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public ListField(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class StateField extends ValueBinding<TView> {
        public StateField() {
            super(ViewBinder.this, null);
        }

        public StateField(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public StateField(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class TextField extends ValueBinding<TView> {
        public TextField() {
            super(ViewBinder.this, null);
        }

        public TextField(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public TextField(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ValueField extends ValueBinding<TView> {
        public ValueField() {
            super(ViewBinder.this, null);
        }

        public ValueField(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public ValueField(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ChoiceField<T1> extends ValueBinding<TView> {
        public ChoiceField() {
            super(ViewBinder.this, null);
        }

        public ChoiceField(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public ChoiceField(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ImageField extends ValueBinding<TView> {
        public ImageField() {
            super(ViewBinder.this, null);
        }

        public ImageField(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public ImageField(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class InputField extends ValueBinding<TView> {
        public InputField() {
            super(ViewBinder.this, null);
        }

        public InputField(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public InputField(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ImageComponent extends ValueBinding<TView> {
        public ImageComponent() {
            super(ViewBinder.this, null);
        }

        public ImageComponent(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public ImageComponent(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class TextComponent extends ValueBinding<TView> {
        public TextComponent() {
            super(ViewBinder.this, null);
        }

        public TextComponent(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public TextComponent(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ButtonComponent extends ValueBinding<TView> {
        public ButtonComponent() {
            super(ViewBinder.this, null);
        }

        public ButtonComponent(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public ButtonComponent(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ToggleComponent extends ValueBinding<TView> {
        public ToggleComponent() {
            super(ViewBinder.this, null);
        }

        public ToggleComponent(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public ToggleComponent(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }

        /** The toggle's widget (the payment page's details arrow) reports each new state. */
        @Override
        public void bind(Object widget) {
            super.bind(widget);
            // Adds the value-change hook for ValueBindableView widgets, which the base bind wires
            // only when they are also EditableView.
            if (widget instanceof app.ui.view.ValueBindableView) {
                ((app.ui.view.ValueBindableView<Object>) widget).setOnValueChanged(this::onChanged);
            }
        }
    }

    /** A list as ListField shows it (the payment page's details). */
    public class ListComponent<T1, T2, T3> extends ListField<T1> {
        public ListComponent() {
            super();
        }

        public ListComponent(Object accessor) {
            super(accessor);
        }

        public ListComponent(Object owner, Object accessor) {
            // The owner is handed to ListField, which ignores it as well.
            super(owner, accessor);
        }
    }

    public class TextControl extends ValueBinding<TView> {
        public TextControl() {
            super(ViewBinder.this, null);
        }

        public TextControl(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public TextControl(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ListControl<T1, T2> extends ListField<T1> {
        public ListControl() {
            // Passing null selects ListField's one-argument constructor, so this field has no
            // accessor and finds no widget.
            super(null);
        }

        public ListControl(Object accessor) {
            super(accessor);
        }

        public ListControl(Object owner, Object accessor) {
            super(accessor);
        }

        /** A list set as the value is shown as the rows. */
        @Override
        public void set(Object newValue) {
            // A value that is not a List throws ClassCastException. Null passes the cast, is
            // stored, and the rows binder ignores it.
            setItems((java.util.List<?>) newValue);
        }
    }

    /**
     * A list in sections: its sections (each a header and its items) go to the widget as the
     * field's value; the widget reports row taps and requests for more rows.
     */
    public class SectionedList<T1, T2, T3, T4, T5> extends ValueBinding<TView> {
        /**
         * Both subjects are exposed below only as Observables, so subscribers cannot emit through
         * those references.
         */
        public final PublishSubject<Object> itemClickSubject = PublishSubject.create();
        public final PublishSubject<Object> loadMoreSubject = PublishSubject.create();
        public final io.reactivex.rxjava3.core.Observable<Object> itemClicks = itemClickSubject;
        public final io.reactivex.rxjava3.core.Observable<Object> loadMoreRequests = loadMoreSubject;
        /** How a section's header and an item are drawn into their rows. */
        public Object sectionMapper;
        /**
         * itemMapper draws item rows only when itemBinder is null.
         */
        public Object itemMapper;

        public SectionedList() {
            super(ViewBinder.this, null);
        }

        public void setSectionMapper(Object mapper) {
            sectionMapper = mapper;
        }

        public void setItemMapper(Object mapper) {
            itemMapper = mapper;
        }

        public void setSections(java.util.List<?> sections) {
            value.set(sections);
            // drawRows does nothing until a paged list widget is bound, so sections set earlier
            // are drawn at bind.
            drawRows();
        }

        @Override
        public void setItems(java.util.List<?> items) {
            // A list set through setItems is also read as sections, so it must hold SimplePairs
            // too.
            super.setItems(items);
            drawRows();
        }

        @Override
        public void bind(Object widget) {
            super.bind(widget);
            // Redraws after the base bind so the rows go to the widget that was just found.
            drawRows();
        }

        /**
         * A paged list widget shows the sections (pairs of a header and its items) as each header's
         * row, then its item rows, drawn by the section and item binders; a tap on an item row
         * comes out of itemClicks.
         */
        public void drawRows() {
            // Returns early when no paged list widget is bound or no list has been set.
            if (!(view instanceof lists.PagedListWidget) || !(value.current instanceof java.util.List)) {
                return;
            }
            lists.PagedListWidget<?> widget = (lists.PagedListWidget<?>) view;
            java.util.List<Object> rows = new java.util.ArrayList<>();
            // Headers are tracked by identity, not equals, so an item merely equal to a header
            // still counts as an item.
            java.util.Set<Object> headers = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            for (Object section : (java.util.List<?>) value.current) {
                // Each section must be a SimplePair whose value is a List, or a ClassCastException
                // is thrown. For example, sections (A,[a1,a2]) and (B,[b1]) give the rows A, a1,
                // a2, B, b1 with headers A and B.
                app.util.SimplePair<?, ?> pair = (app.util.SimplePair<?, ?>) section;
                headers.add(pair.key);
                rows.add(pair.key);
                rows.addAll((java.util.List<?>) pair.value);
            }
            // When both are set, the field's item binder takes precedence over itemMapper.
            Object rowBinder = itemBinder != null ? itemBinder : itemMapper;
            widget.adapter = (listbinding.ItemBinder<Object, Object>) (row, holder) -> {
                if (headers.contains(row)) {
                    if (sectionMapper instanceof listbinding.HeaderBinder) {
                        ((listbinding.HeaderBinder<Object, Object>) sectionMapper).bindHeader(row, holder);
                    }
                } else if (rowBinder instanceof listbinding.ItemBinder) {
                    ((listbinding.ItemBinder<Object, Object>) rowBinder).bindItem(row, holder);
                }
                // The list has come to its last row: more rows are asked for, after the update that drew it (a
                // device's list draws its rows at its layout, once the page that it shows has been taken in).
                if (row == rows.get(rows.size() - 1)) {
                    // The check compares by identity and fires each time the last row is bound,
                    // not only the first; in the example, binding b1 emits b1 on loadMoreRequests.
                    widget.runOnLayout(() -> loadMoreSubject.onNext(row));
                }
            };
            widget.setOnItemClick(position -> {
                // The position indexes the flat row list. In the example, index 3 is header B and
                // emits nothing, while index 4 emits b1.
                Object row = rows.get(position.index);
                if (!headers.contains(row)) {
                    itemClickSubject.onNext(row);
                }
            });
            // Rows, headers and the adapter are rebuilt on every call, so each setSections,
            // setItems or bind redraws the whole list.
            widget.replaceItems((java.util.List) rows, true);
        }

        public SectionedList(Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public SectionedList(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class OptionBinding extends ValueBinding<TView> {
        public OptionBinding(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    public class ListBinding<T1> extends ValueBinding<TView> {
        public ListBinding(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }
    }

    /** A typed value is taken only while it matches the pattern; otherwise the last one stays. */
    public class PatternBinding extends ValueBinding<TView> {
        public final java.util.regex.Pattern pattern;

        public PatternBinding(Object owner, Object accessor, String pattern) {
            super(ViewBinder.this, accessor);
            // Compiled once here; an invalid pattern throws PatternSyntaxException when the field
            // is constructed.
            this.pattern = java.util.regex.Pattern.compile(pattern);
        }

        @Override
        public void onChanged(Object newValue) {
            // matches() requires the whole text to match, and null is tested as empty. With the
            // pattern \d{0,4}, typing 12 is taken but 12a is refused.
            if (pattern.matcher(newValue == null ? "" : String.valueOf(newValue)).matches()) {
                super.onChanged(newValue);
            } else {
                // The last accepted value is set again through the holder in place of the typed
                // text. Because super.onChanged is skipped, changes and the listeners see nothing
                // for the refused input.
                value.set(value.value);
            }
        }
    }

    /** The screen's title row (its TitledView): its text and a click action. */
    public class TitleBinding extends ValueBinding<TView> {
        public TitleBinding(Object owner) {
            // The owner argument is ignored, and the accessor is always the TITLED_VIEW getter.
            super(ViewBinder.this, app.profile.ValueGetter.TITLED_VIEW);
        }
    }

    /** A text whose level (normal or error) the view shows too. */
    public class StatusBinding extends ValueBinding<TView> {
        /**
         * A null level is not applied, so the widget keeps its last level; only a StatusTextView
         * receives it.
         */
        public final Property<app.ui.view.StatusTextView.Status> status = new Property<>(null, (widget, level) -> {
            if (widget instanceof app.ui.view.StatusTextView && level != null) {
                ((app.ui.view.StatusTextView) widget).setStatus(level);
            }
        });

        public StatusBinding(Object owner, Object accessor) {
            super(ViewBinder.this, accessor);
        }

        public void setStatus(app.ui.view.StatusTextView.Status level) {
            // Stored on the status property, separate from the field's value and text.
            status.set(level);
        }
    }
}
