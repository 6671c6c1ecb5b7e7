/*
 * Shows a numbered summary of inheritance rules, such as which heir receives which fraction and
 * who excludes whom, in a WebView. As in the other content activities of this package, the page is
 * a single HTML string. onCreate inflates the layout, looks up the WebView and loads the string,
 * with no input, state or network involved.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class SharesHeirsSummary extends AppCompatActivity {

    /**
     * Uses an ordered list, so the WebView numbers the 23 rules itself. Adding, removing or moving
     * an <li> renumbers the rules after it with no other edit. The grandfather rule carries a
     * nested bulleted list of three cases, opened and closed inside its own <li>; those cases get
     * bullets, not numbers. The fractions in the single-daughter rule add up to the whole estate:
     * 1/2 + 1/6 + (1/6 + 1/6) = 1. Because the + chain joins only literals, Java builds it once as
     * one constant string.
     */
    String summaryHtml = "<h3>HEIRS TO THE ESTATE AND THEIR SHARES(SUMMARY)</h3>\n"
            + "<ol>\n"
                + "<li>The debts and bequests are taking out of the estate before dividing the rest among the heirs.</li>\n"
                + "<li>A deceased\u2019s offspring share in his estate, a son receiving twice as much as a daughter. This is done after taking out any ordained (other heirs) shares. </li>\n"
                + "<li>If the deceased is survived by only one daughter, she receive one \u2013 half of the estate.</li>\n"
                + "<li> If the deceased offspring are only females (two or more), they receive two \u2013 third of the estate, which is then equally divided among them.</li>"
                + "<li> If the deceased left behind children, the parents get a sixth each. </li>"
                + "<li>When the deceased had only one daughter and the parents, the daughter gets half of the estate, mother gets one \u2013 sixth and the father gets one \u2013 sixth plus the remaining balance of one \u2013 sixth. </li>"
                + "<li>When the parents are the only inheritors, the mother gets one \u2013 third while the father gets the remaining two \u2013 thirds. </li>"
                + "<li>A husband receives one \u2013 half of his wife\u2019s estate if she does not have any offspring. Otherwise, he receive one \u2013 fourth. </li>"
                + "<li>The wives receive one \u2013 fourth of their husband\u2019s estate if he does not have any offspring \u2013 from them or other women, immediate or grandchildren, otherwise, they receive one \u2013 eight  </li>"
                + "<li> If there is more than one wife (maximum four) for a deceased, their share is divided equally among then.</li>"
                + "<li> If the deceased left behind surviving brothers and sisters together with the parents, whether half brothers, half sister or from the same father and mother, their presence does not cause reduction in the father\u2019s share. Yet, their presence reduces the share of the mother to one \u2013 sixth instead of one \u2013 third, and the father gets the rest, when there are no other heirs.</li>"
                + "<li> If there is only one surviving brother or sister, the mother\u2019s share will remain one \u2013 third.  </li>"
                + "<li> If the deceased left behind parents, spouse with only one brother or sister or no siblings of any kind, the mother get one \u2013 third after the spouse share and the balance goes to the father. </li>"
                + "<li>If the deceased was a man and left behind only one surviving sister without any ascendant (father or grandfather) nor descendants (children or grandchildren) she receives half. </li>"
                + "<li>If the deceased was a woman and survived without any ascendant nor descendents, her brother takes her inheritance, if there are two sisters, they have two \u2013 third of the estate between them. If there are brothers and sisters, they share the whole estate, the male having twice the share of the female. </li>"
                + "<li>A full sister or full sisters, if there is a daughter or a son\u2019s daughter or daughters with them, inherit the rest of the inheritance.  </li>"
                + "<li>All sisters of any kind are excluded by the son or son\u2019s son (how low so ever) and the full brother. </li>"
                + "<li> The half sister is excluded by the full brother and the full sister.</li>"
                + "<li>Uterine sibling (brothers and sisters of the same mother but different father) inherits one \u2013 sixth if he is not excluded. </li>"
                + "<li>Two or more, male or female or of both sexes of uterine sibling inherit one \u2013 third if they are not excluded. They share the one \u2013 third equally, the male taking an equal share with the female. </li>"
                + "<li> The uterine sibling are excluded by the father and grandfather how low so ever, the son and son\u2019s son, the daughter (h.l.s.)</li>"
                + "<li>The grand father (father of the father, great grandfather how low so ever) inherit one \u2013 sixth if there is a male child. He gets one \u2013 sixth plus the remainder if there is a female child how low so ever. He shares the remainder with the full and consanguine brother and sister (brothers and sisters of the same father but different mother) in the following cases.    <ul>" +
                "         <li>One \u2013 sixth of the estate </li>" +
                "         <li>One \u2013 third of the remainder  </li>" +
                "         <li>What remains with the brothers and sisters as one of the male (i.e) as a full or consanguine brother as the case may be. </li>" +
                "    </ul></li>"
                + "<li>The grandmother (which no female intervention on her relationship with the deceased) paternal or maternal inherits one \u2013 sixth in the absence of the mother. The nearer maternal grandmother excludes the higher paternal and maternal grandmothers, and the nearer paternal grandmother excludes the paternal one. Two or more grandmothers of the same level share the one \u2013 sixth equally. </li>"
            + "</ol>\n";

    /**
     * Null until onCreate assigns it. Nothing else in the class reads it.
     */
    WebView webView;

    /**
     * Runs on every creation of the activity and rebuilds the page from the string each time.
     * savedInstanceState is passed on but not used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else. An activity whose onCreate skips super fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Has to precede the lookup below, because until the layout is set there is no view tree
        // for findViewById to search.
        setContentView(R.layout.activity_shares_heirs_summary);

        // A missing simpleWebView in this layout makes findViewById return null, and the load
        // below then throws a NullPointerException. A view of another type under that id makes the
        // cast throw a ClassCastException.
        webView = (WebView) findViewById(R.id.simpleWebView);
        // The markup is passed as it is, with no URL-encoding. The null base and history URLs fall
        // back to about:blank, which is enough because the summary refers to no external
        // resources.
        webView.loadDataWithBaseURL(null, summaryHtml, "text/html", "utf-8", null);
    }
}
