/*
 * Starts the Cordova web app by loading its configured launch URL.
 */
package br.com.galtator.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base activity sets launchUrl before use.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
