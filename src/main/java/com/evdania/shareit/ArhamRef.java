/*
 * Shows a fixed HTML page explaining the distant relatives called zawil arham, their four groups
 * and how the groups rank and exclude one another. The text is held in a string field, and
 * onCreate loads it into the layout's WebView.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ArhamRef extends AppCompatActivity {
    WebView webView;
    String contentHtml="<h1>Zawil Arham</h1>\n" +
            "<p>These are not relatives of the deceased, they neither have a fixed share nor are they asabah. They inherit in the absence of those with fixed shares or the asabah. They take the balance after the spouses share. Zawil arham are classified into four groups:</p> \n" +
            "        <ol>\n" +
            "        <li>Group A: This consists of the deceased daughters’ children (male or female) and the children of the son’s daughter (e.g. the son of the son’s daughter, the daughter of the son’s daughter).</li>\n" +
            "        <li>Group B: This group consists of the deceased’s maternal grandfathers and grandmother (e.g. the mother’s father, the father of the father’s mother, the mother’s father’s father of the father’s mother, e.t.c)</li>\n" +
            "        <li>Group C: They are the children of sisters, daughters of brothers and sons of half brothers on the mother’s side.</li>\n" +
            "        <li>Group D: These are the ones who are connected to the deceased through grandmothers. They are aunts from any line, half uncles on the mother’s line and brothers and sisters of any mother on any line.</li>\n" +
            "        </ol>\n" +
            "<p><strong>Note:</strong> The preferential ranking among the four groups above is that, the first comes first and excludes the ones who are lower. On each group, the nearest to the deceased come first and they exclude the ones who ore lower and further in terms of distance to the deceased.</p> \n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arham_ref);
        webView = findViewById(R.id.simpleWebView);
        // The HTML string is passed in directly as text/html in utf-8, which keeps the curly
        // apostrophes in contentHtml intact. The null base URL leaves no site against which
        // relative links could resolve.
        webView.loadDataWithBaseURL(null, contentHtml, "text/html", "utf-8", null);

    }
}
