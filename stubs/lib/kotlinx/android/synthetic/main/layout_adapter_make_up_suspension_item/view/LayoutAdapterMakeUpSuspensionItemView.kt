// Stand-in for the Kotlin Android Extensions accessors of layout layout_adapter_make_up_suspension_item (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.layout_adapter_make_up_suspension_item.view

import android.view.View
import android.widget.TextView
import com.calvovan.panshanzhijiaoybg.R

val View.statistics_number: TextView get() = findViewById(R.id.statistics_number)
