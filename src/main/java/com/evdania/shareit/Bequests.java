/*
 * Shows a fixed reference page on bequests inside an activity. The whole page lives in one HTML
 * string field, and onCreate inflates the layout, installs the layout's toolbar as the action bar
 * and hands the string to a WebView. No user input is read and nothing is computed at run time.
 * The naira figures in the worked example are typed into the markup, so they must be edited by
 * hand if the example changes.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

public class Bequests extends AppCompatActivity {

    /**
     * Null until onCreate looks it up in the inflated layout.
     */
    WebView webView;
    /**
     * Page markup. The worked example applies the proportional rule the text states: each share is
     * claim ÷ total claims × the one-third limit. So 40,000 ÷ 150,000 × 100,000 = 26,666.67,
     * 60,000 gives 40,000 and 50,000 gives 33,333.33, and together they use exactly the 100,000
     * third. The style block defines the classes the three fraction tables use. upper_line draws a
     * top border on the denominator cell as the fraction bar, and the rowspan=2 cells keep the
     * label and the result centred beside the numerator and denominator.
     */
    String bequestsHtml = "<h1>Bequests (wasiyyah)</h1>\n" +
            "<p>The wasiyya (last wishes) of the deceased are to be carried out at the expense of the deceased. " +
            "But this may cover at most a third of what is left out of the estate after the burial expenses and the debts are paid off. " +
            "The one third (or less) of the wasiyyah to be given to a non-inheritor in the following categories:</p> \n" +
            "        <ol>\n" +
            "        <li>For charity projects like the building of mosques, the digging of wells, or providing a share of the legacy to poor, non-inheriting relatives.</li>\n" +
            "        <li>Payment of fidyah (compensation) for salat, saum and Hajj which were not executed during the lifetime of the deceased. </li>\n" +
            "        <li>Payment of kaffarah (penalty) for violated oaths, fasts etc.</li>\n" +
            "        </ol>\n" +
            "<p>When the third is insufficient for execution of more than one wasiyyat, " +
            "priority will be accorded to the wasiyyat of greater importance." +
            " Example: wasiyyat was made on first and second category. " +
            "Since second category (payment of fidyah for Salat, Saum and Hajj) is more " +
            "important than the first one, payment of the second category will be done first. </p>\n" +
            "<p> When wasiyyat was made on more them one item on second or third category and the third is " +
            "insufficient for execution, the wasiyyat which was made first will be discharged and others will be cancelled.</p>\n" +
            "<p>When wasiyyat of different amounts were made for several person in first category" +
            " and the third is insufficient to execute all, " +
            "then each of them will get a proportionate amount and each suffer in the same ratio. </p>" +
            "<h4>Example </h4>\n" +
            "<p>After the payment of burial expenses and the debts, the deceased remaining assets are ₦300,000 from" +
            " which ₦40,000 was bequeathed to mall. A, ₦60,000 to Mr. B and ₦50,000 to Mrs. C, the third of the remaining" +
            " assets is not enough to cover the wasiyyat. What will be the share for each beneficiary?</p>\n" +
            "<h4>Solution</h4>\n" +
            "<p>The remaining assets = ₦300,000</p>\n" +
            "<p>One third of the assets = 1/3 X 300,000 = ₦100,000</p>\n" +
            "<p>Total claim for the beneficiaries = ₦150,000</p>\n" +
            "<p><style>\n" +
            "    td.upper_line { border-top:solid 1px black; }\n" +
            "    table.fraction { text-align: center; vertical-align: middle;\n" +
            "        margin-top:0.5em; margin-bottom:0.5em; line-height: 2em; }\n" +
            "</style>\n" +
            "\n" +
            "<table class=\"fraction\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n" +
            "    <tr>\n" +
            "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
            "            <i>Mr. A gets  </i> \n" +
            "        </td>\n" +
            "        <td nowrap=\"nowrap\">\n" +
            "            <i>40,000</i>\n" +
            "        </td>\n" +
            "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
            "            <i> X 100,000 = ₦26,666.67</i>\n" +
            "        </td>\n" +
            "    </tr>\n" +
            "    <tr>\n" +
            "        <td class=\"upper_line\">\n" +
            "            150,000\n" +
            "        </td>\n" +
            "    </tr>\n" +
            "</table></p>\n" +
            "<p><table class=\"fraction\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n" +
            "    <tr>\n" +
            "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
            "            <i>Mr. B gets  </i> \n" +
            "        </td>\n" +
            "        <td nowrap=\"nowrap\">\n" +
            "            <i>60,000</i>\n" +
            "        </td>\n" +
            "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
            "            <i> X 100,000 = ₦40,000</i>\n" +
            "        </td>\n" +
            "    </tr>\n" +
            "    <tr>\n" +
            "        <td class=\"upper_line\">\n" +
            "            150,000\n" +
            "        </td>\n" +
            "    </tr>\n" +
            "</table></p>\n" +
            "<p><table class=\"fraction\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n" +
            "    <tr>\n" +
            "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
            "            <i>Mr. C gets  </i> \n" +
            "        </td>\n" +
            "        <td nowrap=\"nowrap\">\n" +
            "            <i>50,000</i>\n" +
            "        </td>\n" +
            "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
            "            <i> X 100,000 = ₦33,333.33</i>\n" +
            "        </td>\n" +
            "    </tr>\n" +
            "    <tr>\n" +
            "        <td class=\"upper_line\">\n" +
            "            150,000\n" +
            "        </td>\n" +
            "    </tr>\n" +
            "</table></p>\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity is initialised before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Views exist only after this inflation, so every findViewById call below depends on it
        // coming first.
        setContentView(R.layout.activity_bequests);

        // The toolbar comes from the layout, so the activity theme must not also supply an action
        // bar, or setSupportActionBar throws.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The cast assumes simpleWebView in activity_bequests is a WebView. The page is then given
        // to loadDataWithBaseURL with a null base URL. Unlike loadData, this call takes the markup
        // as-is without percent-escaping, and the utf-8 encoding keeps the ₦ signs intact.
        webView = (WebView) findViewById(R.id.simpleWebView);

        // Load static HTML String to webview.
        webView.loadDataWithBaseURL(null, bequestsHtml,
                "text/html", "utf-8", null);

    }

}
