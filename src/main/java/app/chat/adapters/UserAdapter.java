/*
 * RecyclerView adapter for the list of chat partners: one card per name, showing the name and the
 * picture at the same index. Each bind attaches a ChatOpenClickListener for that position, and the
 * listener reads the activity and both arrays back from this adapter when the card is tapped.
 */
package app.chat.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quavonex.globalvideochat.randomvideo.R;

public class UserAdapter extends RecyclerView.Adapter {

    /**
     * Used as the context both for the chat intent and for the interstitial ad in
     * ChatOpenClickListener.
     */
    public Activity activity;
    public String[] names;
    /**
     * Read at the same index as names, so it must hold at least names.length entries; a shorter
     * array throws when a later row is bound.
     */
    public int[] pictures;


    public UserAdapter(Activity activity, String[] names, int[] pictures) {
        this.activity = activity;
        this.names = names;
        this.pictures = pictures;
    }


    @Override
    public int getItemCount() {
        // The row count comes from names alone; with an empty array the list shows no rows and no
        // listener is created.
        return names.length;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.irla_card_users, parent, false);
        return new UserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserViewHolder userViewHolder = (UserViewHolder) holder;
        userViewHolder.nameText.setText(names[position]);
        userViewHolder.avatar.setImageResource(pictures[position]);
        // A new listener is set on every bind, so a recycled card always opens the chat for the
        // row it currently shows.
        userViewHolder.itemView.setOnClickListener(new ChatOpenClickListener(this, position));
    }

    public class UserViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout relativeLayout;
        public RoundedImageView avatar;
        public ImageView avatarIcon;
        public TextView nameText;
        public LinearLayout itemLayout;

        public UserViewHolder(@NonNull View itemView) {

            super(itemView);
            relativeLayout = itemView.findViewById(R.id.relative);
            avatar = itemView.findViewById(R.id.img_user);
            avatarIcon = itemView.findViewById(R.id.img_user1);
            nameText = itemView.findViewById(R.id.tv_name);
            itemLayout = itemView.findViewById(R.id.layout);


        }
    }
}
