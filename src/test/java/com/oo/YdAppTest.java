/*
 * Checks, under Robolectric, how the application seeds saved player preferences: a fresh install
 * gets a full default set, while a relaunch with existing progress keeps it.
 */
package com.oo;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrezo.sitechief.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YdAppTest {

    /**
     * Must match the preferences file name the application writes, or every read falls back to its
     * default.
     */
    private SharedPreferences prefs(Context app) {
        return app.getSharedPreferences(BuildConfig.APPLICATION_ID + ".v2.playerprefs", Context.MODE_PRIVATE);
    }

    @Test
    public void firstLaunchSeedsPrefs() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof YdApp);
        SharedPreferences sp = prefs(app);
        assertEquals(3, sp.getInt("CurrentLevel", 0));
        assertEquals(100, sp.getInt("PlayerMoney", 0));
        // A zero delta demands the exact stored float.
        assertEquals(299.30664f, sp.getFloat("NpcTimeMachine1", 0), 0);
        assertEquals("Wood", sp.getString("RunnerEnterAndExitCollectableCountType", null));
        // Pins the key count, so any added or dropped default key fails the test.
        assertEquals(22, sp.getAll().size());
    }

    @Test
    public void laterLaunchKeepsProgress() {
        YdApp app = (YdApp) RuntimeEnvironment.getApplication();
        SharedPreferences sp = prefs(app);
        // commit writes synchronously, so the onCreate call below sees this state.
        sp.edit().clear().putInt("CurrentLevel", 5).putInt("PlayerMoney", 7).commit();
        // Robolectric has already run onCreate once, so calling it again acts as a later launch.
        app.onCreate();
        assertEquals(5, sp.getInt("CurrentLevel", 0));
        assertEquals(7, sp.getInt("PlayerMoney", 0));
        assertFalse(sp.contains("FtueRunner"));
    }
}
