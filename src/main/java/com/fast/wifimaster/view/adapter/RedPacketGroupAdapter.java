package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.R;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.Message;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DisplayUtils;

import java.util.List;

public class RedPacketGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnItemClickListener listener;
    private Context context;
    private List<Message> messages;

    public RedPacketGroupAdapter(Context context, List<Message> messageList) {
        super();
        this.context = context;
        this.messages = messageList;
    }

    @Override
    public int getItemCount() {
        final int count = messages.size();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Message message = messages.get(position);
        int type = message.getMsgFrom();
        return type;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        boolean isEmpty = payloads.isEmpty();
        if (isEmpty) {
            onBindViewHolder(holder, position);
        } else {
            if (!(holder instanceof LeftViewHolder)) {
                return;
            }
            // 局部刷新:payload 为红包是否已领取
            Object updateType = payloads.get(0);
            boolean z = (Boolean) updateType;
            if (z) {
                ((LeftViewHolder) holder).rightLayout.setAlpha(0.5f);
                ((LeftViewHolder) holder).redPacketBubble.setAlpha(0.5f);
                ((LeftViewHolder) holder).redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                ((LeftViewHolder) holder).redPacketReceive.setVisibility(View.VISIBLE);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 类型 4 使用左侧布局,其余使用右侧布局
        if (viewType == 4) {
            LayoutInflater leftInflater = LayoutInflater.from(context);
            View leftView = leftInflater.inflate(R.layout.item_red_packet_group_left, parent, false);
            return new LeftViewHolder(leftView);
        }
        LayoutInflater rightInflater = LayoutInflater.from(context);
        View rightView = rightInflater.inflate(R.layout.item_red_packet_group_right, parent, false);
        return new RightViewHolder(rightView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Message msg = messages.get(position);
        if (msg == null) {
            return;
        }
        if (holder instanceof LeftViewHolder) {
            ((LeftViewHolder) holder).position = position;
            bindLeftMessage(((LeftViewHolder) holder), msg);
        } else if (holder instanceof RightViewHolder) {
            bindRightMessage(((RightViewHolder) holder), msg);
        }
    }


    private void bindLeftMessage(final LeftViewHolder holder, Message msg) {
        holder.layout.setVisibility(View.GONE);
        holder.redPacketImage.setVisibility(View.GONE);
        holder.redPacketLayout.setVisibility(View.GONE);
        boolean haveAvatar = !TextUtils.isEmpty(msg.getHeaderImgUrl());
        if (haveAvatar) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            Context context = this.context;
            String url = msg.getHeaderImgUrl();
            int dp = DisplayUtils.dp(4.0f);
            RoundedCorners roundedCorners = new RoundedCorners(dp);
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
            imageLoader.display(context, url, options, holder.avatar);
        } else {
            holder.avatar.setImageResource(0);
        }
        String userName = msg.getUserName();
        if (!TextUtils.isEmpty(userName)) {
            holder.userName.setText(msg.getUserName());
        } else {
            holder.userName.setText("");
        }
        int msgType = msg.getMsgType();
        if (msgType == 1) {
            holder.layout.setVisibility(View.VISIBLE);
            String msgText = msg.getMessage();
            if (!TextUtils.isEmpty(msgText)) {
                boolean isAtAll = msg.atAll();
                if (isAtAll) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(""));
                    sb.append(msg.getMessage());
                    String str = sb.toString();
                    SpannableString spannableString = new SpannableString(str);
                    int color = Color.parseColor(StringDecoder.decode(""));
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                    spannableString.setSpan(colorSpan, 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    holder.text.setText(spannableString);
                } else {
                    holder.text.setText(msg.getMessage());
                }
            } else {
                holder.text.setText("");
            }
            boolean isEmoji = msg.isShowEmoji();
            if (isEmoji) {
                holder.emoji.setVisibility(View.VISIBLE);
            } else {
                holder.emoji.setVisibility(View.GONE);
            }
        } else if (msgType == 2) {
            holder.redPacketLayout.setVisibility(View.VISIBLE);
            boolean received = msg.isReceived();
            if (received) {
                holder.rightLayout.setAlpha(0.5f);
                holder.redPacketBubble.setAlpha(0.5f);
                holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                holder.redPacketReceive.setVisibility(View.VISIBLE);
            } else {
                holder.rightLayout.setAlpha(1.0f);
                holder.redPacketBubble.setAlpha(1.0f);
                holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
                holder.redPacketReceive.setVisibility(View.GONE);
            }
        } else {
            holder.redPacketImage.setVisibility(View.VISIBLE);
            holder.redPacketImage.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
        }
    }

    private void bindRightMessage(RightViewHolder holder, Message msg) {
        //消息布局
        holder.layout.setVisibility(View.GONE);

        //红包消息布局
        holder.redPacketImage.setVisibility(View.GONE);
        // 加载图片
        String imgUrl = msg.getHeaderImgUrl();
        if (!TextUtils.isEmpty(imgUrl)) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            Context context = this.context;
            String url = msg.getHeaderImgUrl();
            int dp = DisplayUtils.dp(4.0f);
            RoundedCorners roundedCorners = new RoundedCorners(dp);
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
            imageLoader.display(context, url, options, holder.avatar);
        } else {
            holder.avatar.setImageResource(0);
        }

        String name = msg.getUserName();
        if (!TextUtils.isEmpty(name)) {
            holder.userName.setText(msg.getUserName());
        } else {
            holder.userName.setText("");
        }


        //消息内容
        if (msg.getMsgType() != 1) {
            holder.redPacketImage.setVisibility(View.VISIBLE);
            holder.redPacketImage.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
        } else {
            holder.layout.setVisibility(View.VISIBLE);
            String msgText = msg.getMessage();
            if (!TextUtils.isEmpty(msgText)) {
                holder.text.setText(msg.getMessage());
            } else {
                holder.text.setText("");
            }
            boolean showEmoji = msg.isShowEmoji();
            if (showEmoji) {
                holder.emoji.setVisibility(View.VISIBLE);
            } else {
                holder.emoji.setVisibility(View.GONE);
            }
        }
    }


    public void setOnRedPacketClickListener(OnItemClickListener listener) {
        // 红包点击事件
        this.listener = listener;
    }

    class RightViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layout;
        ImageView emoji;
        ImageView avatar;
        TextView text;
        TextView userName;
        ImageView redPacketImage;

        public RightViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.red_packet_group_right_avatar);
            redPacketImage = itemView.findViewById(R.id.red_packet_group_right_img);
            layout = itemView.findViewById(R.id.red_packet_group_right_layout);
            emoji = itemView.findViewById(R.id.red_packet_group_right_emoji);
            userName = itemView.findViewById(R.id.red_packet_group_right_user_name);
            text = itemView.findViewById(R.id.red_packet_group_right_text);
        }
    }

    class LeftViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        LinearLayout layout;//简单文本布局
        LinearLayout redPacketLayout;
        ImageView emoji;
        ImageView redPacketImage;

        TextView userName;
        TextView text;
        RelativeLayout rightLayout;
        ImageView redPacketBubble;
        ImageView redPacketIcon;
        TextView redPacketReceive;
        int position;

        public LeftViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.red_packet_group_left_avatar);
            redPacketImage = itemView.findViewById(R.id.red_packet_group_left_img);
            layout = itemView.findViewById(R.id.red_packet_group_left_layout);
            emoji = itemView.findViewById(R.id.red_packet_group_left_emoji);
            userName = itemView.findViewById(R.id.red_packet_group_left_user_name);
            text = itemView.findViewById(R.id.red_packet_group_left_text);
            redPacketLayout = itemView.findViewById(R.id.red_packet_group_left_red_packet_layout);

            redPacketBubble = itemView.findViewById(R.id.red_packet_group_left);
            rightLayout = itemView.findViewById(R.id.red_packet_group_right);
            redPacketIcon = itemView.findViewById(R.id.red_packet_group_left_red_packet_icon);
            redPacketReceive = itemView.findViewById(R.id.red_packet_group_left_red_packet_receive);
            redPacketLayout.setOnClickListener(v -> {
                if (listener != null) {
                    Message msg = messages.get(position);
                    boolean isReceived = msg.isReceived();
                    if (!isReceived) {
                        listener.onItemClick(position);
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
