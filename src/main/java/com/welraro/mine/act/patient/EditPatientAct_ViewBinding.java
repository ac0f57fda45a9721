/*
 * Looks up the views of an EditPatientAct layout by resource id, stores them in the activity's
 * fields, and releases them in unbind(). Lookups start from a root view, which is the window's
 * decor view when none is given. Each lookup must find a view of the stated class or the
 * constructor throws. unbind() works once: it clears the activity reference before nulling the
 * fields, so a second call throws.
 */
package com.welraro.mine.act.patient;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.mine.R;

public class EditPatientAct_ViewBinding implements Unbinder {
  private EditPatientAct target;

  @UiThread
  public EditPatientAct_ViewBinding(EditPatientAct target) {
    // The whole activity window is searched when no root is passed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPatientAct_ViewBinding(EditPatientAct target, View source) {
    this.target = target;

    // The failure message quotes the field name, for example field 'titlebarChooseSignal', so a
    // missing id in the layout is reported against the field that needed it.
    target.titlebarChooseSignal = Utils.findRequiredViewAsType(source, R.id.titlebar_choose_signal, "field 'titlebarChooseSignal'", CommonTitleBar.class);
    target.patientNameEd = Utils.findRequiredViewAsType(source, R.id.patient_name_ed, "field 'patientNameEd'", EditText.class);
    target.patientRelationshipEd = Utils.findRequiredViewAsType(source, R.id.patient_relationship_ed, "field 'patientRelationshipEd'", TextView.class);
    target.patientDocumentType = Utils.findRequiredViewAsType(source, R.id.patient_document_type, "field 'patientDocumentType'", TextView.class);
    target.patientDocumentNumber = Utils.findRequiredViewAsType(source, R.id.patient_document_number, "field 'patientDocumentNumber'", EditText.class);
    target.patientSex = Utils.findRequiredViewAsType(source, R.id.patient_sex, "field 'patientSex'", TextView.class);
    // patientAge is bound as an EditText while patientPhone below is a TextView; the layout must
    // use those classes or the cast check fails.
    target.patientAge = Utils.findRequiredViewAsType(source, R.id.patient_age, "field 'patientAge'", EditText.class);
    target.patientPhone = Utils.findRequiredViewAsType(source, R.id.patient_phone, "field 'patientPhone'", TextView.class);
    target.patientChangePhone = Utils.findRequiredViewAsType(source, R.id.patient_change_phone, "field 'patientChangePhone'", TextView.class);
    target.editEditPhoneLl = Utils.findRequiredViewAsType(source, R.id.edit_edit_phone_ll, "field 'editEditPhoneLl'", LinearLayout.class);
    // No class is checked for editPhoneView, so any View with this id satisfies it.
    target.editPhoneView = Utils.findRequiredView(source, R.id.edit_phone_view, "field 'editPhoneView'");
    target.commonLeftBtn = Utils.findRequiredViewAsType(source, R.id.common_left_btn, "field 'commonLeftBtn'", TextView.class);
    target.commonRightBtn = Utils.findRequiredViewAsType(source, R.id.common_right_btn, "field 'commonRightBtn'", TextView.class);
    target.editAddPatient = Utils.findRequiredViewAsType(source, R.id.edit_add_patient, "field 'editAddPatient'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPatientAct target = this.target;
    // Guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on every bound field is null, so activity code that runs later must not use them.
    target.titlebarChooseSignal = null;
    target.patientNameEd = null;
    target.patientRelationshipEd = null;
    target.patientDocumentType = null;
    target.patientDocumentNumber = null;
    target.patientSex = null;
    target.patientAge = null;
    target.patientPhone = null;
    target.patientChangePhone = null;
    target.editEditPhoneLl = null;
    target.editPhoneView = null;
    target.commonLeftBtn = null;
    target.commonRightBtn = null;
    target.editAddPatient = null;
  }
}
