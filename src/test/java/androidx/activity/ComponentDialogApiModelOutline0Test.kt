/*
 * Checks that the helpers on ComponentDialogApiModelOutline0 hand platform objects through
 * unchanged or set the expected state on them. Each test runs under Robolectric against the
 * application context. ATTRS and debugTextAppearance are top-level so the tracing tests can reuse
 * them.
 */
package androidx.activity

import android.content.*
import android.content.res.Configuration
import android.view.View
import android.widget.ArrayAdapter
import android.window.OnBackInvokedCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.util.ReflectionHelpers

/**
 * The tests check only its single entry, ATTRS[0], in a view's attributeSourceResourceMap.
 */
val ATTRS = intArrayOf(android.R.attr.textSize) // no view's own constructor records it

/**
 * Reads ATTRS from the platform TextAppearance style, then sets View's static sDebugViewAttributes
 * flag to true by reflection. When used as a call argument, the flag is set before the save call
 * runs, and it stays set for the rest of the process.
 */
fun debugTextAppearance(context: Context) = context.obtainStyledAttributes(android.R.style.TextAppearance, ATTRS)
    .also { ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", true) }

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun createsPlatformObjects() = with(ComponentDialogApiModelOutline0) {
        val intent = Intent()
        assertSame(intent, createJobWorkItem(intent).intent)
        assertEquals("id", createShortcutInfoBuilder(context, "id").setShortLabel("s").build().id)
        doNothing()
        assertTrue(Configuration().also { setColorMode(it, Configuration.COLOR_MODE_HDR_YES) }.isScreenHdr)
    }

    @Test
    fun castsThemedSpinnerAdapter() = with(ComponentDialogApiModelOutline0) {
        val adapter = ArrayAdapter<String>(context, 0)
        assertTrue(isThemedSpinnerAdapter(adapter))
        assertSame(adapter, asThemedSpinnerAdapter(adapter))
        // A String cast throws ClassCastException, while the is-check returns false for it and
        // null passes through as null.
        assertThrows(ClassCastException::class.java) { asThemedSpinnerAdapter("") }
        assertFalse(isThemedSpinnerAdapter(""))
        assertNull(asThemedSpinnerAdapter(null))
    }

    @Test
    fun handsOnBackInvokedCallbacks() = with(ComponentDialogApiModelOutline0) {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, asOnBackInvokedCallback(callback))
        assertNull(asOnBackInvokedCallback(null))
        val dialog = ComponentDialog(context)
        // The dispatcher must be the dialog window's own instance.
        assertSame(dialog.window!!.onBackInvokedDispatcher, getBackInvokedDispatcher(dialog))
    }

    @Test
    fun savesAttributeData() {
        val layout = CoordinatorLayout(context)
        // Arguments are view, context, styleable, a null AttributeSet, the typed array, and zero
        // default style attribute and resource.
        ComponentDialogApiModelOutline0.saveAttributeData(layout, context, ATTRS, null, debugTextAppearance(context), 0, 0)
        assertTrue(ATTRS[0] in layout.attributeSourceResourceMap)
    }
}
