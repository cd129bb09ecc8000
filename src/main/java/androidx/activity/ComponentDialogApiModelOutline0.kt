/*
 * Groups stateless static wrappers that build platform objects, cast or test object types, read a
 * dialog's back-invoked dispatcher, set a configuration's color mode and forward a coordinator
 * layout's styleable attribute data. Each method stands alone, so calls need no particular order.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.ThemedSpinnerAdapter
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.coordinatorlayout.widget.CoordinatorLayout

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem = JobWorkItem(intent)

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder =
        ShortcutInfo.Builder(context, id)

    /**
     * A null argument passes through as null, while a non-null object of another type throws
     * ClassCastException; isThemedSpinnerAdapter offers the non-throwing check.
     */
    @JvmStatic
    fun asThemedSpinnerAdapter(obj: Any?): ThemedSpinnerAdapter? = obj as ThemedSpinnerAdapter?

    @JvmStatic
    fun asOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? = obj as OnBackInvokedCallback?

    @JvmStatic
    fun getBackInvokedDispatcher(receiver: ComponentDialog): OnBackInvokedDispatcher = receiver.onBackInvokedDispatcher

    @JvmStatic
    fun doNothing() {}

    /**
     * Changes the given Configuration instance in place rather than returning a copy.
     */
    @JvmStatic
    fun setColorMode(receiver: Configuration, colorMode: Int) {
        receiver.colorMode = colorMode
    }

    /**
     * Forwards every argument unchanged and returns whatever saveAttributeDataForStyleable
     * returns.
     */
    @JvmStatic
    fun saveAttributeData(
        receiver: CoordinatorLayout,
        context: Context,
        attrs: IntArray,
        set: AttributeSet?,
        a: TypedArray,
        defStyleAttr: Int,
        defStyleRes: Int
    ) = receiver.saveAttributeDataForStyleable(context, attrs, set, a, defStyleAttr, defStyleRes)

    /**
     * Gives false for null, because an is check never matches null.
     */
    @JvmStatic
    fun isThemedSpinnerAdapter(obj: Any?): Boolean = obj is ThemedSpinnerAdapter
}
