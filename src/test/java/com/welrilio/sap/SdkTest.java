/*
 * Drives the SDK receiver under Robolectric and checks which service it starts and that it re-arms
 * its own restart alarm; also checks Gson mapping of PropertyObject. settings() writes the two
 * SharedPreferences flags and the overlay permission that Sap_Func reads. broadcast() first clears
 * alarms, then fires the receiver through the system or directly with a context that refuses
 * startService. It then polls until a started service and an alarm both appear. A settings() call
 * must come before broadcast() for the receiver to see those values.
 */
package com.welrilio.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welrilio.sap.service.BaseRequestService;
import com.welrilio.sap.service.HuvleNotiBarService;
import com.welrilio.sap.utils.Sap_Func;
import com.welrilio.sap.utils.Sap_act_noti_receiver;
import com.welrilio.sap.vo.PropertyObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The receiver's context while the app is in the background: from API 26 startService is refused. */
    private final Context background = new ContextWrapper(app) {
        // Only startService is overridden, so getSharedPreferences and getSystemService still
        // reach app, and the receiver sees the same prefs and alarm manager.
        @Override
        public ComponentName startService(Intent service) {
            throw new IllegalStateException("Not allowed to start service " + service + ": app is in background");
        }
    };

    private void settings(boolean service, boolean overlay, boolean state) {
        // commit() writes synchronously, so the receiver reads the new flags at once; the overlay
        // flag goes to ShadowSettings, which isWindowPermission reads from API 23 on.
        app.getSharedPreferences(Sap_Func.PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(Sap_Func.KEY_NOTIBAR_SERVICE, service)
                .putBoolean(Sap_Func.KEY_NOTIBAR_STATE, state)
                .commit();
        ShadowSettings.setCanDrawOverlays(overlay);
    }

    /** Sends the receiver's broadcast; returns the service its background check starts, once the restart alarm is set. */
    private Intent broadcast(boolean inBackground) throws InterruptedException {
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager alarms = shadowOf(alarmManager);
        // Clearing earlier alarms lets the later size check count only the alarm set by this
        // broadcast, since one test calls broadcast() four times.
        alarms.getScheduledAlarms().forEach(alarm -> alarmManager.cancel(alarm.operation));
        Intent intent = new Intent(app, Sap_act_noti_receiver.class);
        if (inBackground) {
            // Calling onReceive directly hands the receiver the refusing context and needs no
            // looper to deliver it.
            new Sap_act_noti_receiver().onReceive(background, intent);
        } else {
            // The system broadcast is queued on the main looper and is delivered only when the
            // loop below idles it.
            app.sendBroadcast(intent);
        }
        Intent started = null;
        // Up to 200 rounds of 10 ms (about 2 s): sleeping gives work off the main thread time, and
        // idle() runs anything posted to the main looper.
        for (int i = 0; i < 200 && (started == null || alarms.getScheduledAlarms().isEmpty()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            // Keeps the first started service seen, so later rounds wait only for the alarm.
            if (started == null) {
                started = shadowOf(app).getNextStartedService();
            }
        }
        assertNotNull("no service started", started);
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The one alarm must broadcast to the receiver itself, which is how
        // Sap_Func.registerRestartAlarm builds it.
        Intent restart = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(Sap_act_noti_receiver.class.getName(), restart.getComponent().getClassName());
        return started;
    }

    private static void assertBaseRequest(Intent started) {
        assertEquals(BaseRequestService.class.getName(), started.getComponent().getClassName());
        // 0 is the default, so a missing extra fails as well as a wrong one.
        assertEquals(1000, started.getIntExtra("extra_sync_type", 0));
    }

    @Test
    public void receiverStartsTheNotificationBarWhenAllowed() throws Exception {
        // Service flag, overlay permission and bar state all on: only this case expects the
        // notification bar service.
        settings(true, true, true);
        Intent started = broadcast(false);
        assertEquals(HuvleNotiBarService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("ADD", false));
        assertEquals(app.getPackageName(), started.getStringExtra("DATA"));
    }

    @Test
    public void receiverFallsBackToTheRequestServiceEvenInTheBackground() throws Exception {
        // No prefs are set, so both flags read false; the background call still expects a service
        // recorded on app, so that start cannot come from the context's startService, which
        // throws.
        assertBaseRequest(broadcast(false));       // nothing set: service off
        assertBaseRequest(broadcast(true));
        // Each setting below turns off exactly one of the three conditions.
        settings(true, false, true);
        assertBaseRequest(broadcast(true));        // no overlay permission
        settings(true, true, false);
        assertBaseRequest(broadcast(true));        // bar state off
    }

    @Test
    public void propertyObjectMapsBySerializedNames() {
        Gson gson = new Gson();
        PropertyObject property = gson.fromJson("{\"update_interval\":10,\"base_tag\":\"123\",\"ping_flag\":false}",
                PropertyObject.class);
        assertEquals(10, property.getUpdateInterval());
        assertEquals("123", property.getBaseTag());
        assertFalse(property.isPingFlag());
        // These fields are absent from the JSON, so the object is expected to keep its own
        // defaults.
        assertEquals(3100, property.getPingInterval());
        assertEquals("6.1.5", property.getVersionInfo());
        assertTrue(property.isKeywordFlag());

        JsonObject json = gson.toJsonTree(property).getAsJsonObject();
        assertEquals(10, json.get("update_interval").getAsInt());
        assertEquals("123", json.get("base_tag").getAsString());
        assertFalse(json.get("ping_flag").getAsBoolean());
        // A fresh object serializes update_interval as 72000, which shows that the 10 above came
        // from the JSON.
        assertEquals(72000, gson.toJsonTree(new PropertyObject()).getAsJsonObject().get("update_interval").getAsInt());
    }
}
