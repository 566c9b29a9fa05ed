/*
 * Runs a one-to-one chat whose header comes from the "username" and "dp" extras. Each message the
 * user sends is appended to a list that MessageAdapter shares by reference. Two seconds later, the
 * next canned reply from ChatData.chatReplies is appended, and its row index is recorded in
 * adapter.replyRows. replyIndex carries across sends, so replies come out in array order and stop
 * once all have been used. Leaving through the toolbar goes to ActivityUserList after an
 * interstitial, and the system back key finishes after an ad.
 */
package com.quavonex.globalvideochat.randomvideo.Chat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.quavonex.globalvideochat.randomvideo.R;

import app.ads.AdManager;
import app.chat.adapters.ChatData;
import app.chat.adapters.MessageAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ChatActivity extends AppCompatActivity {
    public ImageView backButton, sendButton;

    public RecyclerView chatRecycler;
    public EditText messageInput;
    public CircleImageView profileImage;
    public TextView statusText, usernameText;
    public RelativeLayout messageLayout;

    public DisplayMetrics displayMetrics;
    public Typeface typeface;
    public int avatarRes;
    public String username;

    /**
     * This is the same list instance the adapter renders, so every add must be followed by a
     * notify call for the rows to update.
     */
    public ArrayList<String> messages = new ArrayList<>();
    public MessageAdapter adapter;
    public LinearLayout bottomLayout;

    /**
     * Index of the next canned reply to post. It only grows, and once it equals chatReplies.length
     * no further replies appear.
     */
    public int replyIndex = 0;
    @Override
    public void onBackPressed() {

        // finish() runs only after the ad closes, which returns to whichever activity is below
        // this one in the stack.
        AdManager.getInstance(this).showAd(new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                finish();
            }
        },false,AdManager.AD_UNIT,this);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irla__chat);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        displayMetrics = getResources().getDisplayMetrics();

        // Typeface.createFromAsset throws if font.otf is absent from the assets folder.
        typeface = Typeface.createFromAsset(getAssets(), "font.otf");

        messages.clear();

        bottomLayout = findViewById(R.id.layout_bottom);
        messageLayout = findViewById(R.id.relative_msg);
        backButton = findViewById(R.id.img_back);
        profileImage = findViewById(R.id.img_dp);
        sendButton = findViewById(R.id.img_send);
        messageInput = findViewById(R.id.et_msg);
        chatRecycler = findViewById(R.id.rcv_chat);
        statusText = findViewById(R.id.tv_status);
        usernameText = findViewById(R.id.tv_username);
        messageInput.setTypeface(typeface);
        statusText.setTypeface(typeface);
        usernameText.setTypeface(typeface);

        // getString yields null and getInt yields 0 for missing keys. In that case the layout's
        // default name or image stays, although avatarRes is still passed to MessageAdapter as 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            username = bundle.getString("username");
            avatarRes = bundle.getInt("dp");

            if (username != null) {
                usernameText.setText(username);
            }
            if (avatarRes != 0) {
                profileImage.setImageResource(avatarRes);
            }
        }

        adapter = new MessageAdapter(ChatActivity.this,messages, avatarRes);
        chatRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        chatRecycler.setAdapter(adapter);

        backButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                // The intent carries no extras, so ActivityUserList falls back to
                // ChatData.lastGroup. CLEAR_TASK leaves it alone in a fresh task.
                Intent intent = new Intent(ChatActivity.this, ActivityUserList.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                AdManager.getInstance(ChatActivity.this)
                        .showInterstitial(ChatActivity.this, new AdManager.AdCallback() {
                            @Override
                            public void onAdClosed() {
                                startActivity(intent);
                                finish();
                            }
                        });


            }
        });

        sendButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
            // Empty input is ignored, but whitespace-only text has nonzero length and is still
            // sent.
            if (messageInput.length()!=0) {
                messages.add(messageInput.getText().toString());
                adapter.notifyDataSetChanged();
                chatRecycler.scrollToPosition(messages.size() - 1);

                // The keyboard is hidden before the text is cleared. Both act on the same
                // messageInput view.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(messageInput.getWindowToken(), 0);
                messageInput.getText().clear();

                // Post the next canned reply after a short delay
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // This guard keeps chatReplies from being indexed past its end. For
                        // example, with 5 replies, replyIndex 5 skips the add.
                        if (replyIndex != ChatData.chatReplies.length) {
                            messages.add(ChatData.chatReplies[replyIndex]);
                            // The recorded index is the reply's position in messages. For example,
                            // after one user message the reply makes size 2, so 1 is stored.
                            adapter.replyRows.add(messages.size() - 1);
                            replyIndex++;
                            adapter.notifyDataSetChanged();
                            chatRecycler.scrollToPosition(messages.size() - 1);
                        }
                    }
                }, 2000);

            }
            }
        });


    }
}
