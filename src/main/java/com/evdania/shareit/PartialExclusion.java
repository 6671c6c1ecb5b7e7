/*
 * Static reference page on partial exclusion. It holds its HTML in a string field and loads it
 * into the layout's WebView when the activity is created; there is no input and no other state.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class PartialExclusion extends AppCompatActivity {

    /**
     * Set in onCreate to the layout's simpleWebView; it is null until then.
     */
    WebView webView;
    /**
     * Some fractions use single characters such as ½ and ¼, while others are typed as ASCII like
     * 1/8, so both forms appear side by side. The single characters depend on the utf-8 encoding
     * given at load time. The rules sit in an ordered list, which numbers them automatically when
     * items are added or removed.
     */
    String partialExclusionHtml = "<h1>Partial Exclusion</h1>\n" +
            "<p>Partial exclusion is the reduction of an heir’s share of the estate due to the presence of another heir. Such reduction can be</p> \n" +
            "        <ul>\n" +
            "        <li>From a higher share to a lower share.</li>\n" +
            "        <li>From the whole estate to a share.</li>\n" +
            "        <li>From a share to residue.</li>\n" +
            "        <li>From whole estate to residue.</li>\n" +
            "        </ul>\n" +
            "<p>Thus, from our discussion so far, the following can be deduced:</p>\n" +
            "        <ol>\n" +
            "        <li>Son, daughter, male descendant and female descendant each excludes husband from ½ to ¼.</li>\n" +
            "        <li>Son, daughter, male descendant and female descendant each excludes wife/wives from ¼ to 1/8.</li>\n" +
            "        <li>Son, daughter, male descendant and female descendant each excludes mother from 1/3 to 1/6.</li>\n" +
            "        <li>Two or more brothers and/or sisters of the same kind or a “combination of kinds” excludes mother from 1/3 to 1/6.</li>\n" +
            "        <li>Son, male descendant or a combination of son and daughter, daughter and male descendant as well as male and female descendants each excludes father, grandfather or his ascendant from inheriting the whole estate to 1/6.</li>\n" +
            "        <li>Daughter, female descendant or a combination of daughter and female descendant each excludes father, grandfather or his ascendant from having the whole estate to 1/6 plus the residue (if any).</li>\n" +
            "        <li>A (single) daughter excludes granddaughter from ½ to 1/6.</li>\n" +
            "        <li>A daughter excludes two or more granddaughters from 2/3 to 1/6. Remember that two or more daughters totally exclude strictly granddaughters.</li>\n" +
            "        <li>A daughter or female descendant excludes full or consanguine sister from ½ to residue.</li>\n" +
            "        <li>A daughter or female descendant excludes two or more full or consanguine sisters from 2/3 to residue.</li>\n" +
            "        <li>A full sister excludes consanguine sister from ½ to 1/6.</li>\n" +
            "        <li>A full sister excludes two or more consanguine sisters from 2/3 to 1/6.</li>\n" +
            "        <li>Father, mother, husband and wife each excludes son, male descendant or a combination of male and female descendants from inheriting the whole estate to residue.</li>\n" +
            "        <li>Father, mother, husband and wife each do not exclude daughter or female descendant from ½; likewise two or more daughters or female descendants are not excluded from 2/3 by them unless the daughter(s) or female descendant(s) is/are inheriting along son or male descendant respectively in which case, they will become residuaries.</li>\n" +
            "        </ol>\n" +
            "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_partial_exclusion has to include a WebView with id simpleWebView, because the
        // lookup below casts it.
        setContentView(R.layout.activity_partial_exclusion);

        webView = (WebView) findViewById(R.id.simpleWebView);
        // The string is loaded unencoded as utf-8 text/html. The null base URL means the page
        // cannot load relative resources, so all content stays inline in partialExclusionHtml.
        webView.loadDataWithBaseURL(null, partialExclusionHtml, "text/html", "utf-8", null);
    }
}
