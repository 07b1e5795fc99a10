package app.ad.report;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.AppInfoBean;

import app.core.ConfigManager;
import app.core.UsageStats;
import app.nativead.holder.NativeAdBaseHolder;

import java.util.LinkedList;

public class AdRequest {
    private boolean vip;
    private int level;
    private int type;
    private int priority;
    private int order;
    private int height;
    private String source;
    private String title;
    private String requestId = AdEventReporter.newRandomId();

    private String slotId;
    private String extra;
    private String label;
    private NativeAdBaseHolder adUnit;

    public LinkedList<AppInfoBean> queue;
    public AppInfoBean currentItem;

    private boolean pollNext() {
        LinkedList<AppInfoBean> linkedList = this.queue;
        if (linkedList == null || linkedList.isEmpty()) {
            return false;
        }
        AppInfoBean poll = this.queue.poll();
        if (poll == null) {
            return false;
        }
        this.currentItem = poll;
        return true;
    }

    private void prepareNext() {
        pollNext();
    }

    public String getRequestId() {
        return this.requestId;
    }


    public String getItemName() {
        return this.currentItem == null ? "" : this.currentItem.getBackupUrl();
    }

    public boolean isSupportedType() {
        return StringDecoder.decode("").equals(getItemType()) || StringDecoder.decode("").equals(getItemType()) || StringDecoder.decode("").equals(getItemType());
    }

    public int getLevel() {
        return this.level;
    }

    public String getTitle() {
        return this.title;
    }

    public int getOrder() {
        return this.order;
    }

    public boolean loadNext() {
        return pollNext();
    }

    public String getLabel() {
        return this.label;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean isVip() {
        return this.vip;
    }

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.height;
    }

    public NativeAdBaseHolder getAdUnit() {
        return this.adUnit;
    }

    public String getItemLabel() {
        return this.currentItem == null ? "" : this.currentItem.getLabel();
    }

    public String getSlotId() {
        return this.slotId;
    }

    public String getItemCode() {
        return this.currentItem == null ? "" : this.currentItem.getTag();
    }


    public String getExtra() {
        return this.extra;
    }

    public String getTypeName() {
        if (this.vip) {
            int i = this.type;
            if (i == 1) {
                return StringDecoder.decode("");
            }
            if (i == 2) {
                return StringDecoder.decode("");
            }
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public String getItemType() {
        return this.currentItem == null ? "" : this.currentItem.getCode();
    }


    public String getSource() {
        return this.source;
    }

    public void copyFrom(AdRequest encryptedPayload) {
        if (encryptedPayload != null) {
            this.requestId = encryptedPayload.getRequestId();
            this.vip = encryptedPayload.isVip();
            this.type = encryptedPayload.type;
            this.queue = encryptedPayload.queue;
            this.currentItem = encryptedPayload.currentItem;
        }
    }

    public String getDisplayText() {
        if (this.currentItem != null) {
            if (TextUtils.isEmpty(this.currentItem.getApiTag())) {
                return this.currentItem.getAliasValue();
            }
            if (TextUtils.isEmpty(this.currentItem.getAliasValue())) {
                return this.currentItem.getApiTag();
            }
            return UsageStats.isInstalledWithinDay() ? this.currentItem.getApiTag() : this.currentItem.getAliasValue();
        }
        return "";
    }

    public void setCurrentItem(AppInfoBean appInfoBean) {
        this.currentItem = appInfoBean;
    }

    public void setSlotId(String str) {
        this.slotId = str;
    }

    public static class Builder {
        private boolean vip;
        private int level;
        private int type;
        private int priority;
        private int order;
        private int height;
        private String source;
        private String title;
        private String slotId;
        private String extra;
        private String label;
        private NativeAdBaseHolder adUnit;

        public Builder(String str) {
            this.title = str;
        }

        public Builder withHeight(int i) {
            this.priority = i;
            return this;
        }

        public Builder withVip(boolean z) {
            this.vip = z;
            return this;
        }

        public Builder withPriority(int i) {
            this.level = i;
            return this;
        }

        public Builder withWidth(int i) {
            this.height = i;
            return this;
        }

        public Builder withType(int i) {
            this.type = i;
            return this;
        }

        public Builder withExtra(String str) {
            this.extra = str;
            return this;
        }

        public Builder withAdUnit(NativeAdBaseHolder nativeAdUnit) {
            this.adUnit = nativeAdUnit;
            return this;
        }

        public Builder withLabel(String str) {
            this.label = str;
            return this;
        }

        public Builder withRequestId(String str) {
            this.slotId = str;
            return this;
        }

        public Builder withOrder(int i) {
            this.order = i;
            return this;
        }

        public Builder withTitle(String str) {
            this.source = str;
            return this;
        }

        public AdRequest build() {
            AdRequest encryptedPayload = new AdRequest();
            encryptedPayload.title = this.title;
            encryptedPayload.height = this.height;
            encryptedPayload.level = this.level;
            encryptedPayload.vip = this.vip;
            encryptedPayload.type = this.type;
            encryptedPayload.label = this.label;
            encryptedPayload.slotId = this.slotId;
            LinkedList<AppInfoBean> entries = ConfigManager.getInstance().getEntries(this.slotId);
            if (entries != null && !entries.isEmpty()) {
                encryptedPayload.queue = new LinkedList<>(entries);
            }
            encryptedPayload.prepareNext();
            encryptedPayload.priority = this.priority;
            encryptedPayload.adUnit = this.adUnit;
            encryptedPayload.order = this.order;
            encryptedPayload.extra = this.extra;
            encryptedPayload.source = this.source;
            return encryptedPayload;
        }
    }
}
