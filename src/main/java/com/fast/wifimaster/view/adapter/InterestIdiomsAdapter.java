package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.R;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.CommonUtils;

import java.util.List;

/**
 * 成语列表adapter
 */
public class InterestIdiomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    // 成语数据
    private List<InterestIdioms> idiomList;

    public InterestIdiomsAdapter(Context context, List<InterestIdioms> idiomList) {
        this.context = context;
        this.idiomList = idiomList;
    }

    @Override
    public int getItemCount() {
        int n = idiomList.size();
        return n;
    }

    @Override
    public int getItemViewType(int position) {
        InterestIdioms interestIdioms = idiomList.get(position);
        int type = interestIdioms.getType();
        return type;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position,
        @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // 非空的第三个参数就是payload，表示进行局部刷新
        boolean isEmpty = payloads.isEmpty();
        if (isEmpty) {
            // 没有payload时全部刷新
            onBindViewHolder(holder, position);
            return;
        }
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
            idiomViewHolder.itemLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
            idiomViewHolder.bubbleView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
        } else if (holder instanceof RedPacketViewHolder) {
            RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
            redPacketViewHolder.redPacketLayout.setAlpha(0.5f);
            redPacketViewHolder.bubbleView.setAlpha(0.5f);
        }
    }

    /**
     * viewType为1时创建成语item，否则创建红包item
     *
     * @param parent
     * @param viewType
     * @return
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_type_idioms, parent, false);
            IdiomViewHolder idiomViewHolder = new IdiomViewHolder(view);
            return idiomViewHolder;
        } else {
            View view =
                LayoutInflater.from(context).inflate(R.layout.item_type_red_packet, parent, false);
            RedPacketViewHolder redPacketViewHolder = new RedPacketViewHolder(view);
            return redPacketViewHolder;
        }
    }

    /**
     * 全部刷新
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InterestIdioms interestIdioms = idiomList.get(position);
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;

            // 如果成语有用户名 先显示用户名
            String name = interestIdioms.getUserName();
            boolean isEmptyName = TextUtils.isEmpty(name);
            if (!isEmptyName) {
                idiomViewHolder.nameView.setText(interestIdioms.getUserName());
            }

            String avatar = interestIdioms.getAvatar();
            boolean isEmptyAvatar = TextUtils.isEmpty(avatar);
            if (!isEmptyAvatar) {
                ImageLoader.getInstance().display(context, interestIdioms.getAvatar(),
                    RequestOptions.circleCropTransform(), idiomViewHolder.avatarView);
            }
            idiomViewHolder.setIdioms(interestIdioms);
            idiomViewHolder.setPosition(position);

            IdiomBean idiomBean = interestIdioms.getIdiomBean();
            idiomViewHolder.idiomTextView.setText("");
            for (int i = 0; i < interestIdioms.getIdiomBean().row.size(); i++) {
                String answer = (String) idiomBean.answerList.get(idiomBean.answerLocation);
                // 答案所在位置单独显示
                if (answer.equals(idiomBean.row.get(i))) {
                    // 这样不会清除之前的内容
                    idiomViewHolder.idiomTextView.append(StringDecoder.decode(""));
                } else {
                    // 这样不会清除之前的内容
                    idiomViewHolder.idiomTextView
                        .append(idiomBean.row.get(i));
                }
            }
            // 是否已点击
            boolean isClicked = interestIdioms.isClicked();
            if (isClicked) {
                // 已点击置灰
                idiomViewHolder.itemLayout
                    .setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                idiomViewHolder.bubbleView
                    .setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else {
                // 未点击显示白色
                idiomViewHolder.itemLayout
                    .setBackgroundResource(R.drawable.bg_round_angle_white_8dp);
                idiomViewHolder.bubbleView
                    .setImageResource(R.drawable.img_caichengyu_bubble_triangle_w);
            }
        } else if (holder instanceof RedPacketViewHolder) {
            RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
            // 如果成语有用户名 先显示用户名
            String name = interestIdioms.getUserName();
            boolean isEmpty = TextUtils.isEmpty(name);
            if (!isEmpty) {
                redPacketViewHolder.nameView.setText(interestIdioms.getUserName());
            }
            String avatar = interestIdioms.getAvatar();
            boolean isEmptyAvatar = TextUtils.isEmpty(avatar);
            if (!isEmptyAvatar) {
                ImageLoader.getInstance().display(context, interestIdioms.getAvatar(),
                    RequestOptions.circleCropTransform(), redPacketViewHolder.avatarView);
            }
            boolean isClicked = interestIdioms.isClicked();
            if (isClicked) {
                // 已点击半透明
                redPacketViewHolder.redPacketLayout.setAlpha(0.5f);
                redPacketViewHolder.bubbleView.setAlpha(0.5f);
            } else {
                // 未点击不透明
                redPacketViewHolder.redPacketLayout.setAlpha(1.0f);
                redPacketViewHolder.bubbleView.setAlpha(1.0f);
            }

            redPacketViewHolder.setIdioms(interestIdioms);
            redPacketViewHolder.setPosition(position);
        }
    }

    class IdiomViewHolder extends RecyclerView.ViewHolder {

        int position;

        InterestIdioms idioms;
        // 头像
        ImageView avatarView;
        // 用户名
        TextView nameView;
        // 气泡左
        ImageView bubbleView;
        // 成语布局
        TextView idiomTextView;
        // item
        RelativeLayout itemLayout;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_user);
            nameView = itemView.findViewById(R.id.tv_user_name);
            bubbleView = itemView.findViewById(R.id.iv_idioms_left);
            idiomTextView = itemView.findViewById(R.id.tv_idioms);
            itemLayout = itemView.findViewById(R.id.rl_idioms);
            itemLayout.setOnClickListener(v -> {
                if (idioms != null) {
                    // 判断是否可以跳转到IdiomsDetailActivity 无法跳转就不往下执行
                    Context activity = context;
                    if (activity != null) {
                        // 是否已点击
                        boolean isClicked = idioms.isClicked();
                        if (!isClicked) {
                            // 防止重复点击
                            boolean isExpired = CommonUtils.shouldSkipClick();
                            if (isExpired) {
                                return;
                            }
                            PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM,
                                StringDecoder.decode(""));
                            IdiomsDetailActivity.start(context, position, idioms.getIdiomBean());
                        }
                    }
                }

            });
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }
    }

    class RedPacketViewHolder extends RecyclerView.ViewHolder {

        int position;

        InterestIdioms idioms;
        // 头像
        ImageView avatarView;
        // 用户名
        TextView nameView;
        // 红包
        RelativeLayout redPacketLayout;
        // 气泡左
        ImageView bubbleView;

        public RedPacketViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_red_packet_user);
            nameView = itemView.findViewById(R.id.tv_red_packet_user_name);
            redPacketLayout = itemView.findViewById(R.id.rl_red_packet);
            bubbleView = itemView.findViewById(R.id.iv_idioms_left);
            redPacketLayout.setOnClickListener(v -> {
                if (idioms != null) {
                    // 是否已点击
                    boolean isClicked = idioms.isClicked();
                    if (!isClicked) {
                        Context context = InterestIdiomsAdapter.this.context;
                        if (context instanceof AppCompatActivity) {
                            PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM,
                                StringDecoder.decode(""));
                            FragmentManager fragmentManager =
                                ((AppCompatActivity) InterestIdiomsAdapter.this.context).getSupportFragmentManager();
                            InterestIdioms interestIdiom = idioms;
                            String answer = interestIdiom.getAvatar();
                            String part = interestIdiom.getUserName();
                            InterestIdiomsDialog.showDialog(fragmentManager, answer, part, position);
                        }
                    }
                }
            });
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }
    }
}
