/*
 * Checks under Robolectric that an AdAppnext interstitial request's ad error reaches the network's
 * delegate exactly once, counted by a lambda that increments a field.
 */
package com.nordator.mluckyb.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdAppnextTest {
    private int failures;

    @Test
    public void adErrorReachesTheDelegateOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NetworkCreator network = new AdAppnext();
        network.delegate = () -> failures++;
        network.inflateAndShowInterstitial(activity, "placement-1");
        // Runs tasks queued on the main looper, where an ad error callback is posted; before this
        // the delegate has not run and the count is still 0.
        ShadowLooper.idleMainLooper();
        assertEquals(1, failures);
    }
}
