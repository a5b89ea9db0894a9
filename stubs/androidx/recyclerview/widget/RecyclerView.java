// Stand-in for AndroidX RecyclerView: a scrolling ViewGroup that creates, binds and stacks one holder view per adapter item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int INVALID_TYPE = -1;
    public static final long NO_ID = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    Adapter adapter;
    LayoutManager layout;
    final State state = new State();
    final List<ItemDecoration> decorations = new ArrayList<>();
    final List<OnScrollListener> scrollListeners = new ArrayList<>();
    /** The bound holders in adapter order; holder i shows item i. */
    final List<ViewHolder> holders = new ArrayList<>();
    final SparseArray<ArrayDeque<ViewHolder>> pool = new SparseArray<>();
    final int touchSlop;
    int scrollState = SCROLL_STATE_IDLE;
    int pendingPosition = NO_POSITION;
    int pendingSnap;
    float lastTouch;

    final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            rebind(positionStart, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // Insertions, removals and moves rebind every item with no animation here, unlike the
            // library, which updates only the affected range and animates it through its
            // ItemAnimator.
            rebuild();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            rebuild();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            rebuild();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setWillNotDraw(false);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(observer);
        }
        for (ViewHolder holder : holders) {
            holder.position = NO_POSITION;
        }
        holders.clear();
        pool.clear();
        removeAllViews();
        adapter = newAdapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        // As on a device, the rows are made once the list is laid out in its window.
        if (isAttachedToWindow()) {
            rebuild();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        rebuild();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        if (layout != null) {
            layout.recyclerView = null;
        }
        layout = layoutManager;
        if (layout != null) {
            layout.recyclerView = this;
        }
        requestLayout();
    }

    /**
     * The flag is ignored here; the library uses it to skip re-measuring the list when only the
     * adapter's contents change.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    public void removeItemDecoration(ItemDecoration decoration) {
        decorations.remove(decoration);
        requestLayout();
        invalidate();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    public int getScrollState() {
        return scrollState;
    }

    public ViewHolder getChildViewHolder(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).holder : null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.getAdapterPosition() : NO_POSITION;
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public void scrollToPosition(int position) {
        if (layout != null) {
            layout.scrollToPosition(position);
        } else {
            scrollToItem(position, -1);
        }
    }

    public void smoothScrollToPosition(int position) {
        if (layout != null) {
            layout.smoothScrollToPosition(this, state, position);
        } else {
            scrollToItem(position, -1);
        }
    }

    boolean isVertical() {
        // With no layout manager the list stacks its items vertically here, unlike the library,
        // which skips layout and shows no items until a layout manager is set.
        return !(layout instanceof LinearLayoutManager) || ((LinearLayoutManager) layout).getOrientation() == VERTICAL;
    }

    /** Creates and binds one holder per item, reusing the holders of the same view type. */
    void rebuild() {
        for (ViewHolder holder : holders) {
            holder.position = NO_POSITION;
            ArrayDeque<ViewHolder> spare = pool.get(holder.viewType);
            if (spare == null) {
                spare = new ArrayDeque<>();
                pool.put(holder.viewType, spare);
            }
            spare.add(holder);
        }
        holders.clear();
        removeAllViews();
        int count = adapter != null ? adapter.getItemCount() : 0;
        state.itemCount = count;
        // Every item gets a bound holder and a child view here, unlike the library, which binds
        // only the items that fit the viewport plus a few spares.
        for (int position = 0; position < count; position++) {
            int viewType = adapter.getItemViewType(position);
            ArrayDeque<ViewHolder> spare = pool.get(viewType);
            ViewHolder holder = spare != null && !spare.isEmpty() ? spare.poll() : adapter.createViewHolder(this, viewType);
            holder.position = position;
            adapter.bindViewHolder(holder, position);
            holders.add(holder);
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            LayoutParams params = lp instanceof LayoutParams ? (LayoutParams) lp : lp != null ? generateLayoutParams(lp) : generateDefaultLayoutParams();
            params.holder = holder;
            addViewInLayout(holder.itemView, -1, params, true);
        }
        requestLayout();
        invalidate();
    }

    void rebind(int positionStart, int itemCount, Object payload) {
        int end = Math.min(positionStart + itemCount, holders.size());
        for (int position = Math.max(positionStart, 0); position < end; position++) {
            if (adapter.getItemViewType(position) != holders.get(position).viewType) {
                rebuild();
                return;
            }
        }
        for (int position = Math.max(positionStart, 0); position < end; position++) {
            List<Object> payloads = payload == null ? Collections.emptyList() : Collections.singletonList(payload);
            adapter.onBindViewHolder(holders.get(position), position, payloads);
        }
        requestLayout();
        invalidate();
    }

    /** Scrolls so that the item sits at the start (snap -1), the end (1) or just into view (0). */
    void scrollToItem(int position, int snap) {
        if (position < 0 || position >= holders.size()) {
            return;
        }
        if (isLayoutRequested() || getWidth() == 0) {
            pendingPosition = position;
            pendingSnap = snap;
            return;
        }
        View child = holders.get(position).itemView;
        Rect insets = ((LayoutParams) child.getLayoutParams()).decorInsets;
        boolean vertical = isVertical();
        int start = vertical ? child.getTop() - insets.top - getPaddingTop() : child.getLeft() - insets.left - getPaddingLeft();
        int end = vertical ? child.getBottom() + insets.bottom - getHeight() + getPaddingBottom() : child.getRight() + insets.right - getWidth() + getPaddingRight();
        int current = vertical ? getScrollY() : getScrollX();
        int target = snap < 0 ? start : snap > 0 ? end : start < current ? start : end > current ? end : current;
        setScrollState(SCROLL_STATE_SETTLING);
        scrollContentBy(target - current);
        setScrollState(SCROLL_STATE_IDLE);
    }

    int maxScroll() {
        boolean vertical = isVertical();
        int content = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            content = Math.max(content, vertical ? child.getBottom() + ((LayoutParams) child.getLayoutParams()).decorInsets.bottom
                    : child.getRight() + ((LayoutParams) child.getLayoutParams()).decorInsets.right);
        }
        int viewport = vertical ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight();
        return Math.max(0, content - viewport);
    }

    void scrollContentBy(int delta) {
        boolean vertical = isVertical();
        int current = vertical ? getScrollY() : getScrollX();
        int target = Math.max(0, Math.min(current + delta, maxScroll()));
        if (target == current) {
            return;
        }
        if (vertical) {
            // The list moves through View.scrollTo here, unlike the library, which offsets its
            // child views and keeps the view's own scroll values at zero.
            scrollTo(0, target);
        } else {
            scrollTo(target, 0);
        }
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, vertical ? 0 : target - current, vertical ? target - current : 0);
        }
    }

    void setScrollState(int newState) {
        if (scrollState == newState) {
            return;
        }
        scrollState = newState;
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrollStateChanged(this, newState);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean vertical = isVertical();
        int widthUsed = getPaddingLeft() + getPaddingRight();
        int heightUsed = getPaddingTop() + getPaddingBottom();
        int along = 0;
        int across = 0;
        int crossSpec = vertical ? widthMeasureSpec : heightMeasureSpec;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect insets = lp.decorInsets;
            insets.set(0, 0, 0, 0);
            Rect offsets = new Rect();
            for (ItemDecoration decoration : decorations) {
                offsets.set(0, 0, 0, 0);
                decoration.getItemOffsets(offsets, child, this, state);
                insets.left += offsets.left;
                insets.top += offsets.top;
                insets.right += offsets.right;
                insets.bottom += offsets.bottom;
            }
            int horizontal = widthUsed + insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int verticalUsed = heightUsed + insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int childWidthSpec = vertical ? getChildMeasureSpec(crossSpec, horizontal, lp.width) : getChildMeasureSpec(unbounded, 0, lp.width);
            int childHeightSpec = vertical ? getChildMeasureSpec(unbounded, 0, lp.height) : getChildMeasureSpec(crossSpec, verticalUsed, lp.height);
            child.measure(childWidthSpec, childHeightSpec);
            if (vertical) {
                along += child.getMeasuredHeight() + verticalUsed - heightUsed;
                across = Math.max(across, child.getMeasuredWidth() + horizontal - widthUsed);
            } else {
                along += child.getMeasuredWidth() + horizontal - widthUsed;
                across = Math.max(across, child.getMeasuredHeight() + verticalUsed - heightUsed);
            }
        }
        int contentWidth = (vertical ? across : along) + widthUsed;
        int contentHeight = (vertical ? along : across) + heightUsed;
        setMeasuredDimension(resolveSize(Math.max(contentWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(contentHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = isVertical();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect insets = lp.decorInsets;
            int left = x + insets.left + lp.leftMargin;
            int top = y + insets.top + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            if (vertical) {
                y = child.getBottom() + lp.bottomMargin + insets.bottom;
            } else {
                x = child.getRight() + lp.rightMargin + insets.right;
            }
        }
        // Content that shrank keeps the scroll position within it.
        int max = maxScroll();
        if ((vertical ? getScrollY() : getScrollX()) > max) {
            scrollTo(vertical ? 0 : max, vertical ? max : 0);
        }
        if (pendingPosition != NO_POSITION) {
            int position = pendingPosition;
            pendingPosition = NO_POSITION;
            scrollToItem(position, pendingSnap);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, state);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDrawOver(canvas, this, state);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float position = isVertical() ? ev.getY() : ev.getX();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouch = position;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(position - lastTouch) > touchSlop && maxScroll() > 0) {
                    lastTouch = position;
                    setScrollState(SCROLL_STATE_DRAGGING);
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float position = isVertical() ? ev.getY() : ev.getX();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouch = position;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (scrollState != SCROLL_STATE_DRAGGING && Math.abs(position - lastTouch) > touchSlop) {
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    scrollContentBy(Math.round(lastTouch - position));
                    lastTouch = position;
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release stops the scroll at once here, unlike the library, which flings with
                // the release velocity and reports SCROLL_STATE_SETTLING until the fling ends.
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return false;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Items fill the cross axis here, unlike the library, where LinearLayoutManager supplies
        // WRAP_CONTENT for both width and height.
        return isVertical() ? new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return lp instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) lp) : new LayoutParams(lp);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder holder;
        final Rect decorInsets = new Rect();

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public int getViewLayoutPosition() {
            return holder != null ? holder.getLayoutPosition() : NO_POSITION;
        }

        public int getViewAdapterPosition() {
            return holder != null ? holder.getAdapterPosition() : NO_POSITION;
        }
    }

    /** One item's view, and the position that it was last bound to. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int viewType = INVALID_TYPE;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /**
         * All four position getters return the same bound position here, unlike the library, where
         * adapter and layout positions can differ while adapter updates are pending.
         */
        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return viewType;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "{position=" + position + ", type=" + viewType + "}";
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.viewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            onBindViewHolder(holder, position, Collections.emptyList());
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeRemoved(positionStart, itemCount);
            }
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public static class State {
        int itemCount;

        public int getItemCount() {
            return itemCount;
        }
    }

    /** Places the list's items; this stand-in stacks them in the RecyclerView itself. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        /**
         * The base class scrolls to the item here, unlike the library, whose base LayoutManager
         * does nothing here unless a subclass overrides it.
         */
        public void scrollToPosition(int position) {
            if (recyclerView != null) {
                recyclerView.scrollToItem(position, -1);
            }
        }

        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            // The base class jumps straight to the item here, unlike the library, whose base
            // LayoutManager only logs an error unless a subclass overrides it.
            scrollToPosition(position);
        }

        public void startSmoothScroll(SmoothScroller smoothScroller) {
            if (recyclerView != null) {
                smoothScroller.start(recyclerView);
            }
        }

        public int getItemCount() {
            return recyclerView != null ? recyclerView.state.itemCount : 0;
        }
    }

    /** Brings a target position into view; this stand-in gets there at once. */
    public abstract static class SmoothScroller {
        private int targetPosition = NO_POSITION;

        public int getTargetPosition() {
            return targetPosition;
        }

        public void setTargetPosition(int targetPosition) {
            this.targetPosition = targetPosition;
        }

        /** -1 puts the target at the start, 1 at the end, 0 moves it just into view. */
        protected int getSnapPreference() {
            return 0;
        }

        void start(RecyclerView recyclerView) {
            recyclerView.scrollToItem(targetPosition, getSnapPreference());
        }
    }
}
