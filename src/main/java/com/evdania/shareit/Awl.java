/*
 * Shows a fixed HTML page defining awl, where the heirs' combined fixed shares are scaled down,
 * along with a worked account of how the rule first arose. The text sits in a string field, and
 * onCreate loads it into the layout's WebView.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Awl extends AppCompatActivity {
    WebView webView;
    String contentHtml= "<h1>Awl</h1>\n" +
            "<p>Awl can be described as the increase in the number of shares needed by the heirs and decrease in the amount of property due to each heir.</p> \n" +
            "        <ul>\n" +
            "        <li><strong>Reference for ‘Awl’ process:</strong> No case of ‘awl occurred at the time of the Prophet (blessings and peace of Allah be upon him) or of Abu Bakr (may Allah be pleased with him). Rather the issue first arose at the time of ‘Umar ibn al-Khattaab (may Allah be pleased with him), and he was the first one to issue a ruling concerning it, when the case was referred to him of a husband and two sisters (either full sisters or sisters through the father). ‘Umar said: Allah has allocated half to the husband and two thirds to the sisters. If I start with the husband, the two sisters will not be able to have their full share, and if I start with the two sisters, the husband will not be able to have his full share. He consulted the Sahabah (Companions RA of the Holy Prophet PBUH) concerning that and they suggested the process of ‘awl, comparing it to the case of debts if they are greater than the estate, in which case the estate is to be divided proportionately so that the shortfall is borne by all the creditors. The Muslims adopted that from the time of ‘Umar (may Allah be pleased with him) on wards</li>\n" +
            "        </ul>\n";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_awl);
        webView = findViewById(R.id.simpleWebView);
        // The page is loaded from the string itself as text/html with utf-8 encoding, so the
        // non-ASCII quotation marks in contentHtml display as written. No base URL is given.
        webView.loadDataWithBaseURL(null, contentHtml, "text/html", "utf-8", null);

    }
}
