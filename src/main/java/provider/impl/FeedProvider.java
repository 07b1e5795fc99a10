package provider.impl;

public class FeedProvider extends NewsProvider {

    @Override
    protected int getTypeId() {
        return 2;
    }
}
