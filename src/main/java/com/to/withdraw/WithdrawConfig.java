package com.to.withdraw;

/**
 * 外部传给 SDK 的提现参数配置
 */
public class WithdrawConfig {
    private final int id;
    private final boolean enabled;
    private final String text;

    public WithdrawConfig(Builder builder) {
        id = builder.id;
        enabled = builder.enabled;
        text = builder.text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private int id;
        private boolean enabled;
        private String text;

        private Builder() {
            id = -1;
            enabled = false;
            text = null;
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public WithdrawConfig build() {
            return new WithdrawConfig(this);
        }
    }

}
