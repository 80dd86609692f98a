// Stand-in for the Kotlin Android Extensions accessors of layout activity_clocking_in (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_clocking_in

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calvovan.panshanzhijiaoybg.R

/**
 * Each read calls findViewById; real Kotlin synthetics cache views.
 */
val Activity.clocking_in: Toolbar get() = findViewById(R.id.clocking_in)
val Activity.clocking_in_recycler: RecyclerView get() = findViewById(R.id.clocking_in_recycler)
val Activity.clocking_in_swipe: SwipeRefreshLayout get() = findViewById(R.id.clocking_in_swipe)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
