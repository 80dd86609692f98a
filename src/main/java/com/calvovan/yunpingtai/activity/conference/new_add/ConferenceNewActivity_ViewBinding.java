/*
 * Wires ConferenceNewActivity to its layout and routes its clicks. The two-argument constructor
 * looks up every required view under source, casts it to the widget type of the matching activity
 * field and assigns it. Eight of those views (start time, end time, room, room address, room
 * occupancy, personnel add, degree and submit) also get a debounced click listener that forwards
 * to the activity's single onViewClicked, and they are kept in this class's fields. unbind undoes
 * all of it: it nulls every bound activity field, detaches the eight listeners, and may run only
 * once per binding.
 */
package com.calvovan.yunpingtai.activity.conference.new_add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class ConferenceNewActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled in. It is set in the constructor and nulled by unbind, where
   * null means the bindings are already cleared.
   */
  private ConferenceNewActivity target;

  /**
   * This field and the seven View fields below hold only the clickable views, one each, so that
   * unbind can remove their listeners. The other bindings need no such reference.
   */
  private View startTimeView;

  private View endTimeView;

  private View roomView;

  private View roomAddressView;

  private View roomOccupancyView;

  private View personnelAddView;

  private View degreeView;

  private View submitView;

  /**
   * Binds against the window's decor view, so the activity's layout must already be inflated into
   * the window; otherwise the first required lookup fails with an exception.
   */
  public ConferenceNewActivity_ViewBinding(ConferenceNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id or a view of the wrong class makes Butterknife
   * throw, and the quoted description in the message names the field (and method) that failed, so
   * field types must stay in step with the layout.
   */
  public ConferenceNewActivity_ViewBinding(final ConferenceNewActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view, which needs both a typed field assignment and
    // a listener from the same lookup.
    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mConferenceNewInformation = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_information, "field 'mConferenceNewInformation'", TextView.class);
    // Clickable views are found once as a plain View and then cast for the field, so the listener
    // and the field share one instance.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_new_start_time, "field 'mConferenceNewStartTime' and method 'onViewClicked'");
    target.mConferenceNewStartTime = Utils.castView(view, com.calvovan.yunpingtai.R.id.conference_new_start_time, "field 'mConferenceNewStartTime'", TextView.class);
    startTimeView = view;
    // Each listener captures the final target and passes the clicked view on, so onViewClicked
    // tells the eight sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_new_end_time, "field 'mConferenceNewEndTime' and method 'onViewClicked'");
    target.mConferenceNewEndTime = Utils.castView(view, com.calvovan.yunpingtai.R.id.conference_new_end_time, "field 'mConferenceNewEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_new_room, "field 'mConferenceNewRoom' and method 'onViewClicked'");
    target.mConferenceNewRoom = Utils.castView(view, com.calvovan.yunpingtai.R.id.conference_new_room, "field 'mConferenceNewRoom'", TextView.class);
    roomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_new_room_address, "field 'mConferenceNewRoomAddress' and method 'onViewClicked'");
    target.mConferenceNewRoomAddress = Utils.castView(view, com.calvovan.yunpingtai.R.id.conference_new_room_address, "field 'mConferenceNewRoomAddress'", TextView.class);
    roomAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_new_room_occupancy, "field 'mConferenceNewRoomOccupancy' and method 'onViewClicked'");
    // Unlike the other clickable views this one is a LinearLayout, so the whole container, not a
    // text view, is the click target.
    target.mConferenceNewRoomOccupancy = Utils.castView(view, com.calvovan.yunpingtai.R.id.conference_new_room_occupancy, "field 'mConferenceNewRoomOccupancy'", LinearLayout.class);
    roomOccupancyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain bindings like these have no entry in the View fields and nothing to detach in unbind.
    target.mConferenceNewName = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_name, "field 'mConferenceNewName'", EditText.class);
    target.mConferenceNewLogo = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_logo, "field 'mConferenceNewLogo'", EditText.class);
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_new_personnel_add, "field 'mConferenceNewPersonnelAdd' and method 'onViewClicked'");
    target.mConferenceNewPersonnelAdd = Utils.castView(view, com.calvovan.yunpingtai.R.id.conference_new_personnel_add, "field 'mConferenceNewPersonnelAdd'", ImageView.class);
    personnelAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mConferenceNewParticipant = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_participant, "field 'mConferenceNewParticipant'", EditText.class);
    target.mConferenceNewBudget = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_budget, "field 'mConferenceNewBudget'", EditText.class);
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_new_degree, "field 'mConferenceNewDegree' and method 'onViewClicked'");
    target.mConferenceNewDegree = Utils.castView(view, com.calvovan.yunpingtai.R.id.conference_new_degree, "field 'mConferenceNewDegree'", TextView.class);
    degreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mConferenceNewInitiator = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_initiator, "field 'mConferenceNewInitiator'", TextView.class);
    target.mConferenceNewLeader = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_leader, "field 'mConferenceNewLeader'", EditText.class);
    target.mConferenceNewConferee = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_conferee, "field 'mConferenceNewConferee'", EditText.class);
    target.mConferenceNewParticipantNum = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_participant_num, "field 'mConferenceNewParticipantNum'", EditText.class);
    target.mConferenceNewRepastNum = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_repast_num, "field 'mConferenceNewRepastNum'", EditText.class);
    target.mConferenceNewStayNum = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_stay_num, "field 'mConferenceNewStayNum'", EditText.class);
    target.mConferenceNewTableSign = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_new_table_sign, "field 'mConferenceNewTableSign'", EditText.class);
    // Submit uses the same debounced listener and the same onViewClicked as the other seven, so
    // onViewClicked must handle it alongside them.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_new_submit, "field 'mConferenceNewSubmit' and method 'onViewClicked'");
    target.mConferenceNewSubmit = Utils.castView(view, com.calvovan.yunpingtai.R.id.conference_new_submit, "field 'mConferenceNewSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps a reference for clearing the activity's fields after this.target is
    // nulled.
    ConferenceNewActivity target = this.target;
    // A second call throws instead of doing nothing, because this.target is nulled right after the
    // check and the next call hits it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments any activity code that still touches a bound field gets null, so
    // unbind must come after the activity's last use of its views.
    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mRecycler = null;
    target.mConferenceNewInformation = null;
    target.mConferenceNewStartTime = null;
    target.mConferenceNewEndTime = null;
    target.mConferenceNewRoom = null;
    target.mConferenceNewRoomAddress = null;
    target.mConferenceNewRoomOccupancy = null;
    target.mConferenceNewName = null;
    target.mConferenceNewLogo = null;
    target.mConferenceNewPersonnelAdd = null;
    target.mConferenceNewParticipant = null;
    target.mConferenceNewBudget = null;
    target.mConferenceNewDegree = null;
    target.mConferenceNewInitiator = null;
    target.mConferenceNewLeader = null;
    target.mConferenceNewConferee = null;
    target.mConferenceNewParticipantNum = null;
    target.mConferenceNewRepastNum = null;
    target.mConferenceNewStayNum = null;
    target.mConferenceNewTableSign = null;
    target.mConferenceNewSubmit = null;

    // The listeners are anonymous classes holding target, so each one is detached before its view
    // reference is dropped. Skipping this would leave the views pointing back at the activity.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    roomView.setOnClickListener(null);
    roomView = null;
    roomAddressView.setOnClickListener(null);
    roomAddressView = null;
    roomOccupancyView.setOnClickListener(null);
    roomOccupancyView = null;
    personnelAddView.setOnClickListener(null);
    personnelAddView = null;
    degreeView.setOnClickListener(null);
    degreeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
