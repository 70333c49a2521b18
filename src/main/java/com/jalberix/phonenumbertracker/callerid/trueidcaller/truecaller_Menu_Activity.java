/*
 * Shows search_menu_layout with two buttons, each starting one screen: btn_number_locator opens
 * Search_Number_Acivity and btn_live_location opens Live_Location. Neither click finishes the
 * menu, so Back from either screen returns here.
 */
package com.jalberix.phonenumbertracker.callerid.trueidcaller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jalberix.phonenumbertracker.callerid.R;
import com.jalberix.phonenumbertracker.callerid.other_activity.numberlocator.Search_Number_Acivity;

/**
 * The search menu: opens the number locator or the live location.
 */
public class truecaller_Menu_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_menu_layout);
        findViewById(R.id.btn_number_locator).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit and carries no extras, so the search screen receives
                // nothing from the menu.
                startActivity(new Intent(truecaller_Menu_Activity.this, Search_Number_Acivity.class));
            }
        });
        // Each listener is independent; the order in which they are set does not change which
        // screen a tap opens.
        findViewById(R.id.btn_live_location).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(truecaller_Menu_Activity.this, Live_Location.class));
            }
        });
    }
}
