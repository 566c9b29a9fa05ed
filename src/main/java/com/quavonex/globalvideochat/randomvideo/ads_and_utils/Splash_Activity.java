/*
 * Ad splash screen that runs the startup network request and routes the user onward. onCreate
 * keeps the screen on, schedules a connection check, and classifies the launch as first, first of
 * the day or repeat using SharedPreferences. It adds the package name, a digest of the signing
 * certificate, that launch class and a debug flag to apiUrl, then POSTs it through its own Volley
 * queue. The adStateListener goes to AdLoadTask and SettingsClickListener, and its callbacks
 * decide the next step: open StartActivity, show an update dialog, request storage permission and
 * then an install dialog, or restart this splash. The queue is stopped in onDestroy.
 */
package com.quavonex.globalvideochat.randomvideo.ads_and_utils;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.pesonal.adsdk.ADS_SplashActivity;
import com.quavonex.globalvideochat.randomvideo.R;
import com.quavonex.globalvideochat.randomvideo.StartActivity;

import app.ads.AdLoadTask;
import app.ads.AdSettings;
import app.ads.AdStateListener;
import app.ads.ConnectionRetryTask;
import app.ads.SettingsClickListener;
import app.ads.SplashAdListener;
import app.callback.result.ResultListener;
import app.chat.dialogs.listeners.InstallClickListener;
import app.chat.dialogs.listeners.UpdateClickListener;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

