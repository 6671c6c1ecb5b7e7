/*
 * Static introduction page. It stores its HTML in a string field and, in onCreate, inflates its
 * layout and loads that string into the WebView found there.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Introduction extends AppCompatActivity {

    /**
     * Set in onCreate; it holds the view that displays introductionHtml.
     */
    WebView webView;
    /**
     * The list items in this HTML are in unordered lists, so the "1." to "4." numbers are part of
     * the item text and must be renumbered by hand if items change. The glossary items use strong
     * labels followed by their definitions.
     */
    String introductionHtml = "<h1>Introduction</h1>\n" +
            "<p>Inheritance is an integral part of Islamic Shariah Law and its application " +
            "in Islamic society is a mandatory aspect of the Divine teachings of Islam. Its " +
            "close relation with mathematics encourages me into this research.</p> \n" +
            "<p>Inheritance distribution according to Islamic jurisprudence is a difficult aspect in " +
            "Islam with its numerous diverse categorizations which may appear confusing. With the " +
            "help of this app, both people of the law and the Muslim Ummah can find it easier, faster " +
            "and logical with the distribution.</p>\n" +
            "<p>Islamic law of Inheritance ( Fara’id ), has been pre-ordained by Allah s.w.t " +
            "in a wise and gradual manner in order to allow for its compatibility with the " +
            "judiciary and human nature which might find it difficult to change the normal practices.</p>\n" +
            "<p>The distributions of inheritance will not occur unless the following conditions are met in full which is:</p>\n" +
            "<ul>\n" +
            "        <li>1.the benefactor had died either genuinely, hukmi or taqdiri,</li>\n" +
            "        <li>2.beneficiaries must exist or alive, either genuinely or taqdiri, at the time of the benefactor’s demise</li>\n" +
            "        <li>3.aware of the status and rightful shares for the beneficiaries </li>\n" +
            "        <li>4.there is no inheritance obstructions such as murder, slavery, and differences in religion. </li>\n" +
            "</ul>\n" +
            "<p>Islamic law of Inheritance (fara’id) has clearly and comprehensively determined " +
            "that the beneficiaries are entitled to receive a portion of the inheritance and " +
            "their respective portions as described in the al- Quran. Beneficiaries grouping " +
            "can be categorized into three types, namely, ashab al- furud, asabah and dhawi " +
            "al- arham. </p>\n" +
            "<p>Please NOTE the following: </p>\n" +
            "<ul>\n" +
            "        <li><strong>Germaine Brothers:</strong>Brothers of the same Father the same Mother</li>\n"+
            "        <li><strong>Germaine Sisters : </strong>Sisters of the same Father the same Mother</li>\n"+
            "        <li><strong>Consanguine Brothers : </strong>Brothers of the same Father but different  Mother</li>\n"+
            "        <li><strong>Consanguine Sisters : </strong>Sisters of the same Father but different  Mother</li>\n"+
            "        <li><strong>Uterine Brothers : </strong>Brothers of the same Mother  but different  Father</li>\n"+
            "        <li><strong>Uterine Sisters : </strong>Sisters of the same Mother  but different  Father</li>\n"+
            "        <li><strong>Paternal Uncle : </strong>Father's Brother</li>\n"+
            "</ul>\n" +
            "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_introduction must provide a WebView with id simpleWebView for the cast below.
        setContentView(R.layout.activity_introduction);

        webView = (WebView) findViewById(R.id.simpleWebView);
        // Loads the string unencoded with utf-8, so characters such as ’ render. Because the base
        // URL is null, the page can only use content written inline in the string.
        webView.loadDataWithBaseURL(null, introductionHtml, "text/html", "utf-8", null);
    }
}
