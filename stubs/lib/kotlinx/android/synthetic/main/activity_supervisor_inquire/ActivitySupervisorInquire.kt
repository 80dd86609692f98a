// Stand-in for the Kotlin Android Extensions accessors of layout activity_supervisor_inquire (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_supervisor_inquire

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.calvovan.panshanzhijiaoybg.R

/**
 * Each access calls findViewById again, with no cache; the plugin's accessors, used inside an
 * activity's own class, keep found views in a per-activity cache.
 */
val Activity.supervisor_inquire: Toolbar get() = findViewById(R.id.supervisor_inquire)
val Activity.supervisor_inquire_button: TextView get() = findViewById(R.id.supervisor_inquire_button)
val Activity.supervisor_inquire_building_check: TextView get() = findViewById(R.id.supervisor_inquire_building_check)
val Activity.supervisor_inquire_class_check: TextView get() = findViewById(R.id.supervisor_inquire_class_check)
val Activity.supervisor_inquire_department_check: TextView get() = findViewById(R.id.supervisor_inquire_department_check)
val Activity.supervisor_inquire_grade_check: TextView get() = findViewById(R.id.supervisor_inquire_grade_check)
val Activity.supervisor_inquire_major_check: TextView get() = findViewById(R.id.supervisor_inquire_major_check)
val Activity.supervisor_inquire_dormitory_check: TextView get() = findViewById(R.id.supervisor_inquire_dormitory_check)
val Activity.supervisor_inquire_name_check: TextView get() = findViewById(R.id.supervisor_inquire_name_check)
val Activity.supervisor_inquire_number_check: TextView get() = findViewById(R.id.supervisor_inquire_number_check)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
