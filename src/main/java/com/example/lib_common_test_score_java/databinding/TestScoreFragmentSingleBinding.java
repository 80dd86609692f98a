/*
 * Binds the single-score fragment layout. Its CoordinatorLayout root holds an app bar, a BarChart
 * and a RecyclerView, a MyPieChart with a label RecyclerView, statistic TextViews, several
 * LinearLayout backgrounds, a sliding tab strip and a ViewPager. inflate builds the tree from
 * test_score_fragment_single and passes it to bind, which must find all fourteen views by id
 * before the constructor runs. Callers read views through the public final fields; the binding
 * holds no other state and never changes after construction.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.lib_common_test_score_java.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.appbar.AppBarLayout;
import com.wellebex.lib_base_tools.piechart.MyPieChart;

public final class TestScoreFragmentSingleBinding implements ViewBinding {
  /**
   * Private and typed as CoordinatorLayout, matching the narrower return type of getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * bind checks only that a view with this id exists and can be assigned to BarChart; it sets up
   * no chart data.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final RecyclerView barChartRecycler;

  @NonNull
  public final TextView gradeStatisticsTv;

  @NonNull
  public final RecyclerView myPieChartLabel;

  @NonNull
  public final LinearLayout oneBg;

  @NonNull
  public final LinearLayout oneStatisticsBg;

  /**
   * The lookup assigns to MyPieChart, so a view of another class under the pieChart id fails with
   * ClassCastException.
   */
  @NonNull
  public final MyPieChart pieChart;

  @NonNull
  public final TextView statisticsOne;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final LinearLayout threeBg;

  @NonNull
  public final LinearLayout twoBg;

  @NonNull
  public final LinearLayout twoStatisticsBg;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private and takes fifteen parameters, root first; bind passes them in field order after every
   * check has passed.
   */
  private TestScoreFragmentSingleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BarChart barChart,
      @NonNull RecyclerView barChartRecycler, @NonNull TextView gradeStatisticsTv,
      @NonNull RecyclerView myPieChartLabel, @NonNull LinearLayout oneBg,
      @NonNull LinearLayout oneStatisticsBg, @NonNull MyPieChart pieChart,
      @NonNull TextView statisticsOne, @NonNull SlidingTabLayout tabLayout,
      @NonNull LinearLayout threeBg, @NonNull LinearLayout twoBg,
      @NonNull LinearLayout twoStatisticsBg, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.barChart = barChart;
    this.barChartRecycler = barChartRecycler;
    this.gradeStatisticsTv = gradeStatisticsTv;
    this.myPieChartLabel = myPieChartLabel;
    this.oneBg = oneBg;
    this.oneStatisticsBg = oneStatisticsBg;
    this.pieChart = pieChart;
    this.statisticsOne = statisticsOne;
    this.tabLayout = tabLayout;
    this.threeBg = threeBg;
    this.twoBg = twoBg;
    this.twoStatisticsBg = twoStatisticsBg;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreFragmentSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreFragmentSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from it. The
    // root is added only if attachToParent is true.
    View root = inflater.inflate(R.layout.test_score_fragment_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreFragmentSingleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // The fourteen lookups run in the order written, and the first null breaks out. A layout
    // missing both two_bg and viewpager therefore reports two_bg.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.barChart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.barChart_recycler;
      RecyclerView barChartRecycler = rootView.findViewById(id);
      if (barChartRecycler == null) {
        break missingId;
      }

      id = R.id.grade_statistics_tv;
      TextView gradeStatisticsTv = rootView.findViewById(id);
      if (gradeStatisticsTv == null) {
        break missingId;
      }

      id = R.id.my_pie_chart_label;
      RecyclerView myPieChartLabel = rootView.findViewById(id);
      if (myPieChartLabel == null) {
        break missingId;
      }

      id = R.id.one_bg;
      LinearLayout oneBg = rootView.findViewById(id);
      if (oneBg == null) {
        break missingId;
      }

      id = R.id.one_statistics_bg;
      LinearLayout oneStatisticsBg = rootView.findViewById(id);
      if (oneStatisticsBg == null) {
        break missingId;
      }

      // The id constants mix camelCase and underscore names, such as pieChart and
      // barChart_recycler, and each must match its id in the layout exactly.
      id = R.id.pieChart;
      MyPieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.statistics_one;
      TextView statisticsOne = rootView.findViewById(id);
      if (statisticsOne == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.three_bg;
      LinearLayout threeBg = rootView.findViewById(id);
      if (threeBg == null) {
        break missingId;
      }

      id = R.id.two_bg;
      LinearLayout twoBg = rootView.findViewById(id);
      if (twoBg == null) {
        break missingId;
      }

      id = R.id.two_statistics_bg;
      LinearLayout twoStatisticsBg = rootView.findViewById(id);
      if (twoStatisticsBg == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; any other root type throws ClassCastException.
      return new TestScoreFragmentSingleBinding((CoordinatorLayout) rootView, appBarLayout,
          barChart, barChartRecycler, gradeStatisticsTv, myPieChartLabel, oneBg, oneStatisticsBg,
          pieChart, statisticsOne, tabLayout, threeBg, twoBg, twoStatisticsBg, viewpager);
    }
    // getResourceName gives the full name, in the form package:id/name, so the error says which of
    // the fourteen views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
