/*
 * Checks every listed view binding: each one inflates through its static inflate method, and every
 * non-static public field is filled. It also checks the message that bind gives when a required
 * child is missing.
 */
package com.garrovik.frame.databinding

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.garrovik.frame.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesItsLayoutWithEveryView() {
        val bindings = listOf(AmountViewBinding::class.java, AtyBaseBinding::class.java, BaseLoadingBinding::class.java,
            EmptyViewBinding::class.java, ErrorViewBinding::class.java, IncludeTitleBinding::class.java,
            LayoutCountDownBinding::class.java, LayoutEmptyViewBinding::class.java, LayoutErrorBinding::class.java,
            LayoutErrorViewBinding::class.java, LayoutLoadingViewBinding::class.java, LayoutNetworkViewBinding::class.java,
            LoadingContentBinding::class.java, LoadingDialogBinding::class.java, LoadingViewBinding::class.java,
            NetworkLoadFailBinding::class.java, NoNetworkViewBinding::class.java, SelecrorAttrViewBinding::class.java,
            TitleLayoutBinding::class.java)
        for (type in bindings) {
            // Reflection calls the one-argument static inflate, which takes no parent.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater) as ViewBinding
            assertNotNull(type.simpleName, binding.root)
            // Skips static fields; the remaining fields are the root and the views.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull(type.simpleName + "." + field.name, field.get(binding))
            }
        }
        // Also checks the empty view's default text.
        assertEquals("暂无数据", EmptyViewBinding.inflate(activity.layoutInflater).emptyViewTv.text.toString())
    }

    @Test
    fun bindNamesTheFirstMissingChild() {
        // Only im_price is present, and the message names im_sale.
        val partial = LinearLayout(activity).apply { addView(ImageView(activity).apply { id = R.id.im_price }) }
        val missing = runCatching { SelecrorAttrViewBinding.bind(partial) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.garrovik.frame:id/im_sale", missing!!.message)
        val none = runCatching { IncludeTitleBinding.bind(LinearLayout(activity)) }.exceptionOrNull()
        // An empty layout makes bind report iv_left.
        assertEquals("Missing required view with ID: com.garrovik.frame:id/iv_left", none!!.message)
    }
}
