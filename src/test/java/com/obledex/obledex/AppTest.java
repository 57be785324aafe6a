/*
 * Robolectric tests check that the launcher resolves exactly five screens, that three web screens
 * load a fixed page with built-in zoom, and that each publication button starts its matching
 * screen. The start helper builds an activity, and assertWeb relies on it before inspecting a
 * WebView by id.
 */
package com.obledex.obledex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Setup drives the activity through create, start and resume. Exactly one child under the
     * content root means a single root view was set. asSubclass throws if the class is not an
     * Activity.
     */
    private Activity start(Class<?> c) {
        Activity a = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
        assertEquals(1, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
        return a;
    }

    private void assertWeb(Class<?> c, int id, String url) {
        WebView web = (WebView) start(c).findViewById(id);
        // Only the last URL passed to a load call is recorded, so a second load would replace what
        // is compared.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getBuiltInZoomControls());
    }

    @Test
    public void launcherListsTheFiveScreens() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> names = new TreeSet<>();
        for (ResolveInfo r : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // Package prefixes are stripped and the TreeSet sorts names and drops duplicates, so
            // the comparison below ignores manifest order.
            names.add(r.activityInfo.name.replace("com.obledex.obledex.", ""));
        }
        assertEquals("[KhetisandeshActivity, PubliActivity, SeedsActivity, SoiltestingActivity, TrgActivity]", names.toString());
    }

    @Test
    public void webScreensLoadTheirPagesWithZoom() {
        assertWeb(KhetisandeshActivity.class, R.id.khetisandesh, "http://web.pau.edu/index.php?_act=manageSandesh&DO=allSandesh");
        assertWeb(SeedsActivity.class, R.id.webrates, "http://agmarknet.nic.in/agnew/NationalBEnglish/MarketwiseSpecificCommodity4.aspx?%20&state1=PB&&district1=13");
        assertWeb(SoiltestingActivity.class, R.id.soiltesting1, "http://www.pausoil.in");
    }

    @Test
    public void trainingScreenOpens() {
        start(TrgActivity.class);
    }

    @Test
    public void publicationButtonsOpenTheirScreens() {
        Activity publi = start(PubliActivity.class);
        int[] buttons = {R.id.btnPubli01, R.id.btnPubli02, R.id.btnPubli03};
        Class<?>[] screens = {Publi01Activity.class, Publi02Activity.class, Publi03Activity.class};
        for (int i = 0; i < 3; i++) {
            publi.findViewById(buttons[i]).performClick();
            // The button and screen arrays are paired by index. getNextStartedActivity pops the
            // queued intent, so each iteration sees only its own click.
            assertEquals(screens[i].getName(), shadowOf(publi).getNextStartedActivity().getComponent().getClassName());
            // The target screen is also built on its own, which checks that it lays out with one
            // content root.
            start(screens[i]);
        }
    }
}
