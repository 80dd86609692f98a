/*
 * Walks an unseeded StubServer from the apartment list through the first building to the first
 * room's form, each time tapping the first row and taking the activity that tap starts. The first
 * row of the form holds three score inputs. Text typed there must reach the adapter's data, and
 * the toolbar's navigation button must finish the room screen. The server is started and stopped
 * inside the test, and the finally block stops it even when an assertion fails.
 */
package com.calvovan.yunpingtai.dormitory.supervisor

import android.widget.EditText
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.apartment.HygieneApartmentActivity
import com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.building.HygieneBuildingActivity
import com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.room.HygieneRoomActivity
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.HygieneRoomAdapter
import com.calvovan.yunpingtai.testing.Host
import com.example.lib_common_leave.Screens.rows
import com.wellebex.lib_base_tools.ConstantARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** Dormitory hygiene assessment — apartment, building and room screens; the room's form keeps the scores typed in and its back button closes it. */
@RunWith(RobolectricTestRunner::class)
class HygieneApartmentActivityTest {
    @Test
    fun aRoomsFormKeepsTheScores() {
        val server = StubServer().start()
        try {
            Host.loggedIn(server)
            val apartments = Host.open<HygieneApartmentActivity>(ConstantARouter.PATH_DORMITORY_SUPERVISOR_HYGIENE_APARTMENT)
            val list = apartments.findViewById<RecyclerView>(R.id.hygiene_apartment_recycler)
            Dorm.tapRow(list, rows(list)[0])
            val buildings = Host.startNext<HygieneBuildingActivity>()
            val rooms = buildings.findViewById<RecyclerView>(R.id.hygiene_building_recycler)
            Dorm.tapRow(rooms, rows(rooms)[0])
            val room = Host.startNext<HygieneRoomActivity>()
            val form = room.findViewById<RecyclerView>(R.id.hygiene_room_recycler)
            val inputs = Dorm.views(rows(form)[0]).filter { it.id == R.id.hygiene_room_name }.map { it as EditText }
            // The first form row must hold exactly three score fields with this id.
            assertEquals(3, inputs.size)
            // Indexes 0, 1 and 2 get "5", "4" and "3", so each field's value shows its position.
            inputs.forEachIndexed { i, input -> input.setText("${5 - i}") }
            // Reads the names from the adapter's first bean, not from the views. The assert below
            // therefore shows that typing updates the data the form holds.
            val held = (form.adapter as HygieneRoomAdapter).data[0]!!.list.map { it.name }
            assertEquals(listOf("5", "4", "3"), held)
            // the toolbar's back button closes the form
            Dorm.views(room.findViewById<Toolbar>(R.id.hygiene_room)).first { it is ImageButton }.performClick()
            // isFinishing becomes true once finish has been called, even before the activity is
            // destroyed.
            assertTrue(room.isFinishing)
        } finally {
            server.stop()
        }
    }
}
