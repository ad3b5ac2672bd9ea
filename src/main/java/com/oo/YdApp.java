/*
 * Loads a native library once per process, then on application start seeds a private preferences
 * store with a fixed set of starting values. It skips seeding when a level above zero is already
 * saved. The store's name is built from the application id plus a fixed suffix.
 */
package com.oo;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.jalrezo.sitechief.BuildConfig;
import com.oo.sdk.utils.LogUtils;

public class YdApp extends Application {

    static {
        // Runs once when the class is first loaded, before onCreate; if the library cannot be
        // found, an UnsatisfiedLinkError is thrown.
        System.loadLibrary("native-lib");
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences mSp = getApplicationContext().getSharedPreferences(BuildConfig.APPLICATION_ID + ".v2.playerprefs", Context.MODE_PRIVATE);
        int level = mSp.getInt("CurrentLevel", 0);
        LogUtils.d("CurrentLevel " + level);
        if (level > 0) {
            return;
        }
        // Each value is written through its own editor and applied asynchronously.
        mSp.edit().putInt("StationState1", 1).apply();
        mSp.edit().putInt("Factory1", 20).apply();
        mSp.edit().putInt("NpcUnlockMoneyMachine2", 30).apply();
        mSp.edit().putInt("MachineNpcFirstTimeUserExperience", 1).apply();
        mSp.edit().putInt("PlayerMoney", 100).apply();
        mSp.edit().putInt("FtueRunner", 2).apply();
        mSp.edit().putInt("FirstTimeUserExperience", 7).apply();
        mSp.edit().putInt("NpcMachine2", 30).apply();
        mSp.edit().putInt("CurrentLevel", 3).apply();
        mSp.edit().putInt("ConstructionsStationLevel1", 0).apply();
        mSp.edit().putInt("RunnerEnterId", -1).apply();
        mSp.edit().putInt("RunnerEnter", 0).apply();
        mSp.edit().putInt("RunnerEnterAndExitCollectable_T3Count", 0).apply();
        mSp.edit().putInt("UpgradeZone", 2).apply();
        mSp.edit().putString("RunnerEnterAndExitCollectableCountType", "Wood").apply();
        mSp.edit().putInt("RunnerEnterAndExitCollectable_T2Count", 0).apply();
        mSp.edit().putFloat("NpcTimeMachine1", 299.30664f).apply();
        mSp.edit().putInt("MoneyConstructionCount1", 0).apply();
        mSp.edit().putInt("NpcBuilder0", 0).apply();
        mSp.edit().putInt("BridgeMoneyStack0", 0).apply();
        mSp.edit().putInt("CollectableMachine0WoodFalse", 0).apply();
        mSp.edit().putInt("CollectableMachine0WoodTrue", 35).apply();
    }
}
