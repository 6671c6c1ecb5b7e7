/*
 * Static reference page on impediments to inheritance. The HTML text is held in a string field and
 * loaded into the layout's WebView when the activity is created; there is no other state or
 * interaction.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Impediments extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before then.
     */
    WebView webView;
    /**
     * Hand-written HTML, shown as is, with list numbers generated by the ordered list. The text
     * uses typographic quotes and apostrophes, which need no escaping in a Java literal; a plain
     * double quote added here would need \". Characters such as ’ and “ depend on the utf-8
     * encoding given when loading.
     */
    String impedimentsHtml = "<h2>Impediments to Inheritance</h2>\n" +
            "<p>Impediment means barring an heir from getting his/her share of the deceased’s estate due to certain circumstances. These include:</p> \n" +
            "        <ol>\n" +
            "        <li><strong>Murder.</strong><br>An heir who deliberately murders the deceased will neither inherit from the latter’s estate nor from the diyya (i.e. blood money). If the murder is accidental, he/she will inherit from the deceased’s estate but not from the diyya.</li></br>\n" +
            "        <li><strong>Difference of religion.</strong><br>A Muslim does not inherit from a non-Muslim relative no-matter how close they are, and vice-versa. For instance, a Muslim father who has a non-Muslim son will not inherit from him and the other way round.</li></br>\n" +
            "        <li><strong>Simultaneous death.</strong><br>When two or more people who are rightful heirs of one another like father and son, husband and wife, etc die at the same time maybe under a collapsed building or in similar circumstance, and it is uncertain who died first, they will not inherit from each other. But it’s clear that the husband died before the wife for instance, she will be listed among the surviving heirs of the husband and given her share of his estate. Thereafter, her heirs will inherit her estate PLUS her share of the husband’s estate.</li></br>\n" +
            "        <li><strong>Li’an (Cursing for adultery).</strong><br>This happens when a man denies the paternity of his wife’s pregnancy and they end up swearing and cursing themselves as prescribed by Allah in the Qur’an (24: 6 – 9). “And for those who accuse their wives, but have no witnesses except themselves, let the testimony of one of them be four testimonies (i.e. testifies four times) by Allah that he is one of those who speak the truth. And the fifth (testimony) (should be) the invoking of the Curse of Allah on him if he be of those who tell a lie (against her). But it shall avert the punishment (of stoning to death) from her, if she bears witness four times by Allah, that he (her husband) is telling a lie. And the fifth (testimony) should be that the Wrath of Allah be upon her if he (her husband) speaks the truth.” The child that results will inherit from his mother only.</li></br>\n" +
            "        <li><strong>Slavery.</strong><br>A slave and everything he owns belongs to his master. As far as he remains a slave, he will not inherit from his relatives and they will not inherit from him. The logic is that if he inherits, whatever he gets belongs to his master and if his relatives are to inherit from him, they will actually be inheriting part of the master’s estate.</li></br>\n" +
            "        <li><strong>Emergency marriage.</strong><br>This refers to a marriage that takes place when either the bride or groom is in a state of ill health with a 50:50 percentage of survival and death or the percentage of death is higher. The healthy partner will not inherit from the sick one if he/she dies as a result of that illness. Conversely, the sick partner will not inherit from the healthy one supposing the latter incidentally dies before the former. But if the sick partner fully recovers, then either of them dies, this rule will not apply.</li></br>\n" +
            "        </ol>\n" +
            "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a WebView with id simpleWebView, because the next step casts
        // whatever view has that id.
        setContentView(R.layout.activity_impediments);

        webView = (WebView) findViewById(R.id.simpleWebView);
        // loadDataWithBaseURL takes the string as-is, not URL- or base64-encoded, so characters
        // such as # or % in the text need no escaping. The null base URL means any relative link
        // or image path in the HTML would have nothing to resolve against.
        webView.loadDataWithBaseURL(null, impedimentsHtml, "text/html", "utf-8", null);
    }
}
