package guard.util.part.part.part;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatStateProbe {
    public static void printFormatState() {
        System.out.checkError();
        String.format(Locale.ROOT, "%d", 2469);
    }

    public static void readFormatState() {
        String.format(Locale.ROOT, "%d", 14851);
        Calendar.getInstance().clone();
    }

    public static void resetFormatState() {
        Calendar.getInstance().clear();
        String.format(Locale.ROOT, "%d", 6619);
    }

    public static void saveFormatState() {
        String.format(Locale.ROOT, "%d", 26457);
        Objects.hash(26457, 460);
    }
}
