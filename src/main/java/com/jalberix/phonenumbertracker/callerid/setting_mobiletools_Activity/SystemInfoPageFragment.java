package com.jalberix.phonenumbertracker.callerid.setting_mobiletools_Activity;

import androidx.fragment.app.Fragment;

/**
 * The "System Info 2" page; the files give nothing of its content.
 */
public class SystemInfoPageFragment extends Fragment {

    /** Implemented by the activity that hosts the page. */
    public interface PageListener {
    }
}
