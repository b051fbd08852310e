package melneTro.base;

import android.content.Context;
import android.content.SharedPreferences;

import melneTro.network.NetworkMonitor;

/**
 * Provides the app's shared preferences (the file SharedPreferencesHelper uses) and the network
 * monitor of the HTTP client. The preferences method keeps the JVM name that the Kotlin base
 * module's internal function had, as DaggerComponents calls it by that name.
 */
public class PreferencesModule {
    private final Context context;

    public PreferencesModule(Context context) {
        this.context = context;
    }

    public SharedPreferences provideSharedPreferences$baseModule_Weapon() {
        return context.getSharedPreferences("galranor.com.weaponsafety", Context.MODE_PRIVATE);
    }

    public NetworkMonitor provideNetworkMonitor(Context context) {
        return new NetworkMonitor(context);
    }
}
