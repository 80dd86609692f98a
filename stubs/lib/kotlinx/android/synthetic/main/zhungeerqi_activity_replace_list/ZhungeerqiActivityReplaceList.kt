// Stand-in for the Kotlin Android Extensions accessors of layout zhungeerqi_activity_replace_list (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.zhungeerqi_activity_replace_list

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.calvovan.panshanzhijiaoybg.R
import com.flyco.tablayout.SlidingTabLayout

/**
 * Searches anew on each access; the plugin caches views inside an activity's own class.
 */
val Activity.teacher_oneself_apply: Toolbar get() = findViewById(R.id.teacher_oneself_apply)
val Activity.tab_layout: SlidingTabLayout get() = findViewById(R.id.tab_layout)
val Activity.viewpager: ViewPager get() = findViewById(R.id.viewpager)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
