/*
 * Shows a long, fixed HTML explanation of residuary heirs in a WebView. The markup lives in an
 * instance field. onCreate inflates the layout, finds the WebView and loads the markup as utf-8
 * text with no base URL. The page therefore has no links or state of its own, and changing what it
 * says means editing only the string.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Residuaries extends AppCompatActivity {
    /**
     * Set in onCreate once the layout is inflated, and used only for the single load call.
     */
    WebView webView;
/**
 * Later paragraphs refer to items 1, 2a and 2b of the first list by position, so reordering that
 * list breaks those references. The examples work out like this. Wife 1/8 and father 1/6 leave
 * 24/24 - 3/24 - 4/24 = 17/24, which two sons share at 17/48 each. Daughters 2/3 and grandmother
 * 1/6 leave 1/6 for the full sister. Adding a grandson splits that 1/6 in the ratio 2:1:1, giving
 * him 1/12 and each granddaughter 1/24.
 */
String htmlContent=  "<h2>Residuaries (‘asabah)</h2>\n" +
        "<p> These are heirs who:</p>\n" +
        "<ol>\n" +
        "<li>Inherit the whole estate when they are the only heirs but in the presence of other heirs who do not exclude them, they receive the residue.</li><br>\n" +

        "<li>When they are the only heirs, they are given ½ or 2/3 of the estate, but in the presence of some “specific” heirs, they<ul><li> (a) Share the residue with those “specific” heirs, or</li>\n" +
        "<li> (b) Receive the residue after some “specific” heirs [different from those in (a)] have gotten their shares of the estate.</li>\n" +
        "</ul></li><br>\n" +
        "</ol>\n" +
        "<p> In other words, there are 3 categories of residuaries:</p>\n" +
        "<ol>\n" +
        "<li>Residuaries by themselves (i.e. those that satisfy 1 above).</li>\n" +
        "<li>Residuaries by another (i.e. those that satisfy 2a above).</li>\n" +
        "<li>Residuaries with another (i.e. those that satisfy 2b above).</li>\n" +
        "</ol>\n" +
        "<h4>Residuaries by themselves (‘Asabah bin-Nafs)</h4>\n" +
        "<p> These are:</p>\n" +
        "<ol>\n" +
        "<li>Son</li>\n" +
        "<li>Grandson or his descendant</li>\n" +
        "<li>Father</li>\n" +
        "<li>Grandfather or his ascendant</li>\n" +
        "<li>Full brother</li>\n" +
        "<li>Consanguine brother</li>\n" +
        "<li>Full brother’s son or his descendant</li>\n" +
        "<li>Consanguine brother’s son or his descendant</li>\n" +
        "<li>Full paternal uncle</li>\n" +
        "<li>Half paternal uncle</li>\n" +
        "<li>Full paternal uncle’s son or his descendant</li>\n" +
        "<li>Half paternal uncle’s son or his descendant</li>\n" +
        "</ol>\n" +
        "<p>They inherit the whole estate or the residue when other heirs who do not exclude them are present. Of course, son and father cannot be excluded by any heir. Likewise, grandson (or his descendant) and grandfather (or his ascendant) in the absence of son and father respectively cannot be excluded.</p>\n" +
        "<p>Now, there seems to be a problem. If two heirs (of different classes) listed above are present and both are eligible to inherit, will they share the whole estate or residue among themselves? No, the heir occupying a higher position in the hierarchy takes the residue, while the second one is given his due share of the estate.</p>\n" +
        "<p>For example, a man leaves behind a wife, two sons and father. How will his estate be distributed? The wife is given 1/8. This is clear. But the two sons on one hand and the father on the other hand are both residuaries by themselves. However, since the sons are above the father (i.e. they occupy the 1st position while the father comes 3rd), he (the father) is given 1/6 of the estate while the two sons share the residue equally.</p>\n" +
        "<p>Supposing the surviving heirs were to be grandson, grandfather and consanguine brother; what happens? We know that grandfather can inherit along with a consanguine brother but grandson excludes the latter. As a result, grandfather receives 1/6 while grandson gets the residue given that he is above grandfather in hierarchy.</p>\n" +
        "<h4> Residuaries by another (‘Asabah bil-ghair)</h4>\n" +
        "<p> This category has 4 heirs. They are:</p>\n" +
        "<ol>\n" +
        "<li>Daughter</li>\n" +
        "<li>Granddaughter through son</li>\n" +
        "<li>Full sister</li>\n" +
        "<li>Consanguine sister</li>\n" +
        "</ol>\n" +
        "<p> Each is entitled to ½ of the estate if alone while two or more share 2/3 of the estate equally if they are not excluded. Note that daughter cannot be excluded. Now, if any of these listed heirs is inheriting along with her male counterpart (i.e. son, grandson, full brother and consanguine brother respectively), she is no longer given ½ or 2/3 as the case may be. She becomes a residuary with the male. </p>\n" +
        "<h4> Residuaries with another (‘Asabah ma’al ghair)</h4>\n" +
        "<p>These are full sister and consanguine sister. In the presence of daughter(s), granddaughter(s) through son(s) or a combination of daughter and granddaughter(s), full sister or consanguine sister (if not excluded) will abandon her ½ or 2/3 (if more than one) to become a residuary. </p>\n" +
        "<p>For instance, the heirs of a deceased are three daughters, two granddaughters through son, one full sister and a grandmother. How will the estate be allotted to them? The three daughters will share 2/3 equally, grandmother gets 1/6 while full sister is given the residue. The two granddaughters are excluded (rule 3). </p>\n" +
        "<p>Assuming a grandson is added to the heirs, daughters will still get their 2/3, grandmother retains her 1/6, but now the granddaughters will be the residuaries due to the presence of grandson. So, the three of them (i.e. grandson and two granddaughters) will share the residue in a ratio of 2 to 1 to 1. This implies that full sister is excluded (rule 18). </p>\n" +
        "<p>Note that if the estate gets exhausted such that there is no left-over, residuaries receive nothing. Exceptions to this rule are son and father who are “basic heirs.” NO circumstance will arise in which the duo will become “spectators.” In their absence, grandson (or his descendant) and grandfather (or his ascendant) respectively replaces them to become basic heirs. </p>\n";

    /**
     * Runs for every new instance, including one recreated after a configuration change, so the
     * page is loaded from the field again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below; until the layout is set, findViewById has no view
        // hierarchy to search.
        setContentView(R.layout.activity_residuaries);
        // The cast assumes that simpleWebView in activity_residuaries is a WebView; any other view
        // type there throws ClassCastException.
        webView = (WebView) findViewById(R.id.simpleWebView);
        // The two nulls are the base URL and the history URL, so relative links would have nothing
        // to resolve against, and this markup has none. utf-8 is declared because the text
        // contains curly quotes and the character ½.
        webView.loadDataWithBaseURL(null,htmlContent, "text/html", "utf-8", null);

    }
}
