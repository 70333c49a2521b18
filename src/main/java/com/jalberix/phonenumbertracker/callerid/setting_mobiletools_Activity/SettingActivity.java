/*
 * Shows setting_layout, whose btn_system_usage button starts System_usage_activity. The settings
 * screen does not finish, so Back returns to it.
 */
package com.jalberix.phonenumbertracker.callerid.setting_mobiletools_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jalberix.phonenumbertracker.callerid.R;

/**
 * The settings screen: opens the system usage screen.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_layout);
        // The id must exist in setting_layout; otherwise findViewById returns null and
        // setOnClickListener throws during onCreate.
        findViewById(R.id.btn_system_usage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, System_usage_activity.class));
            }
        });
    }
}
