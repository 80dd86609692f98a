// Stand-in for the Kotlin Android Extensions accessors of layout activity_student_detail (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_student_detail

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.calvovan.panshanzhijiaoybg.R
import com.flyco.tablayout.SlidingTabLayout

/**
 * Each read calls findViewById; real Kotlin synthetics cache views.
 */
val Activity.student_detail: Toolbar get() = findViewById(R.id.student_detail)
val Activity.student_detail_name: TextView get() = findViewById(R.id.student_detail_name)
val Activity.student_detail_img_name: TextView get() = findViewById(R.id.student_detail_img_name)
val Activity.student_detail_tab_layout: SlidingTabLayout get() = findViewById(R.id.student_detail_tab_layout)
val Activity.student_detail_viewPager: ViewPager get() = findViewById(R.id.student_detail_viewPager)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
