/*
 * Starts the Cordova web app by loading its configured launch page when the activity is created.
 */
package com.lormelix.mysteryplacesinworld;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by the base onCreate, so that call must come first.
        loadUrl(launchUrl);
    }
}
