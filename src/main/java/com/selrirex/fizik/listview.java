/*
 * Shows a list of numbered topic titles. When one is tapped, it starts the screen registered under
 * the action string com.selrirex.fizik.A_ followed by the tapped position plus one, then finishes
 * itself. An interstitial ad is requested once in onCreate and, after nine of the 36 taps, shown
 * only if it has finished loading. The titles are rendered through the adapter class, so each
 * title's index must line up with the action number its tap opens. The back key sends the user to
 * BasActivity.
 */
package com.selrirex.fizik;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class listview extends ListActivity {
    /**
     * Created and loaded in onCreate; onListItemClick and showInterstitial show it only when
     * isLoaded reports true, so a tap before loading completes shows no ad.
     */
    private InterstitialAd interstitial;
    /**
     * Static, so every instance shares one array. It has 36 entries at positions 0 to 35, and
     * entry n-1 carries the number n whose action A_n its tap opens; reordering it without
     * changing onListItemClick would open the wrong screen.
     */
    static String konular[]={"1- Kuvvet","2- Vekt\u00f6rler","3- K\u00fctle Merkezi","4- Moment-Denge","5- Madde ve \u00f6zellikleri","6- Basit Makineler","7- Bas\u0131n\u00e7-kat\u0131lar ve durgun s\u0131v\u0131lar","8- Bas\u0131n\u00e7-S\u0131v\u0131lar","9- Bas\u0131n\u00e7-Gazlar"
    ,"10- S\u0131v\u0131lar\u0131n Kald\u0131rma Kuvveti","11- Is\u0131 S\u0131cakl\u0131k","12- Genle\u015fme","13- At\u0131\u015flar","14- Dinamik","15- D\u00fczg\u00fcn Dairesel Hareket","16- Kepler Kanunu","17- Elektrostatik"
    ,"18- \u0130\u015f G\u00fc\u00e7 Enerji","19- Kondansat\u00f6rler","20- Elektrik Ak\u0131m\u0131na Giri\u015f","21- Elektromotor Kuvveti","22- \u00dcrete\u00e7ler","23- Elektriksel Enerji"
    ,"24- Lambalar","25- Ses","26- Elektroliz","27- Manyetik Alan ve Manyetik Kuvvet","28- M\u0131knat\u0131slar","29- \u0130nd\u00fcksiyon Ak\u0131m","30- Yans\u0131ma Olaylar\u0131 ve D\u00fczlem Aynalar","31- \u00c7ukur Aynalar","32- T\u00fcmsek Aynalar"
    ,"33- Renkler","34- I\u015f\u0131\u011f\u0131n K\u0131r\u0131lmas\u0131","35- Mercekler","36- G\u00f6lge"};


    /**
     * The adapter is set before anything else is shown. The ad load starts here asynchronously and
     * is not repeated anywhere else in this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the custom adapter class from this package, which receives the same static array.
        ArrayAdapter<String> adapter=new adapter(this,konular);
        setListAdapter(adapter);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    /**
     * Maps position p to action A_(p+1): tapping position 0 starts A_1, and position 35 starts
     * A_36. Positions 5, 9, 13, 17, 19, 23, 28, 32 and 35 also try to show the interstitial. For
     * example, a tap at position 13 starts A_14, finishes this activity, then shows the ad if it
     * is loaded.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        if (position == 0) {
            Intent i = new Intent("com.selrirex.fizik.A_1");
            startActivity(i);
            finish();
        }else if (position == 1) {
            Intent i = new Intent("com.selrirex.fizik.A_2");
            startActivity(i);
            finish();
        }else if (position == 2) {
            Intent i = new Intent("com.selrirex.fizik.A_3");
            startActivity(i);
            finish();
        }else if (position == 3) {
            Intent i = new Intent("com.selrirex.fizik.A_4");
            startActivity(i);
            finish();
        }else if (position == 4) {
            Intent i = new Intent("com.selrirex.fizik.A_5");
            startActivity(i);
            finish();
        }else if (position == 5) {
            Intent i = new Intent("com.selrirex.fizik.A_6");
            startActivity(i);
            finish();
            // The ad is requested only after the new activity has been started and this one
            // finished. If it is not loaded, nothing is shown and no new load is made.
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }else if (position == 6) {
            Intent i = new Intent("com.selrirex.fizik.A_7");
            startActivity(i);
            finish();
        }else if (position == 7) {
            Intent i = new Intent("com.selrirex.fizik.A_8");
            startActivity(i);
            finish();
        }else if (position == 8) {
            Intent i = new Intent("com.selrirex.fizik.A_9");
            startActivity(i);
            finish();
        }else if (position == 9) {
            Intent i = new Intent("com.selrirex.fizik.A_10");
            startActivity(i);
            finish();
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }else if (position == 10) {
            Intent i = new Intent("com.selrirex.fizik.A_11");
            startActivity(i);
            finish();
        }else if (position == 11) {
            Intent i = new Intent("com.selrirex.fizik.A_12");
            startActivity(i);
            finish();
        }else if (position == 12) {
            Intent i = new Intent("com.selrirex.fizik.A_13");
            startActivity(i);
            finish();
        }else if (position == 13) {
            Intent i = new Intent("com.selrirex.fizik.A_14");
            startActivity(i);
            finish();
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }else if (position == 14) {
            Intent i = new Intent("com.selrirex.fizik.A_15");
            startActivity(i);
            finish();
        }else if (position == 15) {
            Intent i = new Intent("com.selrirex.fizik.A_16");
            startActivity(i);
            finish();
        }else if (position == 16) {
            Intent i = new Intent("com.selrirex.fizik.A_17");
            startActivity(i);
            finish();
        }else if (position == 17) {
            Intent i = new Intent("com.selrirex.fizik.A_18");
            startActivity(i);
            finish();
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }else if (position == 18) {
            Intent i = new Intent("com.selrirex.fizik.A_19");
            startActivity(i);
            finish();
        }else if (position == 19) {
            Intent i = new Intent("com.selrirex.fizik.A_20");
            startActivity(i);
            finish();
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }else if (position == 20) {
            Intent i = new Intent("com.selrirex.fizik.A_21");
            startActivity(i);
            finish();
        }else if (position == 21) {
            Intent i = new Intent("com.selrirex.fizik.A_22");
            startActivity(i);
            finish();
        }else if (position == 22) {
            Intent i = new Intent("com.selrirex.fizik.A_23");
            startActivity(i);
            finish();
        }else if (position == 23) {
            Intent i = new Intent("com.selrirex.fizik.A_24");
            startActivity(i);
            finish();
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }
        // This starts a separate if chain rather than an else-if. The branches above only handle
        // positions below 24, so at most one branch across the three chains runs for any tap.
        if (position == 24) {
            Intent i = new Intent("com.selrirex.fizik.A_25");
            startActivity(i);
            finish();
        }else if (position == 25) {
            Intent i = new Intent("com.selrirex.fizik.A_26");
            startActivity(i);
            finish();
        }else if (position == 26) {
            Intent i = new Intent("com.selrirex.fizik.A_27");
            startActivity(i);
            finish();
        }else if (position == 27) {
            Intent i = new Intent("com.selrirex.fizik.A_28");
            startActivity(i);
            finish();
        }else if (position == 28) {
            Intent i = new Intent("com.selrirex.fizik.A_29");
            startActivity(i);
            finish();
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }else if (position == 29) {
            Intent i = new Intent("com.selrirex.fizik.A_30");
            startActivity(i);
            finish();
        }else if (position == 30) {
            Intent i = new Intent("com.selrirex.fizik.A_31");
            startActivity(i);
            finish();
        }else if (position == 31) {
            Intent i = new Intent("com.selrirex.fizik.A_32");
            startActivity(i);
            finish();
        }else if (position == 32) {
            Intent i = new Intent("com.selrirex.fizik.A_33");
            startActivity(i);
            finish();
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }else if (position == 33) {
            Intent i = new Intent("com.selrirex.fizik.A_34");
            startActivity(i);
            finish();
        }
        // A third independent chain covers the last two entries. A position outside 0 to 35
        // matches no branch and starts nothing.
        if (position == 34) {
            Intent i = new Intent("com.selrirex.fizik.A_35");
            startActivity(i);
            finish();
        }else if (position==35) {
            Intent i = new Intent("com.selrirex.fizik.A_36");
            startActivity(i);
            finish();
            if (interstitial.isLoaded()){
                interstitial.show();
            }
        }
        // Runs after any startActivity and finish calls, so the superclass still receives the
        // click.
        super.onListItemClick(l, v, position, id);
    }

    /**
     * Takes a View so it fits a click-handler signature; it does nothing when no ad has loaded.
     */
    public void showInterstitial(View view) {
        if(interstitial.isLoaded())
            interstitial.show();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key starts BasActivity and finishes this list. Other keys go straight to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent i = new Intent(this, BasActivity.class);
            startActivity(i);
            finish();
        }
        // The back key event is also forwarded to the superclass, and its result is returned.
        return super.onKeyDown(keyCode, event);
    }
}
