// Stand-in for the Kotlin Android Extensions accessors of layout activity_teacher_oneself_apply (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_teacher_oneself_apply

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calvovan.panshanzhijiaoybg.R

/**
 * Each access calls findViewById again; the plugin's accessors cache found views when used inside
 * the activity's own class.
 */
val Activity.teacher_oneself_apply: Toolbar get() = findViewById(R.id.teacher_oneself_apply)
val Activity.teacher_audit_start_time: TextView get() = findViewById(R.id.teacher_audit_start_time)
val Activity.teacher_audit_end_time: TextView get() = findViewById(R.id.teacher_audit_end_time)
val Activity.teacher_oneself_apply_recycler: RecyclerView get() = findViewById(R.id.teacher_oneself_apply_recycler)
val Activity.teacher_oneself_apply_swipe: SwipeRefreshLayout get() = findViewById(R.id.teacher_oneself_apply_swipe)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
