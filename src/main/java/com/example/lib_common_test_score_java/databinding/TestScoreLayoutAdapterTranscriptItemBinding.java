/*
 * Gives typed access to the children of a transcript list item whose root is a ConstraintLayout: a
 * Barrier and two TextViews. The inflate overloads inflate the layout and then call bind. bind can
 * also wrap an existing view. bind finds each child by id and throws on the first one that is
 * missing.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;

public final class TestScoreLayoutAdapterTranscriptItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  /**
   * Private, so instances exist only through bind, after every lookup has succeeded.
   */
  private TestScoreLayoutAdapterTranscriptItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView content, @NonNull TextView name) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.content = content;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreLayoutAdapterTranscriptItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreLayoutAdapterTranscriptItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here and the view is added manually below, so bind gets the item root rather
    // than the parent.
    View root = inflater.inflate(R.layout.test_score_layout_adapter_transcript_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreLayoutAdapterTranscriptItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Checks run in the order barrier, content, name; if content and name are both missing, the
    // message names content.
    missingId: {
      // A Barrier is itself a View subclass, so findViewById can return it like the TextViews.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all three lookups pass, so a wrong root type
      // surfaces as ClassCastException here.
      return new TestScoreLayoutAdapterTranscriptItemBinding((ConstraintLayout) rootView, barrier,
          content, name);
    }
    // Maps the numeric id of the first missing view to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
