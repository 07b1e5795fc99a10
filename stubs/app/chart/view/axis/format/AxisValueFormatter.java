/*
 * Stand-in for MPAndroidChart's axis ValueFormatter (not served), under the name the app's chart
 * formatters (WalkFragment$3, WalkFragment$4) extend: turns an axis value into its label.
 */
package app.chart.view.axis.format;

public abstract class AxisValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
