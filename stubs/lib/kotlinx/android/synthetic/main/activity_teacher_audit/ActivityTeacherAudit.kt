// Stand-in for the Kotlin Android Extensions accessors of layout activity_teacher_audit (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_teacher_audit

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.calvovan.panshanzhijiaoybg.R
import com.flyco.tablayout.SlidingTabLayout

/**
 * Searches anew on each access; the plugin caches views found inside an activity's own class.
 */
val Activity.teacher_audit: Toolbar get() = findViewById(R.id.teacher_audit)
val Activity.teacher_audit_tab_layout: SlidingTabLayout get() = findViewById(R.id.teacher_audit_tab_layout)
val Activity.teacher_audit_viewPager: ViewPager get() = findViewById(R.id.teacher_audit_viewPager)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
