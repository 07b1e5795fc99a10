package ad.reward;

import ad.core.AdData;
import ad.core.AdError2;

public interface RewardAdCallback {
    void onClosed(AdData adData);

    void onPlayStart(AdData adData);

    void onPlayFailed(AdData adData, AdError2 adError);

    void onShown(AdData adData);

    void onPlayClicked(AdData adData);

    void onPlayEnd(AdData adData);

    void onReward(AdData adData);
}
