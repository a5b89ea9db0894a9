/*
 * A bottom dialog whose content is one inflated text field with a helper around it. When the
 * dialog is shown, it asks for the keyboard and puts focus on that field.
 */
package app.dialog.presenter

import android.content.Context
import android.view.WindowManager
import app.widget.TextFieldWidget
import com.lanviren.taxi.design.customviews.TextField
import dialog.DialogOptions
import mys.com.eevom.driver.R

class InputDialog(
    context: Context,
    manager: DialogOptions.Options,
    listener: DialogOptions.Listener
) : BottomDialog(context, manager, listener) {

    @JvmField
    val inputField = manager.layoutInflater.inflate(R.layout.dialog_input, null) as TextField

    init {
        setContentView(inputField)
    }

    @JvmField
    val inputHelper = TextFieldWidget(inputField)

    override fun focusInputOnShow() {
        super.focusInputOnShow()
        // Asks the window to always show the soft keyboard when it gains focus.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        inputField.requestFocus()
    }
}
