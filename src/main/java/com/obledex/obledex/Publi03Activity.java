/*
 * Inflates its layout and does nothing else, so everything shown is defined in that layout.
 */
package com.obledex.obledex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Publi03Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publi03);
    }
}
