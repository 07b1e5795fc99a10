package ad.tracking;

public class EventLogger {



    public static void log(String event, double cpm){
        if (listener!=null){
            listener.onEvent(event,cpm);
        }
    }

    public interface EventCallback{
        void onEvent(String event, double cpm );
    }
    private static EventCallback listener;

}
