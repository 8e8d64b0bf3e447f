/*
 * Robolectric walk through the app's screens: splash, ActivityMain, ActivityUsing, ActivityServers
 * and ActivityLoading. Each step clicks a button and builds the next activity from the very intent
 * that was fired.
 */
package com.quavevel.quiutilisemonwifi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkTest {
    /**
     * Button 0 means no click, and the source must then finish itself; a click must leave it open.
     * Exactly one start is allowed.
     */
    private Activity next(Activity from, int button, Class<? extends Activity> to) {
        if (button != 0) from.findViewById(button).performClick();
        assertEquals(button == 0, from.isFinishing());
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNull(shadowOf(from).getNextStartedActivity());
        assertEquals(to.getName(), intent.resolveActivityInfo(from.getPackageManager(), 0).name);
        return Robolectric.buildActivity(to, intent).setup().get();
    }

    @Test
    public void walksFromSplashToLoading() {
        Robolectric.buildActivity(ActivitySplash.class).create().destroy();
        Activity splash = Robolectric.buildActivity(ActivitySplash.class).create().get();
        // After 3499 ms nothing has started; one more, 3500 in all, must start ActivityMain.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(3499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(1));
        Activity using = next(next(splash, 0, ActivityMain.class), R.id.next_button, ActivityUsing.class);
        next(using, R.id.next_button2, ActivityServers.class);
        // The same ActivityUsing is reused, since next() asserted it is not finishing.
        Activity servers = next(using, R.id.next_button, ActivityServers.class);
        // The stub AdView keeps whatever reaches loadAd, so non-null means ActivityServers
        // requested an ad.
        assertNotNull(((AdView) servers.findViewById(R.id.adView)).request);
        next(servers, R.id.next_button1, ActivityLoading.class);
        ViewGroup shown = next(servers, R.id.next_button2, ActivityLoading.class).findViewById(android.R.id.content);
        assertEquals(1, shown.getChildCount());
    }
}
