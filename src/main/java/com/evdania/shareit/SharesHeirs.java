/*
 * Shows a fixed reference page on heirs and their shares, made of quoted Quranic verses and hadith
 * reports, inside a WebView. The whole page is one HTML string held in a field. onCreate inflates
 * the activity's layout, finds the WebView in it and loads that string. Nothing is fetched,
 * computed or stored. The only rules are the order of the steps in onCreate and that the layout
 * holds a WebView under the expected id.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Has no menu, listener or saved state. Each time onCreate runs, the page is rebuilt from the
 * string alone, because nothing else feeds it and nothing is restored from savedInstanceState.
 */
public class SharesHeirs extends AppCompatActivity {

    String heirsHtml = "<h3>HEIRS TO THE ESTATE AND THEIR SHARES</h3>\n" +
            "<p>Allah subhana watahala says in the only Quran </p>\n" +
            "<ul>\n" +
                "<li>Allah instructs you concerning your children\u2019s (inheritance): a male receives a share equal to that of two females. But if they (the children) are only women, and are more than (or equal to) two, their share is two thirds of that which he (the deceased) had left. And if there is only one female, her share is half (of the estate). And his parents, each one\u2019s share is a sixth of that which he left if he had children. But if he had no children, and the parents inherit from him, the mother\u2019s share is one third. And if he had siblings, the mother\u2019s share is a sixth. (These distributions should be done) after the payment of any bequeathals that he may have made or debts. (that he may have had). Your parents and offspring \u2013 you do not know which among them are nearest to you in benefit. (These shares are) an ordainment imposed by Allah. Indeed, Allah is knowing and wise.<br>(surah al-Nisa 4 verse 11). </li><br>\n" +
                "<li>You receive one half of that which your wives leave if they have no child. If they have a child, you receive one fourth of what they leave \u2013 after payment of any bequeathal that they had made or debts (that they had). And they receive one fourth of that which you leave if you have no child. If you have a child, they receive one eighth of what you leave \u2013 after payment of any bequeathal that you had made or debts (that you had). If the man or woman whose inheritance is in question has neither ascendants nor descendents, but has a (maternal) brother or sister, each one of them is to receive a sixth; and if they were more than two, they share a third \u2013 after payment of any bequeathals that had been made or debts (that are owed), and that are not intended to cause harm (to the legal inheritance). This is a commandment from Allah; and Allah is over knowing and tolerant.<br>(Surah al- Nisa(4) verse 12) </li><br>\n" +
                "<li>They ask thee for a legal decision. Say: Allah directs (they) about those who leave no descendants as heirs. If it\u2019s a man that dies leaving a sister but no child she shall have half the inheritance: if (such a deceased was) a woman who left no child her brother takes her inheritance: if there are two sisters they shall have two third of the inheritance (between them); if there are brothers and sisters (they share), the male having twice the share of the female. Thus doth Allah make clear to you (His law) lest ye err. And Allah hath knowledge of all things.<br>(surah al \u2013 Nisa(4) verse 176) </li><br>\n" +
            "</ul>\n" +
            "<p>Hadith of the Prophet (S.A.W): </p>\n" +
            "<ul>\n" +
                "<li> I fell ill, and I had seven sisters. The Apostle of Allah (peace_be_upon_him) came to me and blew on my face. So I became conscious. I said: Apostle of Allah, may I not bequeath one-third of my property to my sisters? He replied: Do good. I asked: Half? He replied: Do good. He then went out and left me, and said: I do not think, Jabir, you will die of this disease. Allah has revealed (verses) and described the share of your sisters. He appointed two-thirds for them. Jabir used to say: This verse was revealed about me: \"They ask thee for a legal decision. Say: Allah directs (thus) about those who leave no descendants or ascendants as heirs. <br>Narrated Jabir ibn Abdullah </li><br>" +
                "<li> A man came to Abu Musa al-Ash'ari and Salman b. Rabi'ah, and asked about a case where there were a daughter, a son's daughter and a full sister. They replied: The daughter gets half and the full sister gets half. The son's daughter gets nothing. Go to Ibn Mas'ud and you will find that he agrees with me. So the man came to him and informed him about their opinion. He said: I would then be in error and not those who are rightly guided. But I decide concerning the matter as the Apostle of Allah (peace_be_upon_him) did: the daughter gets half, and the son's daughter gets a share which complete two thirds (i.e. gets a sixth), and what remains goes to the full sister.<br> Narrated Huzail b. Shurahbil al-Aswadi</li><br>" +
                "<li>We went out with the Apostle of Allah (peace_be_upon_him) and came to a woman of the Ansar in al-Aswaf. The woman brought her two daughters, and said: Apostle of Allah, these are the daughters of Thabit ibn Qays who was killed as a martyr when he was with you at the battle of Uhud, their paternal uncle has taken all their property and inheritance, and he has not left anything for them. What do you think, Apostle of Allah? They cannot be married unless they have some property. The Apostle of Allah (peace_be_upon_him) said: Allah will decide regarding the matter. Then the verse of Surat an-Nisa was revealed: \"Allah (thus) directs you as regards your children's (inheritance).\" Apostle of Allah (peace_be_upon_him) said: Call to me the woman and her husband's brother. He then said to their paternal uncle: Give them two-thirds and their mother an eighth, and what remains is yours. <br>Narrated Jabir ibn Abdullah </li><br>" +
                "<li>Mu'adh b. Jabal gave shares of inheritance to a sister and a daughter. He gave each of them half. He was at Yemen while the Prophet of Allah (peace_be_upon_him) was alive. <br>Narrated Al Aswad b. Yazid </li><br>" +
                "<li>Qabisah ibn Dhuwayb said: A grandmother came to Abu Bakr asking him for her share of inheritance. He said: There is nothing prescribed for you in Allah's Book, nor do I know anything for you in the Sunnah of the Prophet of Allah (peace_be_upon_him) Go home till I question the people. He then questioned the people, and al-Mughirah ibn Shu'bah said: I had been present with the Apostle of Allah (peace_be_upon_him) when he gave grandmother a sixth. Abu Bakr said: Is there anyone with you? Muhammad ibn Maslamah stood and said the same as al-Mughirah ibn Shu'bah had said. So Abu Bakr made it apply to her. Another grandmother came to Umar ibn al-Khattab asking him for her share of inheritance. He said: Nothing has been prescribed for you in Allah's Book. The decision made before you was made for a grandmother other than you. I am not going to add in the shares of inheritance; but it is that sixth. If there are two of you, it is shared between you, but whichever of you is the only one left gets it all. <br>Narrated al-Mughirah ibn Shu'bah </li><br>" +
                "<li>A man came to the Prophet (peace_be_upon_him) and said: My son has died; what do I receive from his estate? He replied: You receive a sixth. When he turned away he called him and said: You receive another sixth. When he turned away, he called him and said: The other sixth is an allowance (beyond what is due). <br>Qatadah said: They (the Companions) did not know the heirs with whom he was given (a sixth)<br>Qatadah said: The minimum share given to the grandfather was a sixth. <br> Narrated Imran ibn Husayn </li><br>" +
                "<li>The Prophet (peace_be_upon_him) said: Divide the property among those whose share have been prescribed in the Book of Allah, and what remains from the prescribed shares goes to the nearest male heirs. <br> </li>Narrated Abdul Lahi ibn Abbas<br>" +
            "</ul>\n";

    /**
     * Package-private and null until onCreate assigns it. Code that reads it before onCreate gets
     * null.
     */
    WebView webView;

    /**
     * No savedInstanceState handling is needed, because the page has no state beyond the constant
     * string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to AppCompatActivity first. The platform fails an activity whose
        // onCreate skips super with a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout so that findViewById below has a view tree to search. Before this
        // call, the lookup finds nothing.
        setContentView(R.layout.activity_shares_heirs);

        // The same id, simpleWebView, is used by the other content activities in this package,
        // each in its own layout. If this layout has no view with that id, findViewById returns
        // null and the next line throws a NullPointerException. If a view of another type holds
        // the id, the cast throws a ClassCastException.
        webView = (WebView) findViewById(R.id.simpleWebView);
        // loadDataWithBaseURL takes the markup as it is, with no URL-encoding step. "text/html"
        // makes the WebView render the markup rather than show it as text. Both null URLs fall
        // back to about:blank, which is enough here because the markup refers to no images, styles
        // or other pages.
        webView.loadDataWithBaseURL(null, heirsHtml, "text/html", "utf-8", null);
    }
}
