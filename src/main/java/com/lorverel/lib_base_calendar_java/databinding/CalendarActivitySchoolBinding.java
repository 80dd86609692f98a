/*
 * Holds typed references to the views of layout calendar_activity_school. These are a transparent
 * search-toolbar include, a CalendarLayout, a CalendarView, three LinearLayouts and a TextView
 * whose ids start with educational_calendar, a LinearLayout ll and a RecyclerView. inflate creates
 * the layout and passes it to bind. bind looks up each view by id in a fixed order and either
 * returns a fully populated instance or throws on the first view that is absent. All fields are
 * final and guaranteed present, so code using an instance never needs to null-check them.
 */
package com.lorverel.lib_base_calendar_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lorverel.lib_base_calendar_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarSearchCommonTransparencyBinding;

public final class CalendarActivitySchoolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LibBaseLayoutToolbarSearchCommonTransparencyBinding calendarInclude;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout educationalCalendarLift;

  @NonNull
  public final LinearLayout educationalCalendarLl;

  @NonNull
  public final LinearLayout educationalCalendarRight;

  @NonNull
  public final TextView educationalCalendarTime;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private, so every instance comes from bind and every argument has already been found.
   */
  private CalendarActivitySchoolBinding(@NonNull RelativeLayout rootView,
      @NonNull LibBaseLayoutToolbarSearchCommonTransparencyBinding calendarInclude,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull LinearLayout educationalCalendarLift, @NonNull LinearLayout educationalCalendarLl,
      @NonNull LinearLayout educationalCalendarRight, @NonNull TextView educationalCalendarTime,
      @NonNull LinearLayout ll, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.calendarInclude = calendarInclude;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.educationalCalendarLift = educationalCalendarLift;
    this.educationalCalendarLl = educationalCalendarLl;
    this.educationalCalendarRight = educationalCalendarRight;
    this.educationalCalendarTime = educationalCalendarTime;
    this.ll = ll;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivitySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters. The view is then
    // added explicitly, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_activity_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivitySchoolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, and a failed lookup breaks to the throw below with that
    // id still set. For example, if the first seven views are found and recycler is not, id equals
    // R.id.recycler and the message names it. The order of the steps therefore decides which
    // missing view is reported when several are absent.
    missingId: {
      id = R.id.calendar_include;
      View calendarInclude = rootView.findViewById(id);
      if (calendarInclude == null) {
        break missingId;
      }
      // The include is wrapped as soon as it is found. If a later view turns out to be missing,
      // this binding is discarded along with the rest.
      LibBaseLayoutToolbarSearchCommonTransparencyBinding binding_calendarInclude = LibBaseLayoutToolbarSearchCommonTransparencyBinding.bind(calendarInclude);

      id = R.id.calendarLayout;
      // findViewById searches the whole view tree under rootView, so these views need not be
      // direct children of the root.
      CalendarLayout calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.educational_calendar_lift;
      LinearLayout educationalCalendarLift = rootView.findViewById(id);
      if (educationalCalendarLift == null) {
        break missingId;
      }

      id = R.id.educational_calendar_ll;
      LinearLayout educationalCalendarLl = rootView.findViewById(id);
      if (educationalCalendarLl == null) {
        break missingId;
      }

      id = R.id.educational_calendar_right;
      LinearLayout educationalCalendarRight = rootView.findViewById(id);
      if (educationalCalendarRight == null) {
        break missingId;
      }

      id = R.id.educational_calendar_time;
      TextView educationalCalendarTime = rootView.findViewById(id);
      if (educationalCalendarTime == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new CalendarActivitySchoolBinding((RelativeLayout) rootView, binding_calendarInclude,
          calendarLayout, calendarView, educationalCalendarLift, educationalCalendarLl,
          educationalCalendarRight, educationalCalendarTime, ll, recycler);
    }
    // getResourceName returns the full package:type/entry name of the id recorded by the last
    // lookup attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
