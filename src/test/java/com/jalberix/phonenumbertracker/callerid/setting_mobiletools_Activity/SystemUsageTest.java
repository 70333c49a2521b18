/*
 * Checks under Robolectric that the settings button starts the system usage activity, and that its
 * battery page shows a sticky battery broadcast and the uptime as text. battery builds the
 * broadcast that each test sends. The first test posts it and advances the main looper's clock
 * before building either screen. The second sets the intent straight on a BatteryInfoFragment and
 * calls its text getters. The third replaces the sticky broadcast while the screen is stopped,
 * then restarts and recreates the activity.
 */
package com.jalberix.phonenumbertracker.callerid.setting_mobiletools_Activity;

import static com.jalberix.phonenumbertracker.callerid.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.google.android.material.tabs.TabLayout;
import com.jalberix.phonenumbertracker.callerid.R;
import com.jalberix.phonenumbertracker.callerid.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Settings open the system usage screen, whose first tab shows the battery and the uptime. */
@RunWith(RobolectricTestRunner.class)
public class SystemUsageTest {

    /**
     * Level 45 on scale 50 is fixed, so every intent gives 45 / 50 = 0.9, which the first test
     * expects as "90.0". Temperature is passed in tenths of a degree, as BatteryManager reports
     * it.
     */
    private static Intent battery(int plugged, int health, int temperature) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_HEALTH, health);
    }

    @Test
    public void settingsOpenTheSystemUsageWithTheBatteryAndUptime() {
        // The broadcast is sticky, so a receiver registered later, when the usage screen starts,
        // still gets it.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                battery(BatteryManager.BATTERY_PLUGGED_USB, BatteryManager.BATTERY_HEALTH_GOOD, 312));
        // 90061000 ms is 90061 s, which is 86400 + 3600 + 60 + 1: one day, one hour, one minute
        // and one second, the uptime text checked at the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90061000));
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.btn_system_usage).performClick();
        // Under Robolectric the click only records the started intent, so the usage screen is then
        // built from that same intent.
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(System_usage_activity.class.getName(), Screens.target(intent));

        System_usage_activity usage = Robolectric.buildActivity(System_usage_activity.class, intent).setup().get();
        // Runs what the screen posted to the main looper during setup before the tabs and texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = usage.findViewById(R.id.tabs);
        assertEquals("System Info 1", tabs.getTabAt(0).getText().toString());
        assertEquals("System Info 2", tabs.getTabAt(1).getText().toString());
        assertEquals("90.0", text(usage, R.id.batt_level_value));
        assertEquals("USB Charging", text(usage, R.id.batt_status_val));
        assertEquals("Li-ion", text(usage, R.id.batt_tech_val));
        assertEquals("4200", text(usage, R.id.batt_voltage_val));
        // 312 tenths gives 31.2, followed by the " *C" suffix.
        assertEquals("31.2 *C", text(usage, R.id.batt_temp_val));
        assertEquals("Good", text(usage, R.id.batt_health_val));
        assertEquals("1 days 1 hours 1 min. 1 sec.", text(usage, R.id.system_up_time));
    }

    @Test
    public void chargingStatesHealthTextsAndTemperatureInTenths() {
        BatteryInfoFragment page = new BatteryInfoFragment();
        // The fragment is never attached; its getters read the intent set on this field, here 5
        // tenths giving "0.5 *C".
        page.batteryIntent = battery(BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_HEALTH_OVERHEAT, 5);
        assertEquals("AC Charging", page.getChargingState());
        assertEquals("Over Heat", page.getHealthText());
        assertEquals("0.5 *C", page.getTemperatureText());

        // A plugged value of 0 matches no charger constant and reads as not charging. -15 tenths
        // gives -1.5 with the sign kept, and COLD health is expected to read as Unknown.
        page.batteryIntent = battery(0, BatteryManager.BATTERY_HEALTH_COLD, -15);
        assertEquals("NOT Charging", page.getChargingState());
        assertEquals("Unknown", page.getHealthText());
        assertEquals("-1.5 *C", page.getTemperatureText());
    }

    @Test
    public void theBatteryPageShowsTheBatteryAsItIsNowOnReturnAndAfterRotation() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                battery(BatteryManager.BATTERY_PLUGGED_USB, BatteryManager.BATTERY_HEALTH_GOOD, 312));
        ActivityController<System_usage_activity> usage = Robolectric.buildActivity(System_usage_activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The sticky broadcast is swapped for an AC one while the screen is stopped. Both later
        // checks expect AC, so the page must read the current battery again on return and not keep
        // the USB reading.
        usage.pause().stop();
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                battery(BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_HEALTH_GOOD, 312));
        usage.restart().start().resume();
        assertEquals("AC Charging", text(usage.get(), R.id.batt_status_val));

        // recreate rebuilds the activity as a configuration change does, so the rebuilt page must
        // show the current state too.
        usage.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AC Charging", text(usage.get(), R.id.batt_status_val));
    }
}
