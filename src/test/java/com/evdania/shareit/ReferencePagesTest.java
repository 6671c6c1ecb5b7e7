/*
 * Checks that every reference screen in the table loads HTML text into the WebView with id
 * simpleWebView, and that the text opens with the expected heading. Each activity is built through
 * Robolectric's full setup. The WebView's shadow is then asked for the data of its last
 * loadDataWithBaseURL call.
 */
package com.evdania.shareit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferencePagesTest {

    @Test
    public void eachReferencePageLoadsItsHtml() {
        // Each row is an activity class and the exact prefix of its page, so a heading tag that
        // differs in level or spacing fails that row.
        Object[][] pages = {
                {Introduction.class, "<h1>Introduction</h1>"},
                {KnowledgeInheritance.class, "<h2>Knowledge of inheritance</h2>"},
                {burial.class, "<h1>Burial Expenses </h1>"},
                {Debts.class, "<h1>Debts </h1>"},
                {Bequests.class, "<h1>Bequests (wasiyyah)</h1>"},
                {SharesHeirs.class, "<h3>HEIRS TO THE ESTATE AND THEIR SHARES</h3>"},
                {SharesHeirsSummary.class, "<h3>HEIRS TO THE ESTATE AND THEIR SHARES(SUMMARY)</h3>"},
                {Residuaries.class, "<h2>Residuaries (‘asabah)</h2>"},
                {Awl.class, "<h1>Awl</h1>"},
                {Radd.class, "<h1>Radd</h1>"},
                {ArhamRef.class, "<h1>Zawil Arham</h1>"},
                {TotalExclusion.class, "<h1>Total Exclusion</h1>"},
                {PartialExclusion.class, "<h1>Partial Exclusion</h1>"},
                {Impediments.class, "<h2>Impediments to Inheritance</h2>"},
                {SpecialCases.class, "<h1>Special Cases</h1>"},
                {estatevalue.class, "<h1>Estate Value</h1>"},
        };
        for (Object[] page : pages) {
            // The cast is unchecked because the class is held in an Object array.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) page[0]).setup().get();
            WebView webView = activity.findViewById(R.id.simpleWebView);
            // The shadow records only loadDataWithBaseURL calls, so a page loaded any other way
            // leaves nothing to read here.
            String html = shadowOf(webView).getLastLoadDataWithBaseURL().data;
            assertTrue(page[0] + " shows " + html, html.startsWith((String) page[1]));
        }
    }
}
