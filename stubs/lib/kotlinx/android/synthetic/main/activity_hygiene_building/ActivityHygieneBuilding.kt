// Stand-in for the Kotlin Android Extensions accessors of layout activity_hygiene_building (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_hygiene_building

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.panshanzhijiaoybg.R

/**
 * Each read calls findViewById; real Kotlin synthetics cache views.
 */
val Activity.hygiene_building: Toolbar get() = findViewById(R.id.hygiene_building)
val Activity.hygiene_building_recycler: RecyclerView get() = findViewById(R.id.hygiene_building_recycler)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
