/*
 * Shows a fixed reference page on settling a deceased person's debts. One HTML string holds the
 * rule that creditors are paid pro rata when the estate is short, a worked five-creditor example
 * and a closing narration, and onCreate loads that string into a WebView. Nothing is read from the
 * user or computed at run time, and every amount in the example is literal text. onCreate sets no
 * toolbar as the action bar.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Holds no state besides the view reference and the page text. It reads no intent extras, so it
 * shows the same page however it is started.
 */
public class Debts extends AppCompatActivity {

    /**
     * Null until onCreate finds it in the inflated layout.
     */
    WebView webView;
    /**
     * In the worked example, claims of 10,000, 15,000, 8,000, 50,000 and 70,000 total 153,000
     * against an estate of 110,000. Each creditor gets claim ÷ 153,000 × 110,000, so 10,000
     * becomes 7,189.54 and 70,000 becomes 50,326.80. Results are rounded to two decimals, so the
     * five printed shares add to 109,999.99. Changing one claim means updating the listed claims,
     * the total, every 153,000 denominator and every result. The one style block applies
     * page-wide, so all five fraction tables share its classes.
     */
    String debtsHtml = "<h1>Debts </h1>\n" +
"<p>All debts of the deceased are to be paid off completely from what is " +
        "left of the assets belonging to him. Now comes rights of others, which " +
        "are very strongly emphasized in Islamic law, so much so that Allah is not " +
        "going to forgive anyone in the hereafter, if his debts to others are not paid off or " +
        "overlooked by the concerned person. If the assets cover the debts, all of it will " +
        "go for that. But if the assets are short, then the debt is to be paid off as much " +
        "as possible, and the total amount will go to the creditor. If there are more than" +
        " one creditor and the assets are not enough to entirely cover all of them, " +
        "then each one of them will get a proportionate amount and each suffers in the same ratio.</p>\n" +
        "<h4>Example </h4>\n" +
        "<p>A deceased (Alhaji Alhaji) has five (5) creditors namely; Abu, Bala, Garba, Fati and Lami." +
        " At the time of his death, Alhaji Alhaji was owing Abu ₦10, 000; " +
        "Bala is ₦15, 000; Garba is ₦8, 000; Fati is ₦50, 000 and Lami is ₦70, 000." +
        " The value of the estate is ₦110, 000. Distribute the amount to the creditors according to their claims.</p>\n" +
        "<h4>Solution</h4>\n" +
        "<p>Total value of the estate = ₦110,000</p>\n" +
        "<p>Total claim from the creditors = ₦153,000</p>\n" +
        "<p>Abu claim = ₦10,000</p>\n" +
        "<p>Bala claim = ₦15,000</p>\n" +
        "<p>Garba claim = ₦8,000</p>\n" +
        "<p>Fati claim = ₦50,000</p>\n" +
        "<p>Lami claim = ₦70,000</p>\n" +
        "<p><style>\n" +
        "    td.upper_line { border-top:solid 1px black; }\n" +
        "    table.fraction { text-align: center; vertical-align: middle;\n" +
        "        margin-top:0.5em; margin-bottom:0.5em; line-height: 2em; }\n" +
        "</style>\n" +
        "\n" +
        "<table class=\"fraction\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n" +
        "    <tr>\n" +
        "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
        "            <i>∴Abu will receive</i> =  \n" +
        "        </td>\n" +
        "        <td nowrap=\"nowrap\">\n" +
        "            <i>10,000</i>\n" +
        "        </td>\n" +
        "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
        "            <i> X 110,000 = ₦7,189.54</i>\n" +
        "        </td>\n" +
        "    </tr>\n" +
        "    <tr>\n" +
        "        <td class=\"upper_line\">\n" +
        "            153,000\n" +
        "        </td>\n" +
        "    </tr>\n" +
        "</table></p>\n" +
        "<p><table class=\"fraction\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n" +
        "    <tr>\n" +
        "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
        "            <i>Bala will recieve</i> =  \n" +
        "        </td>\n" +
        "        <td nowrap=\"nowrap\">\n" +
        "            <i>15,000</i>\n" +
        "        </td>\n" +
        "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
        "            <i> X 110,000 = ₦10,784.31</i>\n" +
        "        </td>\n" +
        "    </tr>\n" +
        "    <tr>\n" +
        "        <td class=\"upper_line\">\n" +
        "            153,000\n" +
        "        </td>\n" +
        "    </tr>\n" +
        "</table></p>\n" +
        "<p><table class=\"fraction\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n" +
        "    <tr>\n" +
        "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
        "            <i>Garba will receive</i> =  \n" +
        "        </td>\n" +
        "        <td nowrap=\"nowrap\">\n" +
        "            <i>8,000</i>\n" +
        "        </td>\n" +
        "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
        "            <i> X 110,000 = ₦5,751.63</i>\n" +
        "        </td>\n" +
        "    </tr>\n" +
        "    <tr>\n" +
        "        <td class=\"upper_line\">\n" +
        "            153,000\n" +
        "        </td>\n" +
        "    </tr>\n" +
        "</table></p>\n" +
        "<p><table class=\"fraction\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n" +
        "    <tr>\n" +
        "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
        "            <i>Fati will recieve</i> =  \n" +
        "        </td>\n" +
        "        <td nowrap=\"nowrap\">\n" +
        "            <i>50,000</i>\n" +
        "        </td>\n" +
        "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
        "            <i> X 110,000 = ₦35,947.71</i>\n" +
        "        </td>\n" +
        "    </tr>\n" +
        "    <tr>\n" +
        "        <td class=\"upper_line\">\n" +
        "            153,000\n" +
        "        </td>\n" +
        "    </tr>\n" +
        "</table></p>\n" +
        "<p><table class=\"fraction\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n" +
        "    <tr>\n" +
        "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
        "            <i>Lami will recieve</i> =  \n" +
        "        </td>\n" +
        "        <td nowrap=\"nowrap\">\n" +
        "            <i>70,000</i>\n" +
        "        </td>\n" +
        "        <td rowspan=\"2\" nowrap=\"nowrap\">\n" +
        "            <i> X 110,000 = ₦50,326.80</i>\n" +
        "        </td>\n" +
        "    </tr>\n" +
        "    <tr>\n" +
        "        <td class=\"upper_line\">\n" +
        "            153,000\n" +
        "        </td>\n" +
        "    </tr>\n" +
        "</table></p>\n" +
        "<p>It will be in their own everlasting interests to waive the debt of " +
        "a deceased whose estate lacks assets to discharge the liability. The " +
        "reward of waiving debts is vastly more and superior to giving charity.</p>\n" +
"<h4>Hadith of the Prophet (S.A.W):</h4>\n" +
        "        <ol>\n" +
        "        <li>Once, while we were sitting in the company of Prophet, a dead man" +
        " was brought. The Prophet was requested to lead the funeral prayer " +
        "for the deceased. He said, Is he in debt? The people replied in the " +
        "negative. He said, Has he left any wealth? They said, No. So, he led " +
        "his funeral prayer. Another dead man was brought and the people said, " +
        "O Allahs Apostle! Lead his funeral prayer. The Prophet said, Is he in " +
        "debt? They said, Yes. He said, Has he left any wealth? They said, Three" +
        " Dinars. So, he led the prayer. Then a third dead man was brought and " +
        "the people said (to the Prophet ), Please lead his funeral prayer. He said, Has" +
        " he left any wealth? They said, No. He asked, Is he in debt? They said," +
        " (Yes! He has to pay) three Diners. He (refused to pray and) said, " +
        "Then pray for your (dead) companion. Abu Qatada said, O Allahs Apostle!" +
        " Lead his funeral prayer, and I will pay his debt  So, he led the prayer." +
        "</li><br>Narrated Salama bin Al-Akwa.\n" +
        "        </ol>\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the lookup below succeed. The layout must contain a view
        // with id simpleWebView.
        setContentView(R.layout.activity_debts);
        // The cast assumes that view is a WebView. The string then goes to loadDataWithBaseURL
        // with a null base URL and utf-8 encoding. Unlike loadData, this call takes the markup
        // unescaped, and the declared encoding keeps the ₦ and ∴ characters intact.
        webView = (WebView) findViewById(R.id.simpleWebView);

        // Load static HTML String to webview.
        webView.loadDataWithBaseURL(null, debtsHtml,
                "text/html", "utf-8", null);

    }


}
