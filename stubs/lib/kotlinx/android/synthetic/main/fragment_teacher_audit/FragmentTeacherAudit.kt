// Stand-in for the Kotlin Android Extensions accessors of layout fragment_teacher_audit (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.fragment_teacher_audit

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.calvovan.panshanzhijiaoybg.R

/**
 * requireView() throws when the fragment has no view; the plugin's accessors give null then.
 */
val Fragment.teacher_audit_start_time: TextView get() = requireView().findViewById(R.id.teacher_audit_start_time)
val Fragment.teacher_audit_end_time: TextView get() = requireView().findViewById(R.id.teacher_audit_end_time)
val Fragment.teacher_audit_recycler: RecyclerView get() = requireView().findViewById(R.id.teacher_audit_recycler)
val Fragment.teacher_audit_swipe: SwipeRefreshLayout get() = requireView().findViewById(R.id.teacher_audit_swipe)
