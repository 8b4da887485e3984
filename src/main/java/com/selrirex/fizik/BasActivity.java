/*
 * Builds its layout entirely in code: the single Button is the whole content view, and its click
 * listener does the navigation.
 */
package com.selrirex.fizik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: one button that opens the topic list and closes this screen.
 */
public class BasActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button konular=new Button(this);
        konular.setText("Konular");
        konular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the class, so no intent filter is needed to reach the
                // list.
                Intent i = new Intent(BasActivity.this, listview.class);
                startActivity(i);
                // Finishing removes this screen from the back stack; the list's Back key starts a
                // new one.
                finish();
            }
        });
        setContentView(konular);
    }
}
