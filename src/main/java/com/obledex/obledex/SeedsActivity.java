/*
 * Loads a fixed remote page into the layout's WebView when the screen is created and enables its
 * built-in zoom controls.
 */
package com.obledex.obledex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class SeedsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seeds);

        WebView webview = (WebView) findViewById(R.id.webrates);
        // The query string is sent exactly as written, so editing it changes what the server
        // returns.
        webview.loadUrl("http://agmarknet.nic.in/agnew/NationalBEnglish/MarketwiseSpecificCommodity4.aspx?%20&state1=PB&&district1=13");
        webview.getSettings().setBuiltInZoomControls(true);

    }
}
