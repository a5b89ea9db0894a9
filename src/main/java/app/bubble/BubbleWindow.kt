/*
 * Shows a floating bubble and an expandable offer card over other apps, through WindowManager
 * windows. The bubble's position is kept as fractions of the display. Those fractions are read
 * from shared preferences at construction, and computeBubblePosition turns them into pixel
 * offsets; collapse and showOffer use the same result to line the card's icon up with the bubble.
 * Views are inflated lazily on first use. The integer state field gates every transition, and
 * since showOffer and collapse only act from states reached after show(), show() has to run first
 * to attach the bubble, the full-screen cover and the card window. Animation end actions and touch
 * handling go to helper objects that receive this instance.
 */
package app.bubble

import analytics.Analytics
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.OneShotPreDrawListener
import app.view.setClickAction
import com.lanviren.core.log.Logger
import fenmerix.LayoutChangeListener
import logging.StringFormatter
import mys.com.eevom.driver.R

/**
 * Name of the preferences store and the keys under which the bubble's normalized X and Y are read
 * in init.
 */
private const val DRIVER_BUBBLE_SHARED_PREFERENCES_NAME = "DRIVER_BUBBLE_SHARED_PREFERENCES_NAME"
private const val DRIVER_BUBBLE_X_NORMALIZED = "DRIVER_BUBBLE_X_NORMALIZED"
private const val DRIVER_BUBBLE_Y_NORMALIZED = "DRIVER_BUBBLE_Y_NORMALIZED"

/**
 * Overlay windows use TYPE_APPLICATION_OVERLAY from Android O onward and TYPE_PHONE before it.
 */
@Suppress("DEPRECATION")
private val WINDOW_TYPE = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
/**
 * FLAG_LAYOUT_NO_LIMITS from Android R onward, FLAG_LAYOUT_IN_SCREEN before it.
 */
private val WINDOW_FLAGS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS else WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN

class BubbleWindow(val context: Context) {
    /**
     * Shared by the icon fallback in init and the error path of show().
     */
    val logger: Logger = StringFormatter.create(this)

    /**
     * Assigned once in init. It places the bubble window at pixel offsets from the top-left
     * corner, and show() also uses it to first attach the card window.
     */
    val bubbleParams: WindowManager.LayoutParams
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * The bubble is inflated without a parent, because it becomes the root of its own overlay
     * window. The pre-draw listener is registered for its first frame only.
     */
    private val bubbleViewHolder = lazy<ViewGroup> {
        (LayoutInflater.from(context).inflate(R.layout.driver_bubble_only_icon, null) as ViewGroup)
            .apply {
                findViewById<ImageView>(R.id.bubble_icon).setImageDrawable(appIcon.value)
                OneShotPreDrawListener.add(this, BubbleIconPreDraw(this))
            }
    }

    /**
     * Resolving this also inflates the bubble view if that has not happened yet.
     */
    private val badgeViewHolder = lazy { getBubbleView().findViewById<View>(R.id.bubble_icon_badge) }
    /**
     * The card window has its own copy of the app icon, which collapse and showOffer slide to and
     * from the bubble's spot.
     */
    private val windowBubbleView = lazy<ViewGroup> {
        (LayoutInflater.from(context).inflate(R.layout.driver_bubble_window, null) as ViewGroup)
            .apply {
                findViewById<ImageView>(R.id.bubble_icon).setImageDrawable(appIcon.value)
            }
    }


    private val windowBubbleIcon = lazy { getWindowBubbleView().findViewById<View>(R.id.bubble_icon) }

    private val offerContainer = lazy<ViewGroup> { getWindowBubbleView().findViewById<ViewGroup>(R.id.bubble_offer_layout_holder) }

    /**
     * Wraps the card window's views; showOffer binds offer data through it.
     */
    private val offerViewHolder = lazy { OfferCard(getWindowBubbleView()) }

    /**
     * Starts at S_BUTTON_ONLY. Together with the window token check in show(), this value keeps
     * the windows from being attached twice.
     */
    var state = S_BUTTON_ONLY
    /**
     * Inflated eagerly, unlike the other views, so the cleanup in show() can always include it.
     */
    val coverView = LayoutInflater.from(context).inflate(R.layout.driver_bubble_cover, null) as ViewGroup
    var onClick: (() -> Unit)? = null
    /**
     * Button size in pixels. computeBubblePosition subtracts it so the whole bubble stays inside
     * the display.
     */
    private val buttonSize = lazy { this.context.resources.getDimensionPixelSize(R.dimen.button_icon_size) }
    private val appIcon: Lazy<Drawable>
    val layoutListener = LayoutChangeListener(this, 1)

