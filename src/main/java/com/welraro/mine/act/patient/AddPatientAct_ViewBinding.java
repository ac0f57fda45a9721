/*
 * Connects the views of an AddPatientAct layout to the activity's fields and later clears them. A
 * constructor looks up each view by resource id under a root view and stores it in the matching
 * field of the activity. unbind() then drops the activity reference and sets each of those fields
 * back to null. Every lookup is required, so the layout must already be in place when the binding
 * is built, and unbind() can succeed only once per instance.
 */
package com.welraro.mine.act.patient;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class AddPatientAct_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind() and null afterwards, which is how a second unbind() is
   * detected.
   */
  private AddPatientAct target;

  @UiThread
  public AddPatientAct_ViewBinding(AddPatientAct target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPatientAct_ViewBinding(AddPatientAct target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // absent under source or the view is not of the given class; the quoted text is used only in
    // that message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.patientNameEd = Utils.findRequiredViewAsType(source, R.id.patient_name_ed, "field 'patientNameEd'", EditText.class);
    target.patientRelationshipEd = Utils.findRequiredViewAsType(source, R.id.patient_relationship_ed, "field 'patientRelationshipEd'", TextView.class);
    target.idCardTypeTv = Utils.findRequiredViewAsType(source, R.id.id_card_type_tv, "field 'idCardTypeTv'", TextView.class);
    target.patientDocumentType = Utils.findRequiredViewAsType(source, R.id.patient_document_type, "field 'patientDocumentType'", TextView.class);
    target.idCardNumberTv = Utils.findRequiredViewAsType(source, R.id.id_card_number_tv, "field 'idCardNumberTv'", TextView.class);
    target.patientDocumentNumber = Utils.findRequiredViewAsType(source, R.id.patient_document_number, "field 'patientDocumentNumber'", EditText.class);
    target.patientSex = Utils.findRequiredViewAsType(source, R.id.patient_sex, "field 'patientSex'", TextView.class);
    target.selfDocumentType = Utils.findRequiredViewAsType(source, R.id.self_document_type, "field 'selfDocumentType'", TextView.class);
    target.selfDocumentNumber = Utils.findRequiredViewAsType(source, R.id.self_document_number, "field 'selfDocumentNumber'", EditText.class);
    // editPhoneView is looked up with no type check, so any View with this id is accepted.
    target.editPhoneView = Utils.findRequiredView(source, R.id.edit_phone_view, "field 'editPhoneView'");
    target.patientSendMesImg = Utils.findRequiredViewAsType(source, R.id.patient_send_mes_img, "field 'patientSendMesImg'", ImageView.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editAddPhoneLl = Utils.findRequiredViewAsType(source, R.id.edit_add_phone_ll, "field 'editAddPhoneLl'", LinearLayout.class);
    target.editYzm = Utils.findRequiredViewAsType(source, R.id.edit_yzm, "field 'editYzm'", EditText.class);
    target.patientGetYzm = Utils.findRequiredViewAsType(source, R.id.patient_get_yzm, "field 'patientGetYzm'", TextView.class);
    target.editAddYzmLl = Utils.findRequiredViewAsType(source, R.id.edit_add_yzm_ll, "field 'editAddYzmLl'", LinearLayout.class);
    target.addOtherLl = Utils.findRequiredViewAsType(source, R.id.add_other_ll, "field 'addOtherLl'", LinearLayout.class);
    target.sginRegistBtn = Utils.findRequiredViewAsType(source, R.id.sgin_regist_btn, "field 'sginRegistBtn'", TextView.class);
    target.editAddPatient = Utils.findRequiredViewAsType(source, R.id.edit_add_patient, "field 'editAddPatient'", FrameLayout.class);
    target.isSendMsg = Utils.findRequiredViewAsType(source, R.id.is_send_msg, "field 'isSendMsg'", RelativeLayout.class);
    target.patientBirthday = Utils.findRequiredViewAsType(source, R.id.patient_birthday, "field 'patientBirthday'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPatientAct target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer keeps the activity reachable.
    this.target = null;

    // Nulling every bound field releases the views even if the activity object lives on; any code
    // that touches these fields after unbind() gets null.
    target.titlebar = null;
    target.patientNameEd = null;
    target.patientRelationshipEd = null;
    target.idCardTypeTv = null;
    target.patientDocumentType = null;
    target.idCardNumberTv = null;
    target.patientDocumentNumber = null;
    target.patientSex = null;
    target.selfDocumentType = null;
    target.selfDocumentNumber = null;
    target.editPhoneView = null;
    target.patientSendMesImg = null;
    target.editPhone = null;
    target.editAddPhoneLl = null;
    target.editYzm = null;
    target.patientGetYzm = null;
    target.editAddYzmLl = null;
    target.addOtherLl = null;
    target.sginRegistBtn = null;
    target.editAddPatient = null;
    target.isSendMsg = null;
    target.patientBirthday = null;
  }
}
