// Stand-in for the Kotlin Android Extensions accessors of layout activity_hygiene_room (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_hygiene_room

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.panshanzhijiaoybg.R

/**
 * Each read calls findViewById; real Kotlin synthetics cache views.
 */
val Activity.hygiene_room: Toolbar get() = findViewById(R.id.hygiene_room)
val Activity.hygiene_room_recycler: RecyclerView get() = findViewById(R.id.hygiene_room_recycler)
val Activity.toolbar_title: TextView get() = findViewById(R.id.toolbar_title)
