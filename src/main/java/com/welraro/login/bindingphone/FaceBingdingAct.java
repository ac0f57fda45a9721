/*
 * Shows the activity_face_bingding layout when created, and has no fields, input handling or other
 * logic.
 */
package com.welraro.login.bindingphone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welraro.login.R;

public class FaceBingdingAct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_bingding);
    }

}
