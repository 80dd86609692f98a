/*
 * Binds the transcript activity layout. inflate builds the tree from
 * test_score_activity_transcript and hands its root to bind. bind finds six required views by id,
 * binds the included toolbar layout as a nested binding, and stores everything with the root in
 * final fields. bind throws on the first id it cannot find, or when the root is not a
 * ConstraintLayout, so a returned binding never holds a null view.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class TestScoreActivityTranscriptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView schoolNumTitle;

  /**
   * Nested binding for the included toolbar, built during bind from the include's root view.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding transcriptInclude;

  @NonNull
  public final EditText transcriptNum;

  @NonNull
  public final ImageView view0;

  @NonNull
  public final View view1;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked for null.
   */
  private TestScoreActivityTranscriptBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler, @NonNull TextView schoolNumTitle,
      @NonNull LibBaseLayoutToolbarBackCommonBinding transcriptInclude,
      @NonNull EditText transcriptNum, @NonNull ImageView view0, @NonNull View view1) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.schoolNumTitle = schoolNumTitle;
    this.transcriptInclude = transcriptInclude;
    this.transcriptNum = transcriptNum;
    this.view0 = view0;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreActivityTranscriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreActivityTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The root is added to it below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.test_score_activity_transcript, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreActivityTranscriptBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups stop at the first null, which leaves id holding that view's id for the message
    // below.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.school_num_title;
      TextView schoolNumTitle = rootView.findViewById(id);
      if (schoolNumTitle == null) {
        break missingId;
      }

      id = R.id.transcript_include;
      View transcriptInclude = rootView.findViewById(id);
      if (transcriptInclude == null) {
        break missingId;
      }
      // This nested bind runs before transcript_num, view_0 and view_1 are checked.
      LibBaseLayoutToolbarBackCommonBinding binding_transcriptInclude = LibBaseLayoutToolbarBackCommonBinding.bind(transcriptInclude);

      id = R.id.transcript_num;
      EditText transcriptNum = rootView.findViewById(id);
      if (transcriptNum == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // A root that holds every id but is not a ConstraintLayout fails this cast with
      // ClassCastException.
      return new TestScoreActivityTranscriptBinding((ConstraintLayout) rootView, recycler,
          schoolNumTitle, binding_transcriptInclude, transcriptNum, view0, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
