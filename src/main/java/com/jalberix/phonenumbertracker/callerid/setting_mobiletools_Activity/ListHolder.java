package com.jalberix.phonenumbertracker.callerid.setting_mobiletools_Activity;

import android.app.Activity;

import java.util.ArrayList;

public class ListHolder {

    /**
     * Two lists are built here, but neither is stored.
     */
    public ListHolder(Activity context) {
        // The lists are created but not kept.
        new ArrayList<>();
        new ArrayList<>();

    }

}
