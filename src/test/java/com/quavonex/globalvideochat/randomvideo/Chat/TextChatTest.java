/*
 * Robolectric tests of the girl-chat flow: the grid (Chat_act) opens DescriptionActivity, its
 * go-live button opens ActivityUserList, a row there opens ChatActivity, and back steps return
 * along that path. Tests drive the screens by clicking views, idling the main looper, then popping
 * each started Intent in order with next() and building the target activity from it with start().
 * The ChatData statics and the stored "app_adInterval" setting are shared by all screens, so they
 * are reset before every test. RecyclerView rows only exist after a layout pass, which row()
 * forces.
 */
package com.quavonex.globalvideochat.randomvideo.Chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavonex.globalvideochat.randomvideo.R;
import com.quavonex.globalvideochat.randomvideo.StartActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.chat.adapters.ChatData;

@RunWith(RobolectricTestRunner.class)
public class TextChatTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // Static fields keep their values across tests unless reset, and several tests set
        // lastIndex before starting a screen.
        ChatData.lastIndex = 0;
        ChatData.lastGroup = 0;
        // commit() rather than apply(), so the value is written before any activity built in the
        // test reads it.
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("app_adInterval", "0").commit();
    }

    /**
     * setup() drives the activity through create, start and resume, so its views and listeners
     * exist on return.
     */
    static <T extends Activity> T start(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so that work posted by a click has run. It pops the oldest started Intent, so
     * consecutive calls check starts in order. If nothing was started, the null Intent fails with
     * an exception rather than an assertion.
     */
    Intent next(Class<?> expected) {
        idle();
        Intent i = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    /**
     * Without a measure and layout pass the RecyclerView binds no holders and
     * findViewHolderForAdapterPosition returns null. Scrolling first keeps position i inside the
     * 1080x1920 window that gets laid out.
     */
    static View row(Activity a, int id, int i) {
        RecyclerView rv = a.findViewById(id);
        rv.scrollToPosition(i);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    static int count(Activity a, int id) {
        return ((RecyclerView) a.findViewById(id)).getAdapter().getItemCount();
    }

    static int res(View v) {
        // Reads ImageView's private mResource, the id last passed to setImageResource, so rows can
        // be compared with drawable ids.
        return ReflectionHelpers.getField(v, "mResource");
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    // Glide decodes the asset off the main thread, then posts the drawable to it
    static void loaded(ImageView v) throws InterruptedException {
        // Up to 200 sleeps of 20 ms (about 4 s), idling after each so the drawable Glide posts
        // back can be set.
        for (int i = 0; i < 200 && v.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull(v.getDrawable());
    }

    @Test
    public void profileOpensStoredDescriptionAndGoLiveListsItsSixNames() throws Exception {
        ChatData.lastIndex = 3;
        Chat_act grid = start(Chat_act.class, new Intent());
        int[] girls = {R.id.girl1, R.id.girl2, R.id.girl3, R.id.girl4, R.id.girl5, R.id.girl6};
        // Each of the six tiles must start DescriptionActivity; popping each intent also empties
        // the queue before the girl4 click below.
        for (int g : girls) {
            grid.findViewById(g).performClick();
            next(DescriptionActivity.class);
        }
        for (int g : girls) loaded(grid.findViewById(g));
        grid.findViewById(R.id.girl4).performClick();
        DescriptionActivity desc = start(DescriptionActivity.class, next(DescriptionActivity.class));
        assertEquals(ChatData.appDescriptions[3], text(desc.getWindow().getDecorView(), R.id.tv_desc));
        loaded(desc.findViewById(R.id.banner));
        desc.findViewById(R.id.btn_go_live).performClick();
        Intent live = next(ActivityUserList.class);
        // Positions are zero-based and groups one-based: pos 3 selects namesGroup4 and
        // pictureSet4, as pos 2 selects group 3 in the next test.
        assertEquals(3, live.getIntExtra("pos", -1));
        ActivityUserList list = start(ActivityUserList.class, live);
        assertEquals(6, count(list, R.id.rcv_user));
        for (int i = 0; i < 6; i++) {
            View r = row(list, R.id.rcv_user, i);
            assertEquals(ChatData.namesGroup4[i], text(r, R.id.tv_name));
            assertEquals(ChatData.pictureSet4[i], res(r.findViewById(R.id.img_user)));
        }
    }

    @Test
    public void rowOpensChatWithThatNameAndPicture() {
        // pos 2 selects group 3, so row 4 must carry namesGroup3[4] and pictureSet3[4] into the
        // chat screen.
        Intent in = new Intent().putExtra("pos", 2);
        ActivityUserList list = start(ActivityUserList.class, in);
        row(list, R.id.rcv_user, 4).performClick();
        ChatActivity chat = start(ChatActivity.class, next(ChatActivity.class));
        assertEquals(ChatData.namesGroup3[4], ((TextView) chat.findViewById(R.id.tv_username)).getText().toString());
        assertEquals(ChatData.pictureSet3[4], res(chat.findViewById(R.id.img_dp)));
    }

    /**
     * Sets the text and clicks send. The click itself clears the field, as asserted after two
     * sends.
     */
    static void send(ChatActivity chat, String s) {
        ((EditText) chat.findViewById(R.id.et_msg)).setText(s);
        chat.findViewById(R.id.img_send).performClick();
    }

    /**
     * Each chat row holds both layouts and shows exactly one. Left is an incoming reply (tv_msg1),
     * right is a sent message (tv_msg2).
     */
    static void assertRow(View r, boolean left, String s) {
        assertEquals(left ? View.VISIBLE : View.GONE, r.findViewById(R.id.layout_left).getVisibility());
        assertEquals(left ? View.GONE : View.VISIBLE, r.findViewById(R.id.layout_right).getVisibility());
        assertEquals(s, text(r, left ? R.id.tv_msg1 : R.id.tv_msg2));
    }

    @Test
    public void sentMessagesShowRightAndRepliesLeftTwoSecondsLaterInOrder() {
        // The "dp" extra is the picture that every reply row shows.
        Intent in = new Intent().putExtra("username", "Tina").putExtra("dp", R.drawable.pic_4_3);
        ChatActivity chat = start(ChatActivity.class, in);
        send(chat, "hello");
        // Sending chatReplies[1] as text shows that replies do not depend on the message: rows 2
        // and 3 are chatReplies[0] then chatReplies[1].
        send(chat, ChatData.chatReplies[1]);
        assertEquals("", ((EditText) chat.findViewById(R.id.et_msg)).getText().toString());
        assertRow(row(chat, R.id.rcv_chat, 0), false, "hello");
        assertRow(row(chat, R.id.rcv_chat, 1), false, ChatData.chatReplies[1]);
        // Both sends happen at the same fake time. At 1999 ms only the two sent rows exist, and
        // one more millisecond releases both replies, so each reply is delayed exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(2, count(chat, R.id.rcv_chat));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(4, count(chat, R.id.rcv_chat));
        for (int i = 0; i < 2; i++) {
            View r = row(chat, R.id.rcv_chat, 2 + i);
            assertRow(r, true, ChatData.chatReplies[i]);
            assertEquals(R.drawable.pic_4_3, res(r.findViewById(R.id.img_user1)));
        }
    }

    @Test
    public void emptyFieldSendsNothingAndRepliesStopWhenUsedUp() {
        // No "dp" extra, so replies fall back to the u_logo picture.
        ChatActivity chat = start(ChatActivity.class, new Intent());
        send(chat, "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, count(chat, R.id.rcv_chat));
        int n = ChatData.chatReplies.length;
        // n + 1 sends but only n replies. For example, with n = 3 there are 4 sent rows (0–3) and
        // 3 replies (4–6), 2n + 1 = 7 rows, the last being chatReplies[2].
        for (int i = 0; i <= n; i++) send(chat, "m" + i);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2 * n + 1, count(chat, R.id.rcv_chat));
        View last = row(chat, R.id.rcv_chat, 2 * n);
        assertRow(last, true, ChatData.chatReplies[n - 1]);
        assertEquals(R.drawable.u_logo, res(last.findViewById(R.id.img_user1)));
    }

    /**
     * Tries both exits of one activity: the system back is checked here, while the Intent started
     * by img_back is left for the caller's next(). A null expected class means the system back
     * only finishes the activity.
     */
    void back(Activity a, Class<?> before) {
        a.onBackPressed();
        if (before == null) assertTrue(a.isFinishing()); else next(before);
        a.findViewById(R.id.img_back).performClick();
    }

    @Test
    public void backLeadsToTheScreenBefore() {
        back(start(Chat_act.class, new Intent()), StartActivity.class);
        next(StartActivity.class);
        // DescriptionActivity started with an empty Intent shows the entry picked by
        // ChatData.lastIndex, here 5.
        ChatData.lastIndex = 5;
        back(start(DescriptionActivity.class, new Intent()), Chat_act.class);
        next(Chat_act.class);
        ActivityUserList list = start(ActivityUserList.class, new Intent().putExtra("pos", 5));
        back(list, DescriptionActivity.class);
        DescriptionActivity desc = start(DescriptionActivity.class, next(DescriptionActivity.class));
        assertEquals(ChatData.appDescriptions[5], ((TextView) desc.findViewById(R.id.tv_desc)).getText().toString());
        assertTrue(list.isFinishing());
        // ChatActivity's system back only finishes it, while img_back starts ActivityUserList,
        // which again lists group 6, the group used just before.
        back(start(ChatActivity.class, new Intent()), null);
        ActivityUserList again = start(ActivityUserList.class, next(ActivityUserList.class));
        assertEquals(ChatData.namesGroup6[0], text(row(again, R.id.rcv_user, 0), R.id.tv_name));
    }
}
