/*
 * Acts as a menu screen: on creation it wires three buttons from its layout, and each one starts
 * its own screen through an explicit intent that carries no extras.
 */
package com.obledex.obledex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class PubliActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publi);

      // The listeners are wired in order, so a missing button id throws here and leaves the later
      // buttons unwired.
      Button  publi01 = (Button) findViewById(R.id.btnPubli01);
        publi01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PubliActivity.this is needed because plain this here is the anonymous listener,
                // which is not a Context.
                Intent i = new Intent(PubliActivity.this, Publi01Activity.class);
                startActivity(i);
            }
        });
      Button  publi02 = (Button) findViewById(R.id.btnPubli02);
        publi02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PubliActivity.this, Publi02Activity.class);
                startActivity(i);
            }
        });
      Button  publi03 = (Button) findViewById(R.id.btnPubli03);
        publi03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PubliActivity.this, Publi03Activity.class);
                startActivity(i);
            }
        });
    }
}
