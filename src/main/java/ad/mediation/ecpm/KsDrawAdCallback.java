package ad.mediation.ecpm;

import com.kwad.sdk.api.KsLoadManager;

class KsDrawAdCallback implements KsLoadManager.DrawAdListener {
}
