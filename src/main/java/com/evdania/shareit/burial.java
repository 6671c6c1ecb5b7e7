/*
 * Shows a fixed page of text about burial expenses: onCreate inflates the layout, finds its
 * WebView and loads the HTML held in htmlContent.
 */
package com.evdania.shareit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class burial extends AppCompatActivity {
    WebView webView;
    /**
     * Inline HTML with one heading and one paragraph; the page is loaded straight from this
     * string, so editing it is enough to change what is shown.
     */
    String htmlContent = "<h1>Burial Expenses </h1>\n<p>The burial expense will be taken from the estate, permission is not given for unnecessary expenses. Only the amount required for the kafan (Burial cloth), bricks/timbers to be used in the Qabr, transportation cost if they have to hire vehicle to transport the deceased body to the place of rest (cost of transporting the deceased’s body to another town for burial is unnecessary expenses which may not be taking from the deceased’s estate), paying the one who bathes the decease if no one is prepare to render this service, price of the grave if they must pay for the space, etc. If the decease does not leave behind any estate whatsoever, the responsibility of the burial expenses will be from the heirs (inheritors) in proportion to their respective rights of inheritance or if any one or more can take the full responsibility of the burial expense, they can do so on behalf of the other heirs. In the absence of relatives, neighbours will take the responsibility of the burial expenses.</p> \n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burial);

        webView = (WebView) findViewById(R.id.simpleWebView);
        // A null base URL and a null history URL suit inline content with no relative links; the
        // utf-8 argument lets non-ASCII characters such as the curly apostrophes render.
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
    }
}
