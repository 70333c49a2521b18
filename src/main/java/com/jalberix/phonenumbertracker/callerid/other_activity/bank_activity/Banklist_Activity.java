package com.jalberix.phonenumbertracker.callerid.other_activity.bank_activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that the files only name; it opens and holds nothing more.
 */
public class Banklist_Activity extends AppCompatActivity {
}
