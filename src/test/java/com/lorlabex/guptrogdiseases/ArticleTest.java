/*
 * Checks the whole path from a topic row to the article: tapping row 1 of Ual2a yields an intent,
 * and BhuriAct started with that intent must show entry 1 of ura211 as its headline and entry 1 of
 * ura212 as its details.
 */
package com.lorlabex.guptrogdiseases;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    @Test
    public void articleStartedFromATopicRowShowsThatRowsHeadlineAndDetails() {
        Ual2a topic = Robolectric.buildActivity(Ual2a.class).setup().get();
        // Row 1 is used so the check covers index pairing beyond the first item.
        Intent opened = CategoryListTest.tapRow(topic, R.id.macList, 1);

        BhuriAct article = Robolectric.buildActivity(BhuriAct.class, opened).setup().get();

        assertEquals(topic.getResources().getStringArray(R.array.ura211)[1],
                ((TextView) article.findViewById(R.id.headline)).getText().toString());
        assertEquals(topic.getResources().getStringArray(R.array.ura212)[1],
                ((TextView) article.findViewById(R.id.details)).getText().toString());
    }
}
