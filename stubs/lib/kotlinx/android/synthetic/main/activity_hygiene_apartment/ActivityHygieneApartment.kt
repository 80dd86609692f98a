// Stand-in for the Kotlin Android Extensions accessors of layout activity_hygiene_apartment (kotlinx.android.synthetic): each view looked up by its id.
package kotlinx.android.synthetic.main.activity_hygiene_apartment

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.panshanzhijiaoybg.R

/**
 * Each read calls findViewById; real Kotlin synthetics cache views.
 */
val Activity.hygiene_apartment: Toolbar get() = findViewById(R.id.hygiene_apartment)
val Activity.hygiene_apartment_button: TextView get() = findViewById(R.id.hygiene_apartment_button)
val Activity.hygiene_apartment_recycler: RecyclerView get() = findViewById(R.id.hygiene_apartment_recycler)
