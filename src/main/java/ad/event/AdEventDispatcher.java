package ad.event;

import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ad.core.AdData;

public class AdEventDispatcher {
    private static List<AdStateListener> listeners;

    public interface AdStateListener {
        void onLoaded(AdData adData);

        void onShown(AdData adData);

        void onClosed(AdData adData);
    }

    public static void dispatchLoaded(AdData adData) {
        if (listeners == null || adData == null) {
            return;
        }
        String str = adData.getCurrency();
        if (!StringDecoder.decode("AVc=").equals(str) && !StringDecoder.decode("AVA=").equals(str)) {
            return;
        }
        Iterator<AdStateListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onLoaded(adData);
        }
    }

    public static void addListener(AdStateListener adStateListener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(adStateListener);
    }

    public static void dispatchShown(AdData adData) {
        if (listeners == null) {
            return;
        }
        Iterator<AdStateListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onShown(adData);
        }
    }

    public static void dispatchClosed(AdData adData) {
        if (listeners == null) {
            return;
        }
        Iterator<AdStateListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onClosed(adData);
        }
    }
}
