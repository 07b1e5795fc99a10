package ad.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ArticleInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AdData {
    private String name;
    private String adId;
    private String type;
    private String icon;
    private String url;
    private String subtitle;
    private String size;
    private double price;
    private String title;
    private String cover;
    private String adSource;
    private String currency;
    private ATAdInfo adInfo;
    private String desc;
    private String brand;
    private String label;
    private int rank = -1;

    public double getPrice() {
        return price;
    }

    public int getRank() {
        return rank;
    }

    public String getTitle() {
        return !TextUtils.isEmpty(title) ? title : name;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdId() {
        return adId;
    }

    public String getRequestId() {
        return name;
    }

    public String getPlatform() {
        return adId;
    }

    public String getSlotId() {
        return cover;
    }

    public String getLabel() {
        return label;
    }

    public String getCurrency() {
        return currency;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public String getUrl() {
        return url;
    }

    public String getCover() {
        return cover;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return icon;
    }

    public String getBrand() {
        return brand;
    }

    public ArticleInfo getNetwork() {
        return network;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getType() {
        return type;
    }

    private ArticleInfo network;

    @NonNull
    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            if (!TextUtils.isEmpty(this.name)) {
                result.put(StringDecoder.decode(""), this.name);
            }
            if (!TextUtils.isEmpty(this.adId)) {
                result.put(StringDecoder.decode(""), this.adId);
            }
            if (!TextUtils.isEmpty(this.type)) {
                result.put(StringDecoder.decode(""), this.type);
            }
            if (!TextUtils.isEmpty(this.icon)) {
                result.put(StringDecoder.decode(""), this.icon);
            }
            if (!TextUtils.isEmpty(this.subtitle)) {
                result.put(StringDecoder.decode(""), this.subtitle);
            }
            if (!TextUtils.isEmpty(this.size)) {
                result.put(StringDecoder.decode(""), this.size);
            }
            if (!TextUtils.isEmpty(this.adSource)) {
                result.put(StringDecoder.decode(""), this.adSource);
            }
            if (!TextUtils.isEmpty(this.url)) {
                result.put(StringDecoder.decode(""), this.url);
            }
            if (!TextUtils.isEmpty(this.title)) {
                result.put(StringDecoder.decode(""), this.title);
            }
            if (this.price > 0) {
                result.put(StringDecoder.decode(""), this.price);
            }
            if (this.adInfo != null) {
                result.put(StringDecoder.decode(""), this.adInfo.toString());
            }
            if (rank >= 0){
                result.put(StringDecoder.decode(""), rank);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    public static class Builder {
        private String adId;
        private String type;
        private String icon;
        private String url;
        private String subtitle;
        private String size;
        private double price;
        private String title;
        private String cover;
        private String adSource;
        private String currency = "";
        private ATAdInfo adInfo;
        private String desc;
        private String brand;
        private String label;
        private String name;

        private int rank = -1;

        public Builder setCover(String cover) {
            this.cover = cover;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setIcon(String icon) {
            this.icon = icon;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder setSize(String size) {
            this.size = size;
            return this;
        }

        public Builder setCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setAdInfo(ATAdInfo adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public Builder setPrice(double price) {
            this.price = price;
            return this;
        }

        public Builder setRank(int rank) {
            this.rank = rank;
            return this;
        }

        public AdData build() {
            AdData ad = new AdData();
            ad.adId = this.adId;
            ad.type = this.type;
            ad.icon = this.icon;
            ad.subtitle = this.subtitle;
            ad.size = this.size;
            ad.cover = this.cover;
            ad.adInfo = this.adInfo;
            ad.name = this.name;
            ad.price = this.price;
            ad.adSource = this.adSource;
            ad.url = this.url;
            ad.title = this.title;
            ad.brand = this.brand;
            ad.desc = this.desc;
            ad.label = this.label;
            ad.currency = this.currency;
            ad.rank = this.rank;
            return ad;
        }
    }
}
