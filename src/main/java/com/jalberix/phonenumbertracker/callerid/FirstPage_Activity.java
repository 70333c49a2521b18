/*
 * Shows firstpage_layout, whose btn_next button starts TwoPage_Activity. The page does not finish,
 * so it stays beneath the next page on the back stack.
 */
package com.jalberix.phonenumbertracker.callerid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The first start page: its button goes on to TwoPage_Activity.
 */
public class FirstPage_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById; otherwise the lookup returns null and
        // setting the listener throws.
        setContentView(R.layout.firstpage_layout);
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FirstPage_Activity.this, TwoPage_Activity.class));
            }
        });
    }
}
