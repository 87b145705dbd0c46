// Stand-in for a device information component: DeviceId is an id made once for this
// installation and kept in the app's preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceInfo extends AndroidNonvisibleComponent {
    public DeviceInfo(ComponentContainer container) {
        super(container);
    }

    public String DeviceId() {
        SharedPreferences preferences = form.getSharedPreferences("DeviceInfo", Context.MODE_PRIVATE);
        if (!preferences.contains("id")) {
            preferences.edit().putString("id", UUID.randomUUID().toString()).apply();
        }
        return preferences.getString("id", "");
    }
}
