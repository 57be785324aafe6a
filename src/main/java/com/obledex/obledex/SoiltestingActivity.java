/*
 * Opens a fixed remote site in the layout's WebView on creation, with built-in zoom controls
 * enabled afterwards.
 */
package com.obledex.obledex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class SoiltestingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soiltesting);
        // This is null if the layout lacks this id, and the next line would then throw.
        WebView webview = (WebView) findViewById(R.id.soiltesting1);
        webview.loadUrl("http://www.pausoil.in");
        webview.getSettings().setBuiltInZoomControls(true);

    }
}
