/*
 * Drives the app's activities under Robolectric by performing clicks and key events, then reads
 * the intents they start through their shadows. A list that has been clicked is finishing, so
 * tests needing a second click build a fresh list. The ad checks read the private interstitial
 * field by reflection.
 */
package com.selrirex.fizik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new AppTest for each test, so each test gets its own list; setup() runs
     * create, start and resume.
     */
    private final listview list = Robolectric.buildActivity(listview.class).setup().get();

    /** The README's start command: opens the launcher screen as a launcher finds it and prints its texts. */
    @Test
    public void launcherOpensBasActivityWhoseButtonOpensTheList() throws Exception {
        // The launcher intent comes from the manifest, so the test checks which screen the
        // launcher actually opens.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selrirex.fizik");
        Class<?> screen = Class.forName(launch.getComponent().getClassName());
        assertEquals(BasActivity.class, screen);
        Activity bas = Robolectric.buildActivity(screen.asSubclass(Activity.class), launch).setup().get();
        printTexts(bas.getWindow().getDecorView());
        // BasActivity sets the Button itself as content view, so it is the first child of the
        // content frame.
        Button konular = (Button) ((ViewGroup) bas.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Konular", konular.getText().toString());
        konular.performClick();
        assertEquals(listview.class.getName(), shadowOf(bas).getNextStartedActivity().getComponent().getClassName());
        assertTrue(bas.isFinishing());
    }

    @Test
    public void listShows36RowsWithIconAndTabbedName() {
        assertEquals(36, list.getListAdapter().getCount());
        View row = list.getListAdapter().getView(0, null, list.getListView());
        assertNotNull(((ImageView) row.findViewById(R.id.ivImage)).getDrawable());
        // The row text has a leading tab, while the topic screen shows the name without it.
        assertEquals("\t1- Kuvvet", ((TextView) row.findViewById(R.id.tvSportsName)).getText().toString());
    }

    @Test
    public void firstAndLastRowsOpenTheirTopicScreen() {
        assertTopic(0, "com.selrirex.fizik.A_1", "1- Kuvvet");
        assertTopic(35, "com.selrirex.fizik.A_36", "36- G\u00f6lge");
        // Position 36 is one past the last row: nothing may start and the list stays open.
        list.getListView().performItemClick(null, 36, 36);
        assertNull(shadowOf(list).getNextStartedActivity());
        assertFalse(list.isFinishing());
    }

    /**
     * Checks the action the clicked row fires, that it resolves through the manifest to
     * KonuActivity, then launches KonuActivity with that intent. Example: position 35 fires A_36
     * and shows konular[35].
     */
    private void assertTopic(int position, String action, String name) {
        listview topics = Robolectric.buildActivity(listview.class).setup().get();
        topics.getListView().performItemClick(null, position, position);
        Intent started = shadowOf(topics).getNextStartedActivity();
        assertEquals(action, started.getAction());
        assertTrue(topics.isFinishing());
        assertEquals(KonuActivity.class.getName(),
                started.resolveActivity(topics.getPackageManager()).getClassName());
        KonuActivity konu = Robolectric.buildActivity(KonuActivity.class, started).setup().get();
        View shown = ((ViewGroup) konu.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(name, ((TextView) shown).getText().toString());
    }

    @Test
    public void adIsShownAfterMarkedTopicsOnly() {
        // setup() has already loaded the ad, as the next assertion checks.
        InterstitialAd ad = ReflectionHelpers.getField(list, "interstitial");
        assertTrue(ad.isLoaded());
        list.getListView().performItemClick(null, 0, 0);
        assertTrue(ad.isLoaded());
        listview marked = Robolectric.buildActivity(listview.class).setup().get();
        // After clicking position 5 the ad is no longer loaded, meaning show() used it up;
        // position 0 left it loaded.
        marked.getListView().performItemClick(null, 5, 5);
        assertFalse(((InterstitialAd) ReflectionHelpers.getField(marked, "interstitial")).isLoaded());
    }

    @Test
    public void showInterstitialShowsTheLoadedAd() {
        // Passing null shows that this call shows the ad without needing its View argument.
        list.showInterstitial(null);
        assertFalse(((InterstitialAd) ReflectionHelpers.getField(list, "interstitial")).isLoaded());
    }

    @Test
    public void backOpensBasActivityOtherKeysDoNot() {
        // A non-Back key comes first, to prove that only Back starts BasActivity.
        list.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertNull(shadowOf(list).getNextStartedActivity());
        list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(BasActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    /**
     * Walks the view tree depth first and prints each TextView's text, including Buttons, since
     * Button extends TextView.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
