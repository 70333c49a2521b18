/*
 * Shows a one-time snapshot of the battery's state and the time since boot, filled into text views
 * and a progress bar. onCreateView inflates the layout, reads the sticky battery-changed broadcast
 * into batteryIntent, binds the views, and then calls refreshViews. refreshViews pulls each value
 * through its own getter, and every getter reads its extras from batteryIntent. onResume reads the
 * broadcast again and refreshes, so values change only when the fragment is created or resumed.
 * The intent must be set before any getter runs.
 */
package com.jalberix.phonenumbertracker.callerid.setting_mobiletools_Activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalberix.phonenumbertracker.callerid.R;

public class BatteryInfoFragment extends Fragment {

    TextView levelView;
    TextView statusView;
    TextView voltageView;
    TextView temperatureView;
    TextView healthView;
    TextView uptimeView;
    TextView technologyView;

    ProgressBar levelProgress;

    /**
     * Holds the last sticky battery broadcast. It is shared by every getter, and it is replaced in
     * onCreateView and onResume.
     */
    Intent batteryIntent;
    View rootView;


    public BatteryInfoFragment() {
        // Required empty public constructor
    }

    /**
     * Splits the time since boot, including deep sleep, into days, hours, minutes and seconds,
     * each time dividing off one unit and keeping the remainder. For example, 90,061,500 ms gives
     * "1 days 1 hours 1 min. 1 sec.". A unit is written only when the remainder is strictly
     * greater than one of it, so a remainder of exactly 60,000 ms shows as "60 sec.".
     */
    private String formatUptime() {
        long uptimemillis = SystemClock.elapsedRealtime();
        StringBuffer myUptime = new StringBuffer("");

        if (uptimemillis > 1000 * 60 * 60 * 24) {
            myUptime.append(uptimemillis / (1000 * 60 * 60 * 24));
            myUptime.append(" days ");
            uptimemillis = uptimemillis % (1000 * 60 * 60 * 24);
        }
        if (uptimemillis > 1000 * 60 * 60) {
            myUptime.append(uptimemillis / (1000 * 60 * 60));
            myUptime.append(" hours ");
            uptimemillis = uptimemillis % (1000 * 60 * 60);
        }
        if (uptimemillis > 1000 * 60) {
            myUptime.append(uptimemillis / (1000 * 60));
            myUptime.append(" min. ");
            uptimemillis = uptimemillis % (1000 * 60);
        }
        if (uptimemillis > 1000) {
            myUptime.append(uptimemillis / 1000);
            myUptime.append(" sec.");
            uptimemillis = uptimemillis % 1000;
        }
        return myUptime.toString();
    }


    public String getHealthText() {
        // Any health code other than the five named ones, including a missing extra, falls through
        // to "Unknown".
        int health = batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (health == BatteryManager.BATTERY_HEALTH_GOOD) {
            return "Good";
        } else if (health == BatteryManager.BATTERY_HEALTH_OVERHEAT) {
            return "Over Heat";
        } else if (health == BatteryManager.BATTERY_HEALTH_DEAD) {
            return "Dead";
        } else if (health == BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE) {
            return "Over Voltage";
        } else if (health == BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE) {
            return "Unspecified Failure";
        }
        return "Unknown";
    }

    // level text view
    public float getBatteryLevel() {
        // Both extras default to -1 so that a missing one can be detected. In that case the method
        // returns 50 and leaves the progress bar unchanged.
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level == -1 || scale == -1) {
            return 50.0f;
        }

        // The bar gets the raw level, but the return value is scaled to a percentage. Level 90 of
        // scale 200 returns 45.0 but sets the progress to 90.
        levelProgress.setProgress(level);
        return ((float) level / (float) scale) * 100.0f;
    }


    // status view
    public String getChargingState() {
        // A plug value of 0 or a missing extra (-1) matches no branch and reads "NOT Charging".
        int chargePlug = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

        if (chargePlug == BatteryManager.BATTERY_PLUGGED_USB) {
            return "USB Charging";
        } else if (chargePlug == BatteryManager.BATTERY_PLUGGED_AC) {
            return "AC Charging";
        } else if (chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS) {
            return "WIRELESS Charging";
        }
        return "NOT Charging";
    }


    // technology
    public String getTechnology() {
        // Unlike the other getters, this has no default, so an absent technology extra yields
        // null.
        return batteryIntent.getExtras().getString(BatteryManager.EXTRA_TECHNOLOGY);
    }

    // temperature text view
    public String getTemperatureText() {
        // The extra is in tenths of a degree Celsius. Widening it to float keeps the fraction, so
        // 305 becomes "30.5 *C" and a missing extra becomes "-0.1 *C".
        float temperature = batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        return String.valueOf(temperature / 10) + " *C";
    }

    // voltage text view
    public String getVoltageText() {
        // Shows the raw millivolt value with no unit, or "-1" when the extra is missing.
        int voltage = batteryIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        return String.valueOf(voltage);
    }



    /**
     * Each view is written only if the layout provided it. Calling getBatteryLevel also moves the
     * progress bar, so levelProgress must be bound before this runs.
     */
    public void refreshViews() {
        if (levelView != null) {
            levelView.setText(String.valueOf(getBatteryLevel()));
        }
        if (statusView != null) {
            statusView.setText(getChargingState());
        }
        if (technologyView != null) {
            technologyView.setText(getTechnology());
        }
        if (voltageView != null) {
            voltageView.setText(getVoltageText());
        }
        if (temperatureView != null) {
            temperatureView.setText(getTemperatureText());
        }
        if (healthView != null) {
            healthView.setText(getHealthText());
        }
        if (uptimeView != null) {
            uptimeView.setText(formatUptime());
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.system_info_page1_fragment, container, false);
        IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // A null receiver registers nothing and just returns the current sticky battery broadcast,
        // or null if there is none.
        batteryIntent = getActivity().registerReceiver(null, batteryFilter);

        levelView = rootView.findViewById(R.id.batt_level_value);
        statusView = rootView.findViewById(R.id.batt_status_val);

        /** Additional Battery information Viewes**/
        technologyView = rootView.findViewById(R.id.batt_tech_val);
        voltageView = rootView.findViewById(R.id.batt_voltage_val);
        temperatureView = rootView.findViewById(R.id.batt_temp_val);
        healthView = rootView.findViewById(R.id.batt_health_val);

        /**** Battery level progress ****/
        levelProgress = rootView.findViewById(R.id.progressBar);
        uptimeView = rootView.findViewById(R.id.system_up_time);
        // The first fill runs here, only after the intent and every view are bound.
        refreshViews();


        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the sticky battery broadcast again, so a return shows the battery as it is now.
        batteryIntent = getActivity().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        refreshViews();
    }

}
