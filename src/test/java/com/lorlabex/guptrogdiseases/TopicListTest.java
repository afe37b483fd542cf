/*
 * Robolectric tests for topic screens and their rows. They check that a screen lists its headline
 * array, gives its rows alternating colours, and opens BhuriAct with each row's headline and
 * details. They also check that screens which fill their list only after the interstitial loads
 * still fill it when there is no network, and that every category row opens the topic screen tied
 * to the expected pair of arrays.
 */
package com.lorlabex.guptrogdiseases;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TopicListTest {

    /**
     * Reads the Items straight from the adapter, so the check compares data and does not depend on
     * rendered rows. details selects getDetails over getHeadline.
     */
    private static String[] listed(Activity topic, boolean details) {
        ListAdapter adapter = ((ListView) topic.findViewById(R.id.macList)).getAdapter();
        String[] texts = new String[adapter.getCount()];
        for (int i = 0; i < texts.length; i++) {
            Items item = (Items) adapter.getItem(i);
            texts[i] = details ? item.getDetails() : item.getHeadline();
        }
        return texts;
    }

    /**
     * Assumes the row background is a ColorDrawable; any other background makes the cast throw.
     */
    private static int background(View row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    /**
     * headlines and details are array resource ids. The arrays must be the same length and
     * non-empty, because row 0 and row 1 are read unconditionally.
     */
    private static void assertListsTopicAndOpensArticles(Activity topic, int headlines, int details) {
        // Runs pending main-thread work first, so lists filled by a posted callback are complete
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        String[] expectedHeadlines = topic.getResources().getStringArray(headlines);
        String[] expectedDetails = topic.getResources().getStringArray(details);
        assertArrayEquals(expectedHeadlines, listed(topic, false));

        ListView list = topic.findViewById(R.id.macList);
        // A list with zero height lays out no children, and getChildAt(0) below would then be
        // null.
        assertTrue("list has no room on screen", list.getHeight() > 0);
        TextView firstRow = list.getChildAt(0).findViewById(R.id.newsHeadline);
        assertEquals(expectedHeadlines[0], firstRow.getText().toString());

        // Row 0 is expected in olor2 and row 1 in olor1, so colouring starts with olor2 on even
        // rows.
        int olor1 = topic.getResources().getColor(R.color.olor1);
        int olor2 = topic.getResources().getColor(R.color.olor2);
        assertEquals(olor2, background(list.getAdapter().getView(0, null, list)));
        assertEquals(olor1, background(list.getAdapter().getView(1, null, list)));

        // Every row is tapped, and the extras are read by the literal "mac" and "mac_details", so
        // those key strings are fixed by this test.
        for (int i = 0; i < expectedHeadlines.length; i++) {
            Intent article = CategoryListTest.tapRow(topic, R.id.macList, i);
            assertEquals(BhuriAct.class.getName(), article.getComponent().getClassName());
            assertEquals(expectedHeadlines[i], article.getStringExtra("mac"));
            assertEquals(expectedDetails[i], article.getStringExtra("mac_details"));
        }
    }

    @Test
    public void screenFilledInOnCreateListsItsTopicAndOpensEachArticle() {
        Ual1 topic = Robolectric.buildActivity(Ual1.class).setup().get();

        assertListsTopicAndOpensArticles(topic, R.array.ura11, R.array.ura12);
    }

    @Test
    public void screenFilledWhenItsInterstitialLoadsListsItsTopicAndOpensEachArticle() {
        // Only create has run, so the list must still have no adapter; Ual4d fills it later, not
        // in onCreate.
        ActivityController<Ual4d> controller = Robolectric.buildActivity(Ual4d.class).create();
        assertNull(((ListView) controller.get().findViewById(R.id.macList)).getAdapter());

        // After start, resume and visible, the helper's looper idle lets the load callback fill
        // the list.
        controller.start().resume().visible();
        assertListsTopicAndOpensArticles(controller.get(), R.array.ura441, R.array.ura442);
    }

    @Test
    public void screensFilledWhenTheirInterstitialLoadsStillListTheirTopicWhenItFailsToLoad() {
        // With no active network the ad cannot load, yet Ual4d and each screen in others must
        // still end up with an adapter once the looper is idle.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        Ual4d topic = Robolectric.buildActivity(Ual4d.class).setup().get();
        assertListsTopicAndOpensArticles(topic, R.array.ura441, R.array.ura442);

        Class<?>[] others = {Ual40b.class, Ual60b.class, Ual1000a.class, Ual1b.class, Ual1d.class,
            Ual1g.class, Ual1h.class, Ual1i.class, Ual300a.class, Ual3b.class, Ual3f.class, Ual3g.class,
            Ual3h.class, Ual4b.class, Ual4e.class, Ual4h.class, Ual4i.class};
        for (Class<?> screen : others) {
            Activity other = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(screen.getSimpleName(), ((ListView) other.findViewById(R.id.macList)).getAdapter());
        }
    }

    @Test
    public void rowColoursAlternateAcrossTheWrapAtEightRows() {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        ArrayList<Items> items = new ArrayList<Items>();
        // Ten rows, so the colour sequence is checked past row 8. Row 8 must be olor2 and row 9
        // olor1, still following i % 2.
        for (int i = 0; i < 10; i++) {
            items.add(new Items());
        }
        // Items with null fields are enough here, because only the background colour is asserted.
        LstAdpt adapter = new LstAdpt(context, items);
        int[] colours = {context.getResources().getColor(R.color.olor2), context.getResources().getColor(R.color.olor1)};

        for (int i = 0; i < items.size(); i++) {
            assertEquals("row " + i, colours[i % 2], background(adapter.getView(i, null, null)));
        }
    }

    @Test
    public void everyCategoryRowOpensATopicScreenListingThatTopicsArticles() {
        // Each inner array starts with a category screen, followed by the topic screen that each
        // of its rows opens, in row order.
        Class<?>[][] screens = {
            {Bhag5.class, Ual1.class, Ual20b.class, Ual30b.class, Ual40b.class, Ual50b.class,
                Ual60b.class, Ual70b.class, Ual80b.class, Ual90b.class, Ual1000a.class},
            {Bhag4.class, Ual1a.class, Ual1b.class, Ual1c.class, Ual1d.class, Ual1e.class,
                Ual1f.class, Ual1g.class, Ual1h.class, Ual1i.class, Ual200a.class},
            {Bhag3.class, Ual3b.class, Ual3c.class, Ual3d.class, Ual3e.class, Ual3f.class,
                Ual3g.class, Ual3h.class, Ual3i.class, Ual400a.class, Ual4a.class},
            {Bhag2.class, Ual2a.class, Ual2b.class, Ual2d.class, Ual2e.class, Ual2f.class,
                Ual2g.class, Ual2h.class, Ual2i.class, Ual300a.class, Ual3a.class},
            {Bhag1.class, Ual4b.class, Ual4c.class, Ual4d.class, Ual4e.class, Ual4f.class,
                Ual4g.class, Ual4h.class, Ual4i.class},
        };
        // Topic numbers per category row. A topic n is backed by arrays named "ura" + n + "1" for
        // headlines and "ura" + n + "2" for details; for example, Bhag2 row 2 opens Ual2d, which
        // uses ura241 and ura242. Bhag1 has 8 topics, one fewer than its 9 rows.
        int[][] topics = {
            {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            {11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            {32, 33, 34, 35, 36, 37, 38, 39, 40, 41},
            {21, 22, 24, 25, 26, 27, 28, 29, 30, 31},
            {42, 43, 44, 45, 46, 47, 48, 49},
        };
        for (int c = 0; c < screens.length; c++) {
            Activity category = Robolectric.buildActivity(screens[c][0].asSubclass(Activity.class)).setup().get();
            for (int row = 0; row < topics[c].length; row++) {
                Intent opened = CategoryListTest.tapRow(category, R.id.list, row);
                String where = screens[c][0].getSimpleName() + " row " + row;
                assertEquals(where, screens[c][row + 1].getName(), opened.getComponent().getClassName());

                // The topic screen is started with the intent the tap produced, so any extras the
                // category passes reach it.
                Activity topic = Robolectric.buildActivity(screens[c][row + 1].asSubclass(Activity.class), opened).setup().get();
                String name = "ura" + topics[c][row];
                String pkg = topic.getPackageName();
                // getIdentifier resolves the array by name in the app package. A missing name
                // returns 0, and getStringArray then fails instead of comparing.
                assertArrayEquals(where, topic.getResources().getStringArray(
                        topic.getResources().getIdentifier(name + "1", "array", pkg)), listed(topic, false));
                assertArrayEquals(where, topic.getResources().getStringArray(
                        topic.getResources().getIdentifier(name + "2", "array", pkg)), listed(topic, true));
            }
        }
    }
}
