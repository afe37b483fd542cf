/*
 * Robolectric tests for category lists. Bhag2's rows must show its itemname titles with icons and
 * open Ual2a from row 0, and Bhag1's ninth row must start nothing. tapRow is shared with the other
 * test classes to simulate a tap and capture the intent it starts.
 */
package com.lorlabex.guptrogdiseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {

    /**
     * Builds the row view through the adapter, performs an item click with that position as both
     * position and id, and returns the intent the screen started next. It returns null when the
     * tap started nothing.
     */
    static Intent tapRow(Activity screen, int listId, int position) {
        ListView list = screen.findViewById(listId);
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void categoryListShowsItsTitlesAndATapOpensTheRowsTopic() {
        Bhag2 category = Robolectric.buildActivity(Bhag2.class).setup().get();
        ListAdapter adapter = ((ListView) category.findViewById(R.id.list)).getAdapter();

        // The row count must equal the itemname array, so every title gets exactly one row.
        assertEquals(category.itemname.length, adapter.getCount());
        for (int i = 0; i < category.itemname.length; i++) {
            View row = adapter.getView(i, null, null);
            assertEquals(category.itemname[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
            // Only checks that an icon was set, not which one.
            assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        }
        assertEquals(Ual2a.class.getName(), tapRow(category, R.id.list, 0).getComponent().getClassName());
    }

    @Test
    public void rowWithNoBranchStartsNothing() {
        Bhag1 category = Robolectric.buildActivity(Bhag1.class).setup().get();

        // Bhag1 shows 9 rows, and its last row, at index 8, is expected to start no activity.
        assertEquals(9, ((ListView) category.findViewById(R.id.list)).getAdapter().getCount());
        assertNull(tapRow(category, R.id.list, 8));
    }
}
