// Stand-in for the Kotlin Android Extensions accessors of layout activity_clocking_in_history (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_clocking_in_history

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calvovan.panshanzhijiaoybg.R

/**
 * Each read calls findViewById; real Kotlin synthetics cache views.
 */
val Activity.clocking_in_history: Toolbar get() = findViewById(R.id.clocking_in_history)
val Activity.clocking_in_history_start_time: TextView get() = findViewById(R.id.clocking_in_history_start_time)
val Activity.clocking_in_history_end_time: TextView get() = findViewById(R.id.clocking_in_history_end_time)
val Activity.clocking_in_history_search: TextView get() = findViewById(R.id.clocking_in_history_search)
val Activity.clocking_in_history_statistics: TextView get() = findViewById(R.id.clocking_in_history_statistics)
val Activity.clocking_in_history_recycler: RecyclerView get() = findViewById(R.id.clocking_in_history_recycler)
val Activity.clocking_in_history_swipe: SwipeRefreshLayout get() = findViewById(R.id.clocking_in_history_swipe)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
