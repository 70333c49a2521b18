package com.jalberix.phonenumbertracker.callerid.trueidcaller;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that the files only name; it opens and holds nothing more.
 */
public class TrafficFinder extends AppCompatActivity {
}