public class Splash_Activity extends ADS_SplashActivity {
    /**
     * The retry layout and button are handed to ConnectionRetryTask, which works with both.
     */
    public LinearLayout retryLayout;
    public TextView retryButton;
    /**
     * Created and started in onCreate, stopped in onDestroy.
     */
    public RequestQueue requestQueue;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_acticity);

        retryLayout = findViewById(R.id.retry_view);
        retryButton = findViewById(R.id.retry_buttton);


        // Each callback here picks where the splash goes next.
        AdStateListener adStateListener = new AdStateListener() {
            @Override
            public void onClosed() {

                // Finishing after the start means back from StartActivity does not return to the
                // splash.
                startActivity(new Intent(Splash_Activity.this, StartActivity.class));
                finish();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {

            }

            @Override
            public void onFailed(String url) {
                // showing dialog asking the user to update the app
                Splash_Activity activity = Splash_Activity.this;
                // Not cancelable, so back and outside touches cannot dismiss it; only the update
                // button, through UpdateClickListener with the given url, acts.
                Dialog dialog = new Dialog(activity);
                dialog.setCancelable(false);
                View view = LayoutInflater.from(activity).inflate(R.layout.updatenewdialog, null);
                dialog.setContentView(view);
                TextView updateButton = view.findViewById(R.id.update);
                TextView updateTextEn = view.findViewById(R.id.update_text_en);
                TextView updateTextHi = view.findViewById(R.id.update_text_hi);
                updateTextEn.setText("Please update the " + activity.getResources().getString(R.string.app_name)
                        + " , Do not miss latest Features.");
                // The second text view gets the app name placed inside a fixed message in another
                // script.
                updateTextHi.setText("\u0915\u0943\u092a\u092f\u093e " + activity.getResources().getString(R.string.app_name)
                        + " \u0915\u094b \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902 \u0928\u0935\u0940\u0928\u0924\u092e \u0938\u0941\u0935\u093f\u0927\u093e\u0913\u0902 \u0915\u094b \u0928 \u091a\u0942\u0915\u0947\u0902");
                updateButton.setOnClickListener(new UpdateClickListener(activity, url));
                // create() is only called explicitly on API 21 and up; show() creates the dialog
                // itself when needed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    dialog.create();
                }
                dialog.show();
                // The window is configured after show(), stretching the dialog to full width and
                // making its frame transparent so the inflated layout's own background shows.
                Window window = dialog.getWindow();
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Nothing is shown until the permission request calls back. Only b() opens the install
            // dialog, and a() is empty.
            @Override
            public void onLoaded(final String url) {

                // request permissions
                Splash_Activity.requestStoragePermissions(Splash_Activity.this, new d.i.a.b_2() {
                    @Override
                    public void b() {
                        // showing dialog to install the new app
                        Splash_Activity activity = Splash_Activity.this;
                        Dialog dialog = new Dialog(activity);
                        dialog.setCancelable(false);
                        View dialogView = activity.getLayoutInflater().inflate(R.layout.installnewappdialog, null);
                        dialog.setContentView(dialogView);
                        // InstallClickListener receives both the url and this dialog.
                        dialogView.findViewById(R.id.update).setOnClickListener(new InstallClickListener(activity, url, dialog));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            dialog.create();
                        }
                        dialog.show();
                        Window window = dialog.getWindow();
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }

                    @Override
                    public void a(ArrayList<String> arrayList) {

                    }
                });

            }

            @Override
            public void onSettingsRequested() {
                // Starting a fresh splash and finishing this one reruns onCreate, which rebuilds
                // the url and sends the request again.
                startActivity(new Intent(Splash_Activity.this, Splash_Activity.class));
                finish();
            }


        };

        // checking internet connection & showing retry view
        if (!checkInternetConnection()) {
            // The line below hides the retry view in every case, and later visibility is left to
            // ConnectionRetryTask.
            isOnline = false;
            retryLayout.setVisibility(View.VISIBLE);
        }
        retryLayout.setVisibility(View.GONE);
        handler = new Handler();
        checkInternetConnectionTask = new ConnectionRetryTask(this, retryButton, retryLayout);
        // The first connection check runs 1000 ms after onCreate, on the handler of the current
        // thread.
        handler.postDelayed(checkInternetConnectionTask, 1000L);

        // retry button listener for no internet connection
        retryButton.setOnClickListener(new SettingsClickListener(this, adStateListener));

        // appDownload: 1 = first launch, 2 = first launch of the day, 3 = already launched today
        AdSettings.preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // The date key is dd-MMM-yyyy with US month names and is compared as plain text with the
        // stored one.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("Asia/Calcutta"));
        String today = new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(calendar.getTime());
        String firstTime = AdSettings.preferences.getString("firsttime", "true");
        SharedPreferences.Editor editor = AdSettings.preferences.edit();
        int appDownload;
        // A missing firsttime entry reads as "true". Both keys are written, so later launches go
        // to the date comparison.
        if (firstTime.equals("true")) {
            editor.putString("date", today).apply();
            editor.putString("firsttime", "false").apply();
            appDownload = 1;
        } else if (!today.equals(AdSettings.preferences.getString("date", ""))) {
            editor.putString("date", today).apply();
            appDownload = 2;
        } else {
            appDownload = 3;
        }

        // apiUrl is extended in place, so the query is added to whatever value it holds when
        // onCreate runs.
        apiUrl = apiUrl + "?packageName=" + getPackageName();
        StringBuilder urlBuilder = new StringBuilder().append(apiUrl).append("&apikey=");
        // the hash of the signing certificate is sent as the api key
        String apiKey;
        try {
            // Only the first signature is hashed. "SHA" is SHA-1: 20 bytes become a 28-character
            // Base64 string with no line break.
            Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures.length > 0) {
                Signature signature = signatures[0];
                MessageDigest digest = MessageDigest.getInstance("SHA");
                digest.update(signature.toByteArray());
                // An unencoded '+' would read as a space in a query string, so it becomes '*'. '/'
                // and '=' are kept.
                apiKey = Base64.encodeToString(digest.digest(), Base64.NO_WRAP).replace("+", "*");
            } else {
                apiKey = null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            apiKey = null;
        } catch (Exception e) {
            apiKey = null;
        }
        apiUrl = urlBuilder.append(apiKey).toString();
        // The result has the form apiUrl?packageName=pkg&apikey=key&appDownload=1..3&debug=false.
        apiUrl = apiUrl + "&appDownload=" + appDownload;
        apiUrl = apiUrl + "&debug=false";

        // setting up and starting a Volley request queue
        File cacheDir = new File(getCacheDir(), "volley");
        // The disk cache sits in the volley folder under the app cache dir, and HurlStack sends
        // the requests over HttpURLConnection. start() launches the queue's dispatcher threads.
        requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        requestQueue.start();

        // adding the settings request to the queue
        requestQueue.add(new StringRequest(Request.Method.POST, apiUrl, new AdLoadTask(this, this, adStateListener, 1), new SplashAdListener(this)));
    }

    @Override
    protected void onDestroy() {
        // Stops the dispatcher threads that start() launched in onCreate.
        requestQueue.stop();
        super.onDestroy();
    }

    /////////////////////////////////////////////////////////////////////////////
    // STORAGE PERMISSIONS REQUESTS
    public ResultListener permissionListener;

    /**
     * Builds a d.i.a.a_2.b_2 on the activity, stores the listener in its b field, and adds write,
     * then read, external storage permissions before calling a().a(). The listener's b or a
     * callback then runs as the caller's continuation.
     */
    public static void requestStoragePermissions(Splash_Activity activity, d.i.a.b_2 listener) {

        d.i.a.a_2.b_2 builder = new d.i.a.a_2.b_2(activity);
        builder.b = listener;
        builder.b(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        builder.b(Manifest.permission.READ_EXTERNAL_STORAGE);
        builder.a().a();
    }
}
