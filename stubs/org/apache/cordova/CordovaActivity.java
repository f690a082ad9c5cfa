/* Stand-in for Apache Cordova's CordovaActivity, with only what GMT uses. */
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlResourceParser config = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            for (int event = config.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = config.next()) {
                if (event == XmlResourceParser.START_TAG && "content".equals(config.getName())) {
                    launchUrl = "file:///android_asset/www/" + config.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        // Unlike Cordova, which reuses one CordovaWebView with plugins, this stub builds a plain
        // new WebView per call.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
