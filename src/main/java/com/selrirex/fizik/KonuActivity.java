/*
 * Reads a 1-based topic number from the end of the launching intent's action and shows that entry
 * of listview.konular in a single TextView.
 */
package com.selrirex.fizik;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Topic screen: action com.selrirex.fizik.A_n shows topic n of the list.
 */
public class KonuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String action=getIntent().getAction();
        // Example: action A_36 gives the text after the last underscore, 36, so konular[35] is
        // shown.
        int n=Integer.parseInt(action.substring(action.lastIndexOf('_')+1));
        TextView txtName=new TextView(this);
        txtName.setText(listview.konular[n-1]);
        setContentView(txtName);
    }
}
