// Stand-in for the Kotlin Android Extensions accessors of layout lib_base_layout_empty_view (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.lib_base_layout_empty_view.view

import android.view.View
import android.widget.TextView
import com.calvovan.panshanzhijiaoybg.R

val View.empty_view_tv: TextView get() = findViewById(R.id.empty_view_tv)
