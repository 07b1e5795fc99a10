package content.provider;

import provider.base.AdapterBase;

public interface AdapterSource {

    AdapterBase getAdapterOne();

    AdapterBase getAdapterTwo();

    AdapterBase getAdapterThree();

    AdapterBase getAdapterFour();
}
