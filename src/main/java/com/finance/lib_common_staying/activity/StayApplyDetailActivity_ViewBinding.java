/*
 * Wires StayApplyDetailActivity's annotated fields and click handler to the views of its layout.
 * The constructor finds each view by id in the given root, casts it to the field's type and stores
 * it in the activity. The five clickable views also get a listener that forwards to setOnClick,
 * and are kept in fields of their own. unbind undoes all of this and may run only once.
 */
package com.finance.lib_common_staying.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_common_staying.R;

public class StayApplyDetailActivity_ViewBinding implements Unbinder {
  private StayApplyDetailActivity target;

  /**
   * These views are held only so that unbind can remove their listeners.
   */
  private View viewLegalPhone;

  private View viewOpinionBtn;

  private View viewSignBtn;

  private View viewAgree;

  private View viewRefuse;

  @UiThread
  public StayApplyDetailActivity_ViewBinding(StayApplyDetailActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StayApplyDetailActivity_ViewBinding(final StayApplyDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws here. The message names the field.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
    target.stayName = Utils.findRequiredViewAsType(source, R.id.stay_name, "field 'stayName'", TextView.class);
    target.staySex = Utils.findRequiredViewAsType(source, R.id.stay_sex, "field 'staySex'", TextView.class);
    target.stayClass = Utils.findRequiredViewAsType(source, R.id.stay_class, "field 'stayClass'", TextView.class);
    target.stayDorm = Utils.findRequiredViewAsType(source, R.id.stay_dorm, "field 'stayDorm'", TextView.class);
    target.staContact = Utils.findRequiredViewAsType(source, R.id.stay_contact, "field 'staContact'", TextView.class);
    target.stayLegal = Utils.findRequiredViewAsType(source, R.id.stay_legal, "field 'stayLegal'", EditText.class);
    // This view is both a field and a click target. It is found once, then cast for the field, and
    // the same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.stay_legal_phone, "field 'legalPhone' and method 'setOnClick'");
    target.legalPhone = Utils.castView(view, R.id.stay_legal_phone, "field 'legalPhone'", EditText.class);
    viewLegalPhone = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding. This keeps a quick
    // double tap from running setOnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    target.stayStTime = Utils.findRequiredViewAsType(source, R.id.stay_stime, "field 'stayStTime'", TextView.class);
    target.stayEndTime = Utils.findRequiredViewAsType(source, R.id.stay_endtime, "field 'stayEndTime'", TextView.class);
    target.apyNotes = Utils.findRequiredViewAsType(source, R.id.stay_apy_notes, "field 'apyNotes'", TextView.class);
    target.aplRecycler = Utils.findRequiredViewAsType(source, R.id.stay_apl_recycler, "field 'aplRecycler'", RecyclerView.class);
    target.aplOpinionView = Utils.findRequiredViewAsType(source, R.id.apl_opinion_view, "field 'aplOpinionView'", LinearLayout.class);
    target.tabBtn = Utils.findRequiredViewAsType(source, R.id.stay_tab_btm, "field 'tabBtn'", LinearLayout.class);
    target.aplOpinion = Utils.findRequiredViewAsType(source, R.id.apl_opinion, "field 'aplOpinion'", TextView.class);
    target.signImg = Utils.findRequiredViewAsType(source, R.id.apl_sign_img, "field 'signImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.apl_opinion_btn, "field 'opinionBtn' and method 'setOnClick'");
    target.opinionBtn = Utils.castView(view, R.id.apl_opinion_btn, "field 'opinionBtn'", TextView.class);
    viewOpinionBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apl_sign_btn, "field 'signBtn' and method 'setOnClick'");
    target.signBtn = Utils.castView(view, R.id.apl_sign_btn, "field 'signBtn'", TextView.class);
    viewSignBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    // Agree and refuse have no field in the activity, only the click handler.
    view = Utils.findRequiredView(source, R.id.stay_agree, "method 'setOnClick'");
    viewAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.stay_refuse, "method 'setOnClick'");
    viewRefuse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StayApplyDetailActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the null check above catches any later call.
    this.target = null;

    target.actionBar = null;
    target.stayName = null;
    target.staySex = null;
    target.stayClass = null;
    target.stayDorm = null;
    target.staContact = null;
    target.stayLegal = null;
    target.legalPhone = null;
    target.stayStTime = null;
    target.stayEndTime = null;
    target.apyNotes = null;
    target.aplRecycler = null;
    target.aplOpinionView = null;
    target.tabBtn = null;
    target.aplOpinion = null;
    target.signImg = null;
    target.opinionBtn = null;
    target.signBtn = null;

    // Removing the listeners drops the references their anonymous classes hold to the activity.
    viewLegalPhone.setOnClickListener(null);
    viewLegalPhone = null;
    viewOpinionBtn.setOnClickListener(null);
    viewOpinionBtn = null;
    viewSignBtn.setOnClickListener(null);
    viewSignBtn = null;
    viewAgree.setOnClickListener(null);
    viewAgree = null;
    viewRefuse.setOnClickListener(null);
    viewRefuse = null;
  }
}
