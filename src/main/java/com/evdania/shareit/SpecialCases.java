/*
 * Shows a page describing special inheritance cases in a WebView, such as combined estates, an
 * unborn heir, a missing person and a disputed heir. The content is one constant HTML string.
 * onCreate sets the layout, finds the WebView and loads the string in that order, and nothing else
 * runs.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class SpecialCases extends AppCompatActivity {

    /**
     * Six numbered cases, each opened by a bold title in <strong> and a line break. The foetus
     * case is the longest: it holds two paragraphs and a bulleted list of three heir categories
     * inside its own list item. Because that nested <p> and <ul> stay inside the <li>, the cases
     * after it keep their numbering. The \n breaks and indentation spaces are collapsed by HTML
     * and do not affect the rendered page.
     */
    String specialCasesHtml = "<h1>Special Cases</h1>\n" +
            "<ol>\n" +
            "<li><strong>Munasakha (2-in-1 inheritance)</strong></br>Say a man passes on leaving behind his wife and children. Before his estate is distributed, the wife also dies. Note that although the wife is absent, she will still inherit from the husband because she was alive at the time he died. So, the husband\u2019s estate will be distributed among the wife and children. Thereafter, wife\u2019s estate will be shared among the children. But instead of doing this one after the other, the two distributions can be at once. It\u2019s a bit complex especially if the second deceased have heirs who are not entitled to inherit from the first deceased.</li></br>\n" +
            "<li><strong>Takharuj (Removal)</strong></br>An agreement between one of the heirs and the rest, that if he is given a specific item FROM or OUTSIDE the estate, he will relinquish his whole share of the estate.</li></br>\n" +
            "<li><strong>Inheritance of foetus</strong></br>Under Islamic law of inheritance, it is a general rule that an unborn child is only eligible to inherit if he is born alive. However, it is stated that an embryo in the womb of its mother at the time of his/her father\u2019s death can inherit under Islam and a share in the inheritance at the time of distribution has to be put aside for him/her. However, under Sharia the presumption is that a child born alive possessed the right of inheritance from the time of conception.\n" +
            "<p>However, an unborn as legal heir under inheritance law might belong to one of the following categories:</p>\n" +
            "<ul>\n" +
            "     <li>Those who totally exclude other heirs;</li>\n" +
            "     <li>Those who partially exclude other heirs;</li>\n" +
            "     <li>Those who participate in the inheritance with other heirs.</li>\n" +
            "</ul>\n" +
                    "<p>Thus, the distribution of share in whichever category the unborn child happens to belong is subjected to different rules of distribution depending on the school of thought one follows. According to Hanfi, Shafii and Hanabli, the distribution of share is allowed after the shares of the unborn child are reserved based on all possible calculation (either as male or female). On the contrary, Maliki is with the view that distribution of share be suspended until the child is born and his sex is determined. However, in the event the child is born alive but dies subsequently, then shares are distributed amongst his/her heirs.</p>\n" +
            "</li></br>\n" +
            "<li><strong>Inheritance of a missing person</strong></br>A missing person can either be the one to be inherited or the heir. If he is to be inherited his estate shall not be allotted to his heirs until he attains 70 years of age (or 90 according to some Jurists). But before then, if some rules are satisfied, the estate can be shared. On the other hand, when an important heir that can distort the sharing formulae such as a son is missing, unless he is officially pronounced dead by a court of law (after Shari\u2019ah-accepted due process has being followed), no one will inherit from the estate of the deceased. However, if it has to apportioned, some rule will come to play.</li></br>\n" +
            "<li><strong>Inheritance of a controversial heir</strong></br>A person who claims to be an heir of a deceased such that the claim is accepted by some heirs and rejected by others is said to be a controversial heir. The estate will be distributed in such a way that those that reject the controversial heir will get their full shares, while the share of those that accept him will be deducted and given to him.</li></br>\n" +
            "<li><strong>Inheritance of a hermaphrodite</strong></br>Hermaphrodites may either be partial or total. A partial hermaphrodite is considered to be a male or female depending on the organ that is functional or more functional. However, if both are functional in the same proportion, the individual is said to be a total hermaphrodite and is given half of both male and female portions of inheritance. Hence, its number of heads is 1\u00bd.</li></br>\n" +
            "</ol>\n";

    /**
     * Null until onCreate assigns it, and used only there.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required. The platform throws a SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be in place before the lookup below, or findViewById has no views to
        // search.
        setContentView(R.layout.activity_special_cases);

        // If this layout lacks simpleWebView, findViewById returns null and the next line throws a
        // NullPointerException. If the id belongs to another view type, the cast throws a
        // ClassCastException.
        webView = (WebView) findViewById(R.id.simpleWebView);
        // The markup goes in unencoded. The null URLs fall back to about:blank, which works
        // because the page loads no images, styles or links.
        webView.loadDataWithBaseURL(null, specialCasesHtml, "text/html", "utf-8", null);
    }
}
