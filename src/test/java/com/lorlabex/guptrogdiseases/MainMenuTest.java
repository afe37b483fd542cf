/*
 * Finds the app's single launcher activity through the package manager, asserts it is MainMenu,
 * then clicks its five buttons in turn. butt1 to butt5 must open the category screens in reverse
 * order, Bhag5 down to Bhag1.
 */
package com.lorlabex.guptrogdiseases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void launcherStartsMainMenuWhoseButtonsOpenTheListsInReverseOrder() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Exactly one activity in the package may answer the launcher intent.
        assertEquals(1, found.size());
        Class<? extends Activity> start =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        assertEquals(MainMenu.class, start);

        // The menu is started with the launcher intent, as the system would start it.
        Activity menu = Robolectric.buildActivity(start, launcher).setup().get();
        int[] buttons = {R.id.butt1, R.id.butt2, R.id.butt3, R.id.butt4, R.id.butt5};
        Class<?>[] lists = {Bhag5.class, Bhag4.class, Bhag3.class, Bhag2.class, Bhag1.class};
        // Each click's intent is read right after the click, so button i is matched with lists[i].
        // For example, butt1 must open Bhag5 and butt5 must open Bhag1.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(lists[i].getName(), started.getComponent().getClassName());
        }
    }
}
