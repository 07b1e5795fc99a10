package ad.core;

import androidx.annotation.ColorInt;

import app.nativead.holder.NativeAdBaseHolder;

public class AdViewConfig {
    private int padding;
    private String tag;
    private String caption;
    private String label;
    private String text;
    private int style;

    public int getColor() {
        return color;
    }

    public NativeAdBaseHolder getLayout() {
        return layout;
    }

    public int getHeight() {
        return height;
    }

    public int getStyle() {
        return style;
    }

    public String getLabel() {
        return label;
    }

    public int getPadding() {
        return padding;
    }

    public String getHint() {
        return hint;
    }

    public String getText() {
        return text;
    }

    public String getTag() {
        return tag;
    }

    public int getWidth() {
        return width;
    }

    private String hint;
    private int width;
    private int color;
    private NativeAdBaseHolder layout;
    private int height;

    public static class Builder {

        private int padding;
        private String tag;
        private String caption;
        private String label;
        private String text;
        private int style;
        private String hint;
        private int width;
        private int color;
        private NativeAdBaseHolder layout;
        private int height;

        public Builder setPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public Builder setLayout(NativeAdBaseHolder layout) {
            this.layout = layout;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /** The scene id: the slot the request is for. */
        public Builder setSceneId(String sceneId) {
            return setText(sceneId);
        }

        /** The scene description: the request's label. */
        public Builder setSceneDesc(String sceneDesc) {
            return setLabel(sceneDesc);
        }

        public Builder setDesc(String desc) {
            return setLabel(desc);
        }


        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }


        public Builder setColor(@ColorInt int color) {
            this.color = color;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder useStyleOne(){
            this.style = 1;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder useStyleTwo(){
            this.style = 2;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AdViewConfig build() {
            AdViewConfig cfg = new AdViewConfig();
            cfg.text = this.text;
            cfg.label = this.label;
            cfg.layout = this.layout;
            cfg.height = this.padding;
            cfg.color = this.color;
            cfg.padding = this.width;
            cfg.width = this.height;
            cfg.caption = this.caption;
            cfg.hint = this.hint;
            cfg.tag = this.tag;
            cfg.style = this.style;
            return cfg;
        }
    }
}