    /**
     * Fractions of the display width and height. For example, 0.5 on a 1080-pixel-wide display
     * puts the bubble's left edge at pixel 540 before clamping.
     */
    var normalizedX = 0f
    var normalizedY = 0f

    var dragging = false
    var touchX = 0
    var touchY = 0

    /**
     * Called after the card window is tapped and collapse has started.
     */
    var onHideEnd: (() -> Unit)? = null

    init {
        // The icon is built on first access and shared by the bubble and the card window.
        this.appIcon = lazy {
            try {
                var icon: Drawable = context.packageManager.getApplicationIcon(context.packageName)
                var bmp = icon.toBitmap(icon.intrinsicWidth, icon.intrinsicHeight)
                // An icon without an alpha channel would show as a hard square, so it is masked
                // instead.
                if (!bmp.hasAlpha()) {
                    // An opaque icon is cut to a circle.
                    val maskedIcon = Bitmap.createBitmap(bmp.width, bmp.height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(maskedIcon)
                    val radius = canvas.width / 2f
                    // An opaque circle is drawn first; SRC_IN then keeps the icon's pixels only
                    // where the circle is. The radius is half the width, so the circle touches the
                    // left and right edges.
                    canvas.drawCircle(radius, radius, radius, Paint())
                    val paint = Paint()
                    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                    canvas.drawBitmap(bmp, 0f, 0f, paint)
                    icon = BitmapDrawable(context.resources, maskedIcon)
                }
                icon
            } catch (exception: Throwable) {
                logger.warn(exception)
                // If loading or masking throws, the bundled launcher drawable is used instead.
                ContextCompat.getDrawable(context, R.drawable.ic_launcher)!!
            }
        }

        // A wrap-content window that never takes focus, so input such as the keyboard stays with
        // the app underneath.
        var params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WINDOW_TYPE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )


        var prefs = context.getSharedPreferences(DRIVER_BUBBLE_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)
        normalizedX = prefs.getFloat(DRIVER_BUBBLE_X_NORMALIZED, 0f)
        // With no saved values, the bubble defaults to the left edge, halfway down the display.
        normalizedY = prefs.getFloat(DRIVER_BUBBLE_Y_NORMALIZED, 0.5f)

        val rectSize = Rect()
        readDisplayBounds(rectSize)

        var pos = computeBubblePosition(rectSize)
        params.x = pos.first
        params.y = pos.second

        // TOP or LEFT gravity makes params.x and params.y offsets from the top-left corner, which
        // matches how computeBubblePosition measures them.
        params.gravity = Gravity.TOP or Gravity.LEFT
        bubbleParams = params
    }

    fun collapse() {
        // Only an open or opening card is collapsed; in any other state this call does nothing.
        if (state == S_OFFER_ONLY || state == S_ANIMATING_EXPAND) {
            state = S_ANIMATING_COLLAPSE
            // Alpha and offset are reset before animating, so a collapse that interrupts an expand
            // begins from the fully shown pose. The card then fades out while sliding down by
            // size_M.
            getOfferContainerLayoutHolder().translationY = 0f
            getOfferContainerLayoutHolder().alpha = 1f
            getOfferContainerLayoutHolder()
                .animate()
                .alpha(0f)
                .translationY(context.resources.getDimension(R.dimen.size_M))
                .setInterpolator(interpolator).setDuration(250)
                .withEndAction(BubbleAnimationEnd(this, 1))
                .start()

            val rectSize = Rect()
            readDisplayBounds(rectSize)
            // The icon is sent back to the bubble's current spot, recomputed from the display
            // bounds at call time.
            var pos = computeBubblePosition(rectSize)
            getOfferBubbleIcon().animate()
                .translationX(pos.first.toFloat())
                .translationY(pos.second.toFloat())
                .setInterpolator(interpolator).setDuration(250)
                .start()

            coverView.animate().alpha(0f)
                .setInterpolator(interpolator).setDuration(250)
                .start()
        }
    }

