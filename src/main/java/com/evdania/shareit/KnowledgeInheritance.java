/*
 * Static page of scripture and hadith excerpts on learning inheritance law. The HTML string field
 * is loaded into the layout's WebView once in onCreate, and nothing else changes after that.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class KnowledgeInheritance extends AppCompatActivity {

    /**
     * Bound in onCreate; before that call it is null.
     */
    WebView webView;
    /**
     * Each quotation is an item of an ordered list, so the list renders its own numbers. The
     * literal bullet and tab at the start of the first item stay in the text, but HTML collapses
     * the tab into ordinary whitespace. The curly quotes avoid Java string escaping.
     */
    String knowledgeHtml = "<h2>Knowledge of inheritance</h2>\n" +
            "<p>The study of Inheritance in Islam is used as an instrument to break the capitalistic monopoly of wealth in the society.</p> \n" +
            "<p>The Quran and Hadith place great emphasis on the knowledge of fara-idh (knowledge of inheritance). </p>\n" +
            "<p> Allah (Subhanahu Wa Ta’ala) said in the Holy Quran:</p>\n" +
            "        <ol>\n" +
            "        <li>“To (benefit) everyone, we have appointed shares and heirs to property left by parents and relatives. To those also to whom your right hand was pledged, give their due portion. For truly Allah is witness to all things”<br>Quran chapter 4 verse 33<br></li>\n" +
            "        </ol>\n" +
            "<p>Rasulul Lah (peace be upon him) said:  </p>\n" +
            "        <ol>\n" +
            "        <li> •\t“Acquire the knowledge and impart it to the people, acquire the knowledge of fara’id (law of inheritance) and teach it to the people; for I am a person who has to depart this world and the knowledge will be taken away and turmoil will appear to such an extent that two people will not agree in regard to a case of Inheritance distribution and find none who would decide between them”<br>Transmitted by Darimi and Daraqutni. </li><br>\n" +
            "        <li>“O people: learn fara’idh (knowledge of inheritance). It is half of knowledge”</li><br>\n" +
            "        <li>Hazrat Anas (RA) related that the Prophet (PBUH) said:“If anyone deprives an heir of his inheritance, Allah will deprive him of his inheritance in Paradise on the Day of Resurrection.” (Suna Ibn Majah)</li><br>\n" +
            "        <li>Hazrat Abu Huraira narrated that the Prophet (PBUH) said: “A man may do the deeds of the people of goodness for seventy years, then when he makes his will, he is unjust in his will, so he ends (his life) with deeds and enters hell. (Sunan Ibn Majah)</li><br>\n" +
            "        <li>Hazrat Ibn Umar (RA) narrated that the Holy Prophet (PBUH) said: “The Muslim man has no right to spend two nights, if he has something for which a will should be made, without having a written will with him. (Sunan Ibn Majah)</li><br>\n" +
            "        <li>The Holy Prophet said: “Learn (the knowledge of) inheritance and teach it (to the people) for it is half of knowledge; and it will eventually be forgotten. It will be the first (knowledge) to be taken away from my Ummah” (Sunan Ibn Maajah)</li><br>\n" +
            "        <li>Hazrat Muhammad (PBUH) said “Indeed I am a man who will be taken away, therefore learn Fara-idh (laws of inheritance) and teach it. The time of the disappearance of knowledge will come close, when two persons will dispute regarding an Islamic ruling and they will find no one to decide the dispute.”</li><br>\n" +
            "        <li>Hazrat Anas ibn Malik (RA) relates that the Messenger of Allah (PBUH) said: “Whoever deprives an heir of his/her inheritance-share [as fixed by Qur’anic guidelines], Allah will deprive him/her of Paradise on the day of judgment.” (Sunan Ibn Majah)</li><br>\n" +
            "        </ol>\n" +
            "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_knowledge_inheritance layout must contain a simpleWebView WebView, since it
        // is cast directly.
        setContentView(R.layout.activity_knowledge_inheritance);

        webView = (WebView) findViewById(R.id.simpleWebView);
        // The HTML is passed as raw text, declared as text/html in utf-8, so the non-ASCII quotes
        // and bullet display correctly. The null base URL gives relative references nothing to
        // resolve against.
        webView.loadDataWithBaseURL(null, knowledgeHtml, "text/html", "utf-8", null);
    }
}
