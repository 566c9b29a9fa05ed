/*
 * RecyclerView adapter for a chat transcript, where each message is a string and its side is
 * decided by replyRows. Every row inflates one card layout that contains both a left and a right
 * bubble; binding shows one side, hides the other, and writes the text into both. The adapter
 * keeps the caller's list and replyRows by reference, so the caller adds to them and then notifies
 * the adapter for new rows to appear.
 */
package app.chat.adapters;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quavonex.globalvideochat.randomvideo.R;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter
{
    public DisplayMetrics displayMetrics;
    /**
     * The same list object the caller passed in, not a copy; its size is the item count.
     */
    public ArrayList<String> messages;
    /**
     * Drawable id for the left-side avatar; zero means none was given, which binding replaces with
     * the default logo.
     */
    public int avatarRes = 0;
    /**
     * Adapter positions that hold canned replies; any position not listed here is drawn as the
     * user's own message. The caller must add the index of a reply as it appends the reply to
     * messages, so both stay in step, and a duplicate entry has no further effect. contains scans
     * the list, so each bind costs time in proportion to the number of replies.
     */
    public List<Integer> replyRows = new ArrayList<>();

    public MessageAdapter(Context context, ArrayList<String> messages, int avatarRes)
    {
        this.messages = messages;
        this.avatarRes = avatarRes;
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_msg, parent, false);
        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i)
    {
        MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
        // The avatar is set on every bind, not only on left-side rows, so a recycled holder never
        // keeps a picture from an earlier row.
        if (avatarRes != 0)
        {
            messageViewHolder.avatar1.setImageResource(avatarRes);
        }
        else
            messageViewHolder.avatar1.setImageResource(R.drawable.u_logo);
        // Canned replies are shown on the left side, everything else on the right
        if (replyRows.contains(i))
        {
            messageViewHolder.leftLayout.setVisibility(View.VISIBLE);
            messageViewHolder.rightLayout.setVisibility(View.GONE);

        } else
        {
            messageViewHolder.rightLayout.setVisibility(View.VISIBLE);
            messageViewHolder.leftLayout.setVisibility(View.GONE);
        }
        // Both bubbles get the same text because only one of them is visible, which lets the side
        // change on rebinding without moving text between views.
        messageViewHolder.firstMessage.setText(messages.get(i));
        messageViewHolder.secondMessage.setText(messages.get(i));
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder
    {
        public RelativeLayout mainLayout;
        public TextView firstMessage, secondMessage;
        public RoundedImageView avatar1;
        public ImageView avatar2;
        public ImageView avatar1Icon, avatar2Icon;
        public LinearLayout leftLayout, rightLayout;

        public MessageViewHolder(@NonNull View itemView)
        {
            super(itemView);
            mainLayout = itemView.findViewById(R.id.relative_main);
            firstMessage = itemView.findViewById(R.id.tv_msg1);
            secondMessage = itemView.findViewById(R.id.tv_msg2);
            avatar1 = itemView.findViewById(R.id.img_user1);
            avatar1Icon = itemView.findViewById(R.id.img_user11);
            avatar2 = itemView.findViewById(R.id.img_user2);
            avatar2Icon = itemView.findViewById(R.id.img_user22);
            leftLayout = itemView.findViewById(R.id.layout_left);
            rightLayout = itemView.findViewById(R.id.layout_right);
        }
    }

}
