/*
 * Renders the inputs of a sons-and-daughters case as an HTML list in a WebView, built once in
 * onCreate from the launching intent's extras.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Reference page for a case with sons and daughters, opened from Son and SonH; it shows the
 * inputs of the case it was opened for.
 */
public class RefSonAndDaughters extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that the simpleWebView lookup further down finds its view.
        setContentView(R.layout.activity_ref_son_and_daughters);
        // get_sex must be in the extras, as equals is called on it; other absent keys only yield
        // null.
        Bundle extras = getIntent().getExtras();
        // get_Spouse holds the number of wives for a male deceased, else the husband's status.
        String spouseLine = extras.getString("get_sex").equals("Male") ? "No of Deceased's Wife(s):- " : "Husband's Status:- ";
        // Unlike the daughters page, this adds get_Male and stops after the spouse line, leaving
        // out the son's line and the collateral counts; a missing key shows as null.
        String contentHtml = "<h1>Sons and Daughters</h1>\n" +
                "<p>The case this reference was opened for:</p>\n" +
                "<ul>\n" +
                "<li>Deceased:- " + extras.getString("get_sex") + "</li>\n" +
                "<li>No of Male Children:- " + extras.getString("get_Male") + "</li>\n" +
                "<li>No of Female Children:- " + extras.getString("get_Female") + "</li>\n" +
                "<li>Father's Status:- " + extras.getString("get_Father2") + "</li>\n" +
                "<li>Paternal Grand Father Status:- " + extras.getString("get_PGFather2") + "</li>\n" +
                "<li>Mother's Status:- " + extras.getString("get_Mother2") + "</li>\n" +
                "<li>Paternal Grand Mother Status:- " + extras.getString("get_PGMother2") + "</li>\n" +
                "<li>Maternal Grand Mother Status:- " + extras.getString("get_MGMother2") + "</li>\n" +
                "<li>Father's Mother's Mother Status:- " + extras.getString("get_FMMother2") + "</li>\n" +
                "<li>Mother's Mother's Mother Status:- " + extras.getString("get_MMMother2") + "</li>\n" +
                "<li>" + spouseLine + extras.getString("get_Spouse") + "</li>\n" +
                "</ul>\n";
        webView = findViewById(R.id.simpleWebView);
        // The HTML goes in as plain UTF-8 text, so no URL encoding of the values is needed.
        webView.loadDataWithBaseURL(null, contentHtml, "text/html", "utf-8", null);
    }
}
