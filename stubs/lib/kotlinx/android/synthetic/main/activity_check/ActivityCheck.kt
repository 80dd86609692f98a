// Stand-in for the Kotlin Android Extensions accessors of layout activity_check (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_check

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.panshanzhijiaoybg.R

/**
 * Each read calls findViewById; real Kotlin synthetics cache views.
 */
val Activity.teacher_check: Toolbar get() = findViewById(R.id.teacher_check)
val Activity.teacher_check_recycler: RecyclerView get() = findViewById(R.id.teacher_check_recycler)
val Activity.teacher_check_search: TextView get() = findViewById(R.id.teacher_check_search)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
