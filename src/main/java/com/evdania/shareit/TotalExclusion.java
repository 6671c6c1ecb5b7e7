/*
 * Shows a page on total exclusion, the rules by which one heir's presence removes another heir's
 * share, in a WebView. The page is a single constant HTML string. onCreate inflates the layout,
 * finds the WebView and loads the string, with no state or input.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class TotalExclusion extends AppCompatActivity {

    /**
     * An intro paragraph explains that exclusion depends on how close an heir is to the deceased,
     * and 21 numbered rules follow. The WebView numbers the <li> items in order, so inserting or
     * removing a rule shifts the numbers after it. The indentation spaces and \n breaks inside the
     * string are collapsed by HTML and do not change the rendered page.
     */
    String totalExclusionHtml = "<h1>Total Exclusion</h1>\n" +
            "<p>Exclusion means preventing a rightful heir from having any share of the deceased\u2019s estate due to the PRESENCE of another heir. The principle behind who excludes who is the degree of closeness to the deceased. The closer relatives will exclude those who are not so close. For example, son will exclude grandson. A grandson can only inherit in the absence of a son since the latter is closer to the deceased than the former. Note that there is a difference between exclusion and impediments to inheritance. In exclusion, a \u201cstronger\u201d heir eliminates a \u201cweaker\u201d heir while impediment has to do with preventing an heir from inheriting due to circumstances like murder, difference of religion, slavery, etc.</p> \n" +
            "        <ol>\n" +
            "        <li>A son excludes ALL grandchildren.</li>\n" +
            "        <li>A daughter does not exclude grandchildren [i.e. children of her late brother(s)].</li>\n" +
            "        <li>Two or more daughters exclude strictly granddaughters.</li>\n" +
            "        <li>Two or more daughters do not exclude grandchildren comprising of at least a grandson.</li>\n" +
            "        <li>One full sister does not exclude consanguine sister(s).</li>\n" +
            "        <li>Two or more full sisters exclude strictly consanguine sisters.</li>\n" +
            "        <li>Two or more full sisters do not exclude consanguine sisters if a consanguine brother is also present.</li>\n" +
            "        <li>Full brother excludes consanguine brother and those below him.</li>\n" +
            "        <li>Consanguine brother excludes full brother\u2019s son (or his descendant) and those below him.</li>\n" +
            "        <li>Full brother\u2019s son (or his descendant) excludes consanguine brother\u2019s son (or his descendant) and those below him.</li>\n" +
            "        <li>Consanguine brother\u2019s son (or his descendant) excludes full paternal uncle and those below him.</li>\n" +
            "        <li>Full paternal uncle excludes half paternal uncle and those below him.</li>\n" +
            "        <li>Half paternal uncle excludes full paternal uncle\u2019s son (or his descendant), his own son or his son\u2019s descendant.</li>\n" +
            "        <li>Full paternal uncle\u2019s son (or his descendant) excludes half paternal uncle\u2019s son (or his descendant).</li>\n" +
            "        <li>Son excludes full brother.</li>\n" +
            "        <li>Grandson through son excludes full brother.</li>\n" +
            "        <li>Father excludes full brother.</li>\n" +
            "        <li>Son, grandson (or his descendant) and father EACH excludes full and consanguine sisters.</li>\n" +
            "        <li>Son, grandson (or his descendant), daughter, granddaughter through a son, father and paternal grandfather (or his ascendant) EACH excludes uterine brothers and sisters.</li>\n" +
            "        <li>Mother excludes both grandmothers.</li>\n" +
            "        <li>Father excludes paternal grandmother (i.e. his own mother) only.</li>\n";

    /**
     * Null until onCreate assigns it.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. An activity whose onCreate does not call super fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the layout so that the lookup below can find the WebView.
        setContentView(R.layout.activity_total_exclusion);

        // A layout without simpleWebView makes findViewById return null, and the load below then
        // throws a NullPointerException.
        webView = (WebView) findViewById(R.id.simpleWebView);
        // The markup is passed unencoded. The null URLs become about:blank, which suffices because
        // the page refers to no external resources.
        webView.loadDataWithBaseURL(null, totalExclusionHtml, "text/html", "utf-8", null);
    }
}
