/*
 * Shows the preference screen inflated from the settings XML resource; edited values land in the
 * default shared preferences.
 */
package com.aldenex;

import android.os.Bundle;
import android.preference.PreferenceFragment;

public class SettingsFragment extends PreferenceFragment {

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }

}
