/*
 * Loads a fixed remote page into the layout's WebView when the screen is created and turns on its
 * built-in zoom controls.
 */
package com.obledex.obledex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class KhetisandeshActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khetisandesh);

        // This is null if the layout lacks this id, and the next line would then throw.
        WebView webview = (WebView) findViewById(R.id.khetisandesh);
        webview.loadUrl("http://web.pau.edu/index.php?_act=manageSandesh&DO=allSandesh");
        webview.getSettings().setBuiltInZoomControls(true);

    }
}
