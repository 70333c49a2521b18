package com.jalberix.phonenumbertracker.callerid.other_activity.sim_information_activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that the files only name; it opens and holds nothing more.
 */
public class SimInfo_Activity extends AppCompatActivity {
}
