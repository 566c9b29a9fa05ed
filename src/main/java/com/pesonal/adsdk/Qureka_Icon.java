/*
 * Shows an ad image from AdManager and opens a stored link in a Custom Tab when tapped. The
 * constructor reads the link from AdManager's appPrefs and hides the view if the link is empty.
 * Otherwise it loads AdManager's imageUrl with Glide and wires the click to openCustomTab.
 * openCustomTab launches the tab through the context field that the constructor saved.
 */
package com.pesonal.adsdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.browser.customtabs.CustomTabsIntent;

import com.bumptech.glide.Glide;

import app.ads.AdManager;

public class Qureka_Icon extends AppCompatImageView {

    public Context context;
    public SharedPreferences prefs;

    public Qureka_Icon(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The cast to Activity means the view must be inflated with an Activity context; any other
        // Context type makes this cast throw ClassCastException.
        final String privacyPolicyLink = AdManager.getInstance((Activity) context).appPrefs.getString("app_privacyPolicyLink", "");
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (privacyPolicyLink.equalsIgnoreCase("")) {
            this.setVisibility(View.GONE);

        } else {
            this.setVisibility(VISIBLE);
           // A URL that contains ".gif" anywhere, such as "x.gif?v=1", is decoded as an animated
           // GIF; any other URL goes through Glide's default decoding.
           if (AdManager.getInstance((Activity) context).imageUrl.contains(".gif")) {
                Glide.with(context)
                        .asGif()
                        .load(AdManager.getInstance((Activity) context).imageUrl)
                        .into(this);
            } else {
                Glide.with(context)
                        .load(AdManager.getInstance((Activity) context).imageUrl)
                        .into(this);
            }
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    openCustomTab(Qureka_Icon.this, privacyPolicyLink);
                }
            });
        }
    }
    public static void openCustomTab(Qureka_Icon qureka_icon, String privacyPolicyLink) {

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder(null);

        int toolbarColor = Color.parseColor("#3d51b9");
        builder.setToolbarColor(toolbarColor);
        CustomTabsIntent customTabsIntent = builder.build();
        // open in Chrome
        customTabsIntent.intent.setPackage("com.android.chrome");

        // Uses the context stored by the constructor to start the tab on the parsed link.
        customTabsIntent.launchUrl(qureka_icon.context, Uri.parse(privacyPolicyLink));
    }
}
