/*
 * A dialog base that shows a plain message in a wrap-content TextView and maps button styles to
 * two button layouts. It chooses its window animation in onCreate, so fullAnimation must be set
 * before onCreate runs because it is read only there.
 */
package app.dialog.presenter

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import button.DialogButton.ButtonStyle
import dialog.DialogOptions
import mys.com.eevom.driver.R

open class MessageDialog(
    context: Context,
    width: Int,
    height: Int,
    manager: DialogOptions.Options,
    listener: DialogOptions.Listener
) : DialogOptions(context, width, height, manager, listener) {
    @JvmField
    var fullAnimation = true

    override fun showMessage(message: String?) {
        // A null message leaves the current content as it is.
        message?.let {
            setContentView(
                (layoutInflater.inflate(R.layout.dialog_message, null) as TextView).apply {
                    text = message
                }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
    }

    final override fun getButtonLayout(style: ButtonStyle): Int =
        when (style) {
            ButtonStyle.PRIMARY -> R.layout.dialog_button_primary
            // SECONDARY and LIGHT share a layout; the when is exhaustive over the enum, so any new
            // style needs a branch here.
            ButtonStyle.SECONDARY, ButtonStyle.LIGHT -> R.layout.dialog_button_secondary
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.attributes?.windowAnimations = if (fullAnimation) R.style.SlideDialogAnimationFull
            else R.style.SlideDialogAnimationWithoutEnter
    }
}
