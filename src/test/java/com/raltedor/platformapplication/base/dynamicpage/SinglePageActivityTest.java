/*
 * Tests the deep-link path into SinglePageActivity. It first asks the package manager which
 * activity takes a view intent, then launches the activity with link intents and reads what it
 * started in turn. A Host runs during the launches and is stopped in finally.
 */
package com.raltedor.platformapplication.base.dynamicpage;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.raltedor.platformapplication.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SinglePageActivityTest {

    /**
     * The manifest takes links of the store's host only; the page and its argument are the first
     * two path segments, whatever follows them.
     */
    @Test
    public void deepLinkTakesPageAndArgFromTheFirstTwoSegments() throws Exception {
        assertEquals(SinglePageActivity.class.getName(), resolve("http://examplestore.example/brand/dailydairy").activityInfo.name);
        assertNull(resolve("https://other.example/brand/dailydairy"));

        Host host = new Host();
        try {
            // The second segment carries an encoded space, and more segments and a query follow
            // it; the expected extra keeps the space percent-encoded and drops the rest.
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://examplestore.example/brand/daily%20dairy/more/?ref=mail"));
            Robolectric.buildActivity(SinglePageActivity.class, link).setup();
            // getNextStartedActivity takes the activity off the queue, so the check after the
            // root-link launch sees only what that launch started.
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("brand?url=daily%20dairy", opened.getStringExtra(SinglePageActivity.uri_slug));
            // A link to the site's root names no page: the app opens as it is.
            Robolectric.buildActivity(SinglePageActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://examplestore.example/"))).setup();
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            host.stop();
        }
    }

    private static ResolveInfo resolve(String uri) {
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), 0);
    }
}
