package com.fast.wifimaster.constant;

/**
 * 广告场景: 广告位 ID (远程配置 adSlots 的键), 场景描述与广告类型
 */
public class AdScene {

    public enum AdType {
        BANNER, SPLASH, REWARD_VIDEO, INTERACTION_VIDEO, INTERACTION_PICTURE, NATIVE
    }

    public static final AdScene NATIVE_INTERNAL = new AdScene("native_internal", AdType.NATIVE);
    public static final AdScene NATIVE_NEW_USER = new AdScene("native_new_user", AdType.NATIVE);
    public static final AdScene NATIVE_NEW_USER_BOTTOM = new AdScene("native_new_user_bottom", AdType.NATIVE);
    public static final AdScene REWARD_VIDEO_ALL = new AdScene("reward_video_all", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER = new AdScene("reward_video_new_user", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER_LUCKY = new AdScene("reward_video_new_user_lucky", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER_SIGN = new AdScene("reward_video_new_user_sign", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_OFFICIAL_COMMON = new AdScene("reward_video_official_common", AdType.REWARD_VIDEO);
    public static final AdScene INTERACTION_VIDEO_INTERNAL = new AdScene("interaction_video_internal", AdType.INTERACTION_VIDEO);
    public static final AdScene INTERACTION_VIDEO_NEW_USER = new AdScene("interaction_video_new_user", AdType.INTERACTION_VIDEO);
    public static final AdScene INTERACTION_HIGH_ECPM = new AdScene("interaction_high_ecpm", AdType.INTERACTION_VIDEO);
    public static final AdScene INTERACTION_PICTURE_INTERNAL = new AdScene("interaction_picture_internal", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_OPEN = new AdScene("interaction_picture_open", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_NEW_USER = new AdScene("interaction_picture_new_user", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_NEW_USER_2 = new AdScene("interaction_picture_new_user_2", AdType.INTERACTION_PICTURE);
    public static final AdScene SPLASH_EXIT = new AdScene("splash_exit", AdType.SPLASH);

    private static final AdScene[] SCENES = {NATIVE_INTERNAL, NATIVE_NEW_USER, NATIVE_NEW_USER_BOTTOM, REWARD_VIDEO_ALL,
            REWARD_VIDEO_NEW_USER, REWARD_VIDEO_NEW_USER_LUCKY, REWARD_VIDEO_NEW_USER_SIGN, REWARD_VIDEO_OFFICIAL_COMMON,
            INTERACTION_VIDEO_INTERNAL, INTERACTION_VIDEO_NEW_USER, INTERACTION_HIGH_ECPM, INTERACTION_PICTURE_INTERNAL,
            INTERACTION_PICTURE_OPEN, INTERACTION_PICTURE_NEW_USER, INTERACTION_PICTURE_NEW_USER_2, SPLASH_EXIT};

    private final String adSceneId;
    private final AdType adType;

    private AdScene(String adSceneId, AdType adType) {
        this.adSceneId = adSceneId;
        this.adType = adType;
    }

    /**
     * 由广告位 ID 还原场景; 未知的 ID 作为信息流场景
     */
    public static AdScene createAdScene(String adSceneId) {
        for (AdScene scene : SCENES) {
            if (scene.adSceneId.equals(adSceneId)) {
                return scene;
            }
        }
        return new AdScene(adSceneId, AdType.NATIVE);
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adType.name().toLowerCase();
    }

    public AdType getADType() {
        return adType;
    }
}
