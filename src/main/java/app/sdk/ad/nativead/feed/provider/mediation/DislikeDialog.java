package app.sdk.ad.nativead.feed.provider.mediation;

/**
 * 聚合信息流广告的"不感兴趣"弹窗
 */
public interface DislikeDialog {

    void setSelectListener(SelectListener listener);

    void show();

    interface SelectListener {
        void onShow();

        void onSelected(int position, String value);

        void onCancel();
    }
}
