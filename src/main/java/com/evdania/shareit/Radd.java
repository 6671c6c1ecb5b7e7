/*
 * Displays a fixed HTML page in a WebView. The page text is held in an instance field and loaded
 * once when the activity is created.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Radd extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView. It is null before then, and findViewById returns
     * null if the layout has no simpleWebView.
     */
    WebView webView;
/**
 * The text contains curly quotes, which are non-ASCII characters, so the load call below declares
 * the data as utf-8.
 */
String htmlContent = "<h1>Radd</h1>\n" +
        "<p>This is when the fractional shares needed by the heir are less than one whole number. That is after the sharing of the property left by the deceased, by the heirs, there will be some remainder which will be redistributed to the Quranic heirs each in accordance with his own share.</p> \n" +
        "<p>NOTE: The spouses (husband or wife) don’t inherit by radd</p>\n" +
        "        <ul>\n" +
        "        <li><strong>Reference for ‘Radd’ Process:  (literal meaning ‘return back’)</strong>Ibn Qudaamah (may Allah have mercy on him) said in al-Mughni (6/186):" +
        " To sum up, if the deceased did not leave behind any heir except those who are entitled to an allotted share, such" +
        " as daughters or sisters or grandmothers, and there is some wealth left over, then what is left over from the allotted" +
        " shares should be given to them (i.e. returned back or Radd) on the same basis as the allotted shares, except in" +
        " the case of a husband or wife. This was narrated from ‘Umar, ‘Ali, Ibn Mas‘ood and Ibn ‘Abbaas (may Allah" +
        " be pleased with them all). It was also narrated from al-Hasan, Ibn Sireen, Shurayh, ‘Ata’, Mujaahid, al-Thawri, and" +
        " Abu Haneefah and his companions. Ibn Suraaqah said: Things are done on this basis now in the regions.</li>\n" +
        "        </ul>\n";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radd);
        webView = (WebView) findViewById(R.id.simpleWebView);
        // The base URL and the history URL are both null. Unlike loadData, this call does not need
        // '#' or '%' in the HTML to be percent-encoded.
        webView.loadDataWithBaseURL(null,htmlContent, "text/html", "utf-8", null);

    }
}