    /**
     * Scales the normalized fractions to the display, then clamps each axis so the button fits.
     * Example: width 1080, button 150 and normalizedX 1.0 give 1080, and because 1080 + 150
     * exceeds right=1080, the result is clamped to 930.
     */
    fun computeBubblePosition(rectSize: Rect): Pair<Int, Int> {
        val rect = rectSize

        var newX = (rect.width() * normalizedX).toInt()
        var newY = (rect.height() * normalizedY).toInt()

        val btnSize = buttonSize.value
        if (newX < rect.left) {
            newX = rect.left
        } else if (newX + btnSize > rect.right) {
            newX = rect.right - btnSize
        }
        if (newY < rect.top) {
            newY = rect.top
        } else if (newY + btnSize > rect.bottom) {
            newY = rect.bottom - btnSize
        }

        return Pair(newX, newY)
    }

    fun showOffer(offer: OfferBubbleInfo?, animate: Boolean, showBadge: Boolean) {
        // The badge is updated before anything else, even when the offer is null.
        getBubbleBadge().visibility = if (showBadge) View.VISIBLE else View.GONE
        // A null offer means the card should close; collapse ignores this unless the card is open
        // or opening.
        if (offer == null) {
            this@BubbleWindow.collapse()
            Analytics.trackSimpleUxEvent("Bubble_CardHide")
            return
        }

        val card = getOfferViewHolder()
        card.bindText(card.headerTitleView, offer.headerTitle, card.headerTitleView)
        card.bindText(card.headerSubtitleView, offer.headerSubtitle, card.headerSubtitleView)
        card.bindText(card.headerNoteView, offer.headerNote, card.headerNoteView)
        card.bindText(card.summaryTitleView, offer.summaryTitle, card.summaryTitleView)
        card.bindText(card.summarySubtitleView, offer.summarySubtitle, card.summarySubtitleView)
        val indicator = offer.indicator
        // INVISIBLE keeps the indicator's space in the layout, whereas the extra block below uses
        // GONE and gives up its space.
        card.indicatorView.visibility = if (indicator == null) View.INVISIBLE else View.VISIBLE
        if (indicator != null) {
            card.indicatorView.setRange(indicator.current, indicator.total)
        }
        card.extraContainer.visibility = if (offer.extraTitle != null) View.VISIBLE else View.GONE
        val extraTitle = offer.extraTitle
        if (extraTitle != null) {
            card.bindText(card.extraTitleView, extraTitle, card.extraTitleContainer)
            card.bindText(card.extraSubtitleView, offer.extraSubtitle, card.extraSubtitleContainer)
            card.bindText(card.extraNoteView, offer.extraNote, card.extraNoteContainer)
        }
        card.bindText(card.marqueeTextView, offer.marqueeText, card.marqueeContainer)
        // The marquee is restarted a while after the text changes.
        card.marqueeTextView.isSelected = false
        // Removing any pending start first means repeated calls leave only one delayed marquee
        // start, timed from the latest call.
        card.marqueeTextView.removeCallbacks(card.startMarquee)
        card.marqueeTextView.postDelayed(card.startMarquee, 5000L)
        card.bindText(card.footerTextView, offer.footerText, card.footerTextView)
        val buttonColor = if (offer.isOfferDetails) R.color.driver_offerDetails_toolbar else R.color.driver_newJob_toolbar
        card.actionButton.setColor(ContextCompat.getColor(card.root.context, buttonColor))
        card.actionButton.isEnabled = !offer.buttonDisabled
        card.actionButton.setText(offer.buttonText)
        val cardContent = card.cardContent
        // The card content is handed to the same pre-draw helper as the bubble, for its next frame
        // only.
        OneShotPreDrawListener.add(cardContent, BubbleIconPreDraw(cardContent))

        // When animate is false, only the card contents change, with no state change or analytics.
        // When the state does not allow expanding, the card is rebound and the show event is still
        // tracked.
        if (animate) {
            if (state == S_ANIMATING_SHOW_BUBBLE_ONLY || state == S_ANIMATING_COLLAPSE) {
                state = S_ANIMATING_EXPAND
                // The small bubble hides while the card window, which has its own icon, takes
                // over.
                getBubbleView().visibility = View.GONE
                getWindowBubbleView().visibility = View.VISIBLE
                getOfferContainerLayoutHolder().alpha = 0f
                getOfferContainerLayoutHolder().translationY = context.resources.getDimension(R.dimen.size_M)
                getOfferContainerLayoutHolder()
                    .animate()
                    .alpha(1f)
                    .translationY(0f)
                    .setInterpolator(interpolator)
                    .setDuration(500)
                    .withEndAction(BubbleAnimationEnd(this, 0))
                    .start()

                val rectSize = Rect()
                readDisplayBounds(rectSize)
                var pos = computeBubblePosition(rectSize)
                // The card's icon starts exactly where the bubble was, and the card slides up from
                // size_M below over 500 ms.
                getOfferBubbleIcon().translationX = pos.first.toFloat()
                getOfferBubbleIcon().translationY = pos.second.toFloat()

                val windowView = getWindowBubbleView()
                OneShotPreDrawListener.add(windowView, OfferWindowPreDraw(windowView, this))

                coverView.visibility = View.VISIBLE
                coverView.alpha = 0f
                // The cover is dimmed to 64% opacity rather than fully opaque.
                coverView.animate().alpha(0.64f)
                    .setInterpolator(interpolator).setDuration(500)
                    .start()
            }
            Analytics.trackSimpleUxEvent("Bubble_CardShow")
        }
    }

