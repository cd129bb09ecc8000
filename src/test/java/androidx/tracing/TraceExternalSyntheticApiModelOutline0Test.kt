/*
 * Checks the overloaded m helpers of Trace$$ExternalSyntheticApiModelOutline0, where Kotlin picks
 * each overload by its argument types. They save view attribute data, read and set AppBarLayout
 * properties, read DrawerLayout window insets, and build TouchDelegateInfo. They also set
 * BitmapFactory.Options and EditorInfo fields. The attribute test reuses ATTRS and
 * debugTextAppearance from androidx.activity, so the View debug flag is set before saving.
 */
package androidx.tracing

import android.app.Activity
import android.graphics.*
import android.graphics.drawable.ColorDrawable
import android.view.*
import android.view.inputmethod.EditorInfo
import androidx.activity.*
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0`.*
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class TraceExternalSyntheticApiModelOutline0Test {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun savesAttributeData() {
        val recyclerView = RecyclerView(context)
        val viewPager = ViewPager2(context)
        val attributes = debugTextAppearance(context)
        // One typed array feeds both views, and each view must still record ATTRS[0].
        m(recyclerView, context, ATTRS, null, attributes, 0, 0)
        m(viewPager, context, ATTRS, null, attributes, 0, 0)
        assertTrue(ATTRS[0] in recyclerView.attributeSourceResourceMap)
        assertTrue(ATTRS[0] in viewPager.attributeSourceResourceMap)
    }

    @Test
    fun readsAndSetsAppBar() {
        // Material views check their theme when constructed, so the bar gets a Material Components
        // theme wrapper.
        val bar = AppBarLayout(ContextThemeWrapper(context, R.style.Theme_MaterialComponents_Light))
        // m(bar) returns the foreground, which is null until one is set.
        assertNull(m(bar))
        bar.foreground = ColorDrawable()
        assertSame(bar.foreground, m(bar))
        // The Boolean overload sets the keyboard navigation cluster flag.
        m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
    }

    @Test
    fun readsDrawerInsetsOnceAttached() {
        val drawer = DrawerLayout(context)
        // A detached drawer has no root window insets, so m returns null until setContentView
        // attaches it to a set-up activity.
        assertNull(m(drawer))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(drawer)
        assertEquals(activity.window.decorView.rootWindowInsets!!, m(drawer))
    }

    @Test
    fun createsTouchDelegateInfo() {
        // One region mapped to one view gives a region count of 1, and an empty map is rejected
        // with IllegalArgumentException.
        assertEquals(1, m(mapOf(Region() to View(context))).regionCount)
        assertThrows(IllegalArgumentException::class.java) { m(emptyMap<Region, View>()) }
    }

    @Test
    fun setsOptionsAndEditorInfo() {
        val options = BitmapFactory.Options()
        val p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        m(options, Bitmap.Config.RGB_565)
        // m sets inPreferredColorSpace while m$1, with the same argument types, sets
        // outColorSpace, and distinct P3 and sRGB spaces let assertSame tell them apart.
        m(options, p3)
        `m$1`(options, srgb)
        assertEquals(Bitmap.Config.RGB_565, options.outConfig)
        assertSame(p3, options.inPreferredColorSpace)
        assertSame(srgb, options.outColorSpace)
        val info = EditorInfo()
        // The array overload fills contentMimeTypes with the given types.
        m(info, arrayOf("image/png"))
        assertArrayEquals(arrayOf("image/png"), info.contentMimeTypes)
    }
}
