/*
 * Click handler for one row of a UserAdapter list: it packs that row's name and picture resource
 * id into an intent for ChatActivity under the keys "username" and "dp", then starts the activity
 * from the interstitial callback in AdManager, not directly.
 */
package app.chat.adapters;

import android.content.Intent;
import android.view.View;

import com.quavonex.globalvideochat.randomvideo.Chat.ChatActivity;

import app.ads.AdManager;

public class ChatOpenClickListener implements android.view.View.OnClickListener {
    public final UserAdapter adapter;
    public final int position;

    public ChatOpenClickListener(UserAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(adapter.activity, ChatActivity.class);
        // The position is fixed when the listener is built in onBindViewHolder, so these reads
        // pick up whatever the adapter's arrays hold at click time.
        intent.putExtra("username", adapter.names[this.position]);
        intent.putExtra("dp", adapter.pictures[this.position]);
        // The chat screen opens once the ad has been handled
        AdManager.getInstance(adapter.activity).showInterstitial(adapter.activity, new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                adapter.activity.startActivity(intent);
            }
        });
    }

}
