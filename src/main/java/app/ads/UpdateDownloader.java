/*
 * Acts as the permission listener that LaunchClickListener stores on the owner, with two
 * callbacks. a closes the promo dialog and shows a blocking alert whose OK button repeats the
 * storage request using owner.permissionListener. b downloads the APK from apkUrl into the public
 * Downloads directory under a fixed name, shows progress in a non-cancelable dialog, and then
 * opens the system installer on the file through a FileProvider.
 */
package app.ads;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import java.io.File;
import java.util.ArrayList;

public class UpdateDownloader implements d.i.a.b_2 {
    
    public final AdManager owner;
    public final Context context;
    public final String apkUrl;
    public final Dialog dialog;

    public UpdateDownloader(AdManager owner, Context context, String apk, Dialog dialog){
        this.owner =owner;
        this.context = context;
        apkUrl=  apk;
        this.dialog = dialog;
    }

    @Override
    public void a(ArrayList<String> arrayList) {
        try {
            // Dismiss errors are ignored so the alert below is still shown.
            dialog.dismiss();
        } catch (Exception ignored) {
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context, StyleIds.alert);
        builder.setTitle("Alert !!!!");
        builder.setMessage("We can't update vexa player without storage permission, So please allow the storage permission.");
        // The alert cannot be cancelled, so OK is the only way out, and OK repeats the request.
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ArrayList<String> list = new ArrayList<>();
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

                d.i.a.a_2.b_2 permissionBuilder = new d.i.a.a_2.b_2((Activity) context);
                // Reuses the listener stored on the owner, which is this object when
                // LaunchClickListener set it, so the same a and b callbacks answer the repeated
                // request.
                permissionBuilder.b = owner.permissionListener;
                permissionBuilder.a = list;
                permissionBuilder.a().a();
            }
        });
        builder.create();
        builder.show();

    }

    @Override
    public void b() {
        Dialog progressDialog = new Dialog(context);

        View view = LayoutInflater.from(context).inflate(LayoutIds.dialog_progress, null);
        progressDialog.setContentView(view);
        // The user cannot cancel the progress dialog; it closes only in the completion or error
        // callbacks below.
        progressDialog.setCancelable(false);
        CircularProgressIndicator indicator = view.findViewById(ViewIds.circular_progress);
        TextView pr = view.findViewById(ViewIds.pr);
        // The file name is fixed, and the completion callback rebuilds the same Downloads path to
        // find the file.
        d.c.n.d_2 requestBuilder = new d.c.n.d_2(apkUrl, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(), "Vexa Player Apk V Code 21.apk");
        d.c.n.a_2 downloadTask = new d.c.n.a_2(requestBuilder);
        downloadTask.m = new d.c.e_2() {
            @Override
            public void a() {
                // The progress dialog appears and the promo dialog closes in this callback, not
                // when b starts.
                progressDialog.show();
                try {
                    dialog.dismiss();
                } catch (Exception ignored) {
                }
            }
        };
        downloadTask.n = new d.c.c_2() {
            @Override
            public void onPause() {
            }
        };
        downloadTask.k = new d.c.d_2() {
            @Override
            public void a(d.c.g progress) {
                // Percentage is computed against a fixed file size in bytes.
                int p = Math.round(progress.a * 100L / 8992035L);
                // Both values come from long division, which truncates before Math.round sees the
                // result. For example, 4496017 gives 449601700 / 8992035 = 49, not 50, and the
                // indicator gets that same 49 against a maximum of 100.
                indicator.setProgress(progress.a * 100L / 8992035L, 100.0);
                pr.setText(p+" %");
            }
        };
        downloadTask.d(new d.c.b_2() {

            @Override
            public void a() {
               progressDialog.dismiss();
                Intent install = new Intent(Intent.ACTION_VIEW);
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/Vexa Player Apk V Code 21.apk");
                // The authority is the app package plus .provider, which must match a FileProvider
                // the app declares with a path covering Downloads, or getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                install.setDataAndType(uri, "application/vnd.android.package-archive");
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The read grant lets the installer open the content URI, and NEW_TASK lets the
                // start succeed from a non-Activity context.
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(install);
            }

            @Override
            public void b(d.c.a_2 error) {
               // On failure both dialogs close and nothing else is reported or retried.
               progressDialog.dismiss();
                try {
                    dialog.dismiss();
                } catch (Exception ignored) {
                }
            }

        });
    }
}
