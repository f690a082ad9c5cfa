package com.norvador.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class GMT extends CordovaActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede loadUrl, since Cordova's onCreate loads config and sets launchUrl.
        super.onCreate(savedInstanceState);
        this.loadUrl(launchUrl);
    }
}
