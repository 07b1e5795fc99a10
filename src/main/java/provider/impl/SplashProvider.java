package provider.impl;

public class SplashProvider extends NewsProvider {

    @Override
    protected int getTypeId() {
        return 3;
    }
}
