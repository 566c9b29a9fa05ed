/*
 * Activity that shows a remote privacy policy page in a WebView. Tapping the menu image or
 * pressing back finishes it. The nested client loads links followed inside the page into the same
 * WebView.
 */
package com.quavonex.globalvideochat.randomvideo.ads_and_utils;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.quavonex.globalvideochat.randomvideo.R;

public class PrivayPolicy extends AppCompatActivity {

    public WebView webView;
    public ImageView menuImage;

    public class PrivacyWebViewClient extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the url here and returning true tells WebView the app handled the
            // navigation, so the link opens inside this view.
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly, so back never walks through pages visited inside the WebView.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privay_policy);
        // Both views come from activity_privay_policy, so that layout must define ids web and
        // menu.
        webView = findViewById(R.id.web);
        menuImage = findViewById(R.id.menu);
        menuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The client is attached before loadUrl so that links on the first page also go through
        // it.
        webView.setWebViewClient(new PrivacyWebViewClient());
        // The policy page runs with JavaScript on and shows zoom controls.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDisplayZoomControls(true);
        webView.loadUrl("http://policy-site.example/privacy_policy.html");
    }
}
