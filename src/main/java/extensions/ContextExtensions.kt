package extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import localization.PathMetrics

/** The app's string of that resource name, or an empty text when it has none. */
fun Context.getLocaleString(name: String): String = PathMetrics.getString(this, name) ?: ""

/** Starts the activity, or shows [errorMessage] when no app can handle the intent. */
fun Context.startActivitySafe(intent: Intent, errorMessage: String) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
    }
}
