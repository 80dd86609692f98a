// Stand-in for the Kotlin Android Extensions accessors of layout activity_clocking_in_day (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_clocking_in_day

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.panshanzhijiaoybg.R

/**
 * Each read calls findViewById; real Kotlin synthetics cache views.
 */
val Activity.clocking_in_day: Toolbar get() = findViewById(R.id.clocking_in_day)
val Activity.clocking_in_day_recycler: RecyclerView get() = findViewById(R.id.clocking_in_day_recycler)
val Activity.toolbar_right_tv: TextView get() = findViewById(R.id.toolbar_right_tv)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
