package content.provider;

public interface StateListener {

    void onStart();

    void onStop();
}