    fun show() {
        try {
            // Returns when the bubble was already shown or is mid-transition, or when the card
            // window is still attached.
            if (state != S_BUTTON_ONLY || getWindowBubbleView().windowToken != null) {
                return
            }
            state = S_ANIMATING_SHOW_BUBBLE_ONLY


            if (getWindowBubbleView().parent == null) {
                getBubbleView().visibility = View.VISIBLE
                getBubbleView().addOnLayoutChangeListener(layoutListener)
                getBubbleView().setClickAction {
                    onClick?.invoke()
                    Analytics.trackSimpleUxEvent("Bubble_Tap")
                }

                getBubbleBadge().visibility = View.GONE
                val badgeParams = getBubbleBadge().layoutParams as FrameLayout.LayoutParams
                // A bubble at x == 0, the left edge, gets its badge at bottom right; any other
                // position puts it at bottom left.
                badgeParams.gravity = (if (bubbleParams.x == 0) Gravity.RIGHT else Gravity.LEFT) or Gravity.BOTTOM
                windowManager.addView(getBubbleView(), bubbleParams)
                windowManager.updateViewLayout(getBubbleView(), bubbleParams)


                coverView.visibility = View.GONE

                // This constructor makes the cover a match-parent, full-screen window.
                val coverParams = WindowManager.LayoutParams(
                    WINDOW_TYPE,
                    WINDOW_FLAGS or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // The cover may extend into display cutouts: short edges only up to Android Q,
                    // and always from Android R.
                    coverParams.layoutInDisplayCutoutMode = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    else
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // With no inset types to fit, the cover is not shrunk around the system
                        // bars.
                        coverParams.fitInsetsTypes = 0
                    }
                }

                windowManager.addView(coverView, coverParams)
                windowManager.updateViewLayout(coverView, coverParams)
                getOfferViewHolder().onButtonClick = {
                    onClick?.invoke()
                }

                getWindowBubbleView().visibility = View.GONE
                getWindowBubbleView().addOnLayoutChangeListener(layoutListener)
                // Tapping the card window outside the card closes the card and then notifies
                // onHideEnd.
                getWindowBubbleView().setClickAction {
                    this@BubbleWindow.collapse()
                    onHideEnd?.invoke()
                }
                getOfferBubbleIcon().setClickAction {
                    onClick?.invoke()
                }

                // The card window is first attached with the bubble's params, then switched to a
                // full-width window anchored to the bottom of the screen.
                windowManager.addView(getWindowBubbleView(), bubbleParams)
                val windowParams = WindowManager.LayoutParams(
                    WINDOW_TYPE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT
                )
                windowParams.gravity = Gravity.BOTTOM
                windowManager.updateViewLayout(getWindowBubbleView(), windowParams)


                // The drag handler is installed last, after every window is attached.
                getBubbleView().setOnTouchListener(BubbleTouchListener(this))
                Analytics.trackSimpleUxEvent("Bubble_Show")
            }
        } catch (throwable: Throwable) {
            logger.error("Error on showing bubble.", throwable)
            // Windows that were attached before the failure are taken down again, so a later
            // show() starts from the initial state.
            try {
                // The isInitialized checks keep the cleanup from inflating views that a failure
                // occurred before.
                if (bubbleViewHolder.isInitialized()) {
                    getBubbleView().removeOnLayoutChangeListener(layoutListener)
                }
                if (windowBubbleView.isInitialized()) {
                    getWindowBubbleView().removeOnLayoutChangeListener(layoutListener)
                }
                val views = mutableListOf<View>(coverView)
                if (bubbleViewHolder.isInitialized()) views.add(getBubbleView())
                if (windowBubbleView.isInitialized()) views.add(getWindowBubbleView())
                for (view in views) {
                    if (view.parent != null) {
                        // Only views that are still attached have a parent, so detached ones are
                        // skipped.
                        windowManager.removeViewImmediate(view)
                    }
                }
            } catch (cleanupError: Throwable) {
                logger.warn(cleanupError)
            }
            // Resetting to S_BUTTON_ONLY lets the guard at the top of show() pass again.
            state = S_BUTTON_ONLY
        }
    }

    /**
     * Enabling installs the blocking listeners on the card window and the cover; disabling removes
     * both.
     */
    fun setTouchEnabled(enabled: Boolean) {
        val listener = if (enabled) BubbleTouchBlocker.COVER else null
        getWindowBubbleView().setOnTouchListener(if (enabled) BubbleTouchBlocker.WINDOW else null)
        coverView.setOnTouchListener(listener)
    }

    /**
     * Each getter inflates its view on the first call and returns the same instance afterwards.
     */
    fun getBubbleBadge(): View = badgeViewHolder.value

    fun getBubbleView(): ViewGroup = bubbleViewHolder.value
    fun getOfferBubbleIcon(): View = windowBubbleIcon.value
    fun getOfferViewHolder(): OfferCard = offerViewHolder.value
    fun getOfferContainerLayoutHolder(): ViewGroup = offerContainer.value
    fun getWindowBubbleView(): ViewGroup = windowBubbleView.value

    /**
     * Layout updates are skipped while the state is S_BUTTON_ONLY, which covers both before show()
     * and after a failed show().
     */
    fun updateLayout(manager: WindowManager, view: View, params: ViewGroup.LayoutParams) {
        if (state != S_BUTTON_ONLY) {
            manager.updateViewLayout(view, params)
        }
    }

    /**
     * Writes the usable display area into rect in pixels.
     */
    fun readDisplayBounds(rect: Rect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val bounds = windowManager.currentWindowMetrics
            val insets = bounds.windowInsets.getInsets(WindowInsets.Type.systemBars())

            rect.set(bounds.bounds)
            // From Android R onward, the top and bottom system-bar heights are both taken off the
            // bottom edge, so the usable height shrinks by their sum.
            rect.bottom = rect.bottom - insets.bottom - insets.top
        } else {
            @Suppress("DEPRECATION")
            (windowManager.defaultDisplay.getRectSize(rect))
        }
    }

    companion object {
        /**
         * State values: 1 before showing, 2 while the bubble appears, 3 while the card expands, 4
         * with the card open, 5 while it collapses.
         */
        private val S_BUTTON_ONLY = 1
        private val S_ANIMATING_SHOW_BUBBLE_ONLY = 2
        private val S_ANIMATING_EXPAND = 3
        private val S_OFFER_ONLY = 4
        private val S_ANIMATING_COLLAPSE = 5

        /**
         * One decelerating interpolator is shared by every bubble animation.
         */
        private val interpolator = DecelerateInterpolator()

        private val smallSizeRes = R.dimen.size_XS

        /**
         * The same preference keys, also exposed outside the class.
         */
        const val DRIVER_BUBBLE_SHARED_PREFERENCES_NAME = "DRIVER_BUBBLE_SHARED_PREFERENCES_NAME"
        const val DRIVER_BUBBLE_X_NORMALIZED = "DRIVER_BUBBLE_X_NORMALIZED"
        const val DRIVER_BUBBLE_Y_NORMALIZED = "DRIVER_BUBBLE_Y_NORMALIZED"
        // The bubble and its card are drawn over other apps.
        @Suppress("DEPRECATION")
        val WINDOW_TYPE = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        const val WINDOW_FLAGS = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        // How far a finger moves on the bubble before it drags.
        val TOUCH_SLOP_DIMEN = R.dimen.size_M
        /**
         * The same interpolator instance as above.
         */
        val SNAP_INTERPOLATOR = interpolator
    }
}
