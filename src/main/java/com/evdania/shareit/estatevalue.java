/*
 * Shows a fixed page about estate value, loading the HTML in htmlContent into the layout's WebView
 * when the activity is created.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class estatevalue extends AppCompatActivity {
    WebView webView;
    /**
     * Inline HTML with a heading, two paragraphs and a bulleted list; the HTML renderer ignores
     * its newlines and indentation.
     */
    String htmlContent = "<h1>Estate Value</h1>\n<p>Death is inevitable. As a result, Islam being a complete way of life has spelt out how the deceased’s estate should be shared among his heirs. By estate, we mean the entire property a deceased leaves behind such as houses, cars, clothes, furniture, land, farm, jewelers, cash (at hand and in bank), shares, bonds, and so on including socks and underwear; everything. An expert in any of the property is to be called upon to provide an average market value to constitute the Gross Estate Value. </p> \n<p>Whatever remains after taking care of the following prior rites is the Net Estate Value to be shared among the rightful heirs </p>\n<ul>\n        <li>Funeral Expenses</li>\n        <li>Repayment of outstanding debt</li>\n        <li>Fulfillment of will</li>\n</ul>\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estatevalue);

        webView = (WebView) findViewById(R.id.simpleWebView);
        // Loaded the same way as the burial page: no base URL, an HTML mime type, and utf-8
        // encoding for the non-ASCII apostrophes.
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
    }
}
