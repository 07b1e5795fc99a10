/*
 * Builds a state-dependent background for one view, installs it, and rebuilds the text color list
 * when the view is a TextView. Callers chain the setters to record colors, radii and stroke
 * settings in fields, where zero means "not set", and then call stateBackground(). That method
 * reads the fields once, makes four GradientDrawables for the pressed, checked, enabled and
 * disabled states, and puts them into a StateListDrawable that replaces the view's background.
 * Each fill comes from the top-to-bottom pair, else the left-to-right pair, else the solid colors
 * with their fallbacks. Setter calls made afterwards show only once stateBackground() runs again.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

/**
 * Builds a pressed / checked / enabled / disabled background for a view and,
 * for text views, the matching text color list.
 */
class StateBackgroundBuilder(view: View) {
    /**
     * The view whose background stateBackground() replaces, and whose text colors it also rewrites
     * when the view is a TextView.
     */
    private var targetView: View = view
    /**
     * One of the GradientDrawable shape constants; it is applied to all four state drawables
     * alike.
     */
    private var shape = GradientDrawable.RECTANGLE
    /**
     * When nonzero, this single radius overrides the four per-corner radii, which are then
     * ignored.
     */
    private var cornerRadius = 0
    private var topLeftRadius = 0
    private var topRightRadius = 0
    private var bottomLeftRadius = 0
    private var bottomRightRadius = 0
    /**
     * Stroke width in pixels, shared by every state; with the default zero no outline shows,
     * whatever the stroke colors are.
     */
    private var strokeWidth = 0
    /**
     * GradientDrawable draws a solid stroke when the dash width is zero, so the dash gap only
     * matters once this is nonzero.
     */
    private var strokeDashWidth = 0
    private var strokeDashGap = 0

    /**
     * In every color field, zero means not set, and stateBackground() falls back to another color
     * instead of using it.
     */
    private var normalSolidColor = 0
    private var pressedSolidColor = 0
    private var checkedSolidColor = 0
    private var disabledSolidColor = 0

    // Top-to-bottom gradient colors
    private var normalGradientStart = 0
    private var normalGradientEnd = 0
    private var pressedGradientStart = 0
    private var pressedGradientEnd = 0
    private var checkedGradientStart = 0
    private var checkedGradientEnd = 0
    private var disabledGradientStart = 0
    private var disabledGradientEnd = 0

    // Left-to-right gradient colors
    private var normalLeftColor = 0
    private var normalRightColor = 0
    private var pressedLeftColor = 0
    private var pressedRightColor = 0
    private var checkedLeftColor = 0
    private var checkedRightColor = 0
    private var disabledLeftColor = 0
    private var disabledRightColor = 0

    private var normalStrokeColor = 0
    private var pressedStrokeColor = 0
    private var checkedStrokeColor = 0
    private var disabledStrokeColor = 0

    /**
     * These replace the text colors read from the view's current ColorStateList; zero keeps the
     * value that was read.
     */
    private var enabledTextColor = 0
    private var disabledTextColor = 0
    private var checkedTextColor = 0

    /**
     * Replaces the text color for the enabled and default states, and through them the fallback
     * for checked and disabled text.
     */
    fun setEnabledTextColor(color: Int): StateBackgroundBuilder {
        enabledTextColor = color
        return this
    }

    fun setTopLeftRadius(radius: Int): StateBackgroundBuilder {
        this.topLeftRadius = radius
        return this
    }

    /**
     * The left-to-right pair is only considered when the top-to-bottom normal pair is not fully
     * set.
     */
    fun setNormalRightColor(color: Int): StateBackgroundBuilder {
        this.normalRightColor = color
        return this
    }

    fun setDisabledRightColor(color: Int): StateBackgroundBuilder {
        this.disabledRightColor = color
        return this
    }

    /**
     * The top-to-bottom gradient is chosen only when both this and the normal end color are
     * nonzero; it then takes priority over both other fill modes.
     */
    fun setNormalGradientStart(color: Int): StateBackgroundBuilder {
        this.normalGradientStart = color
        return this
    }

    fun setShape(shape: Int): StateBackgroundBuilder {
        this.shape = shape
        return this
    }

    fun setCheckedGradientEnd(color: Int): StateBackgroundBuilder {
        this.checkedGradientEnd = color
        return this
    }

    fun setCornerRadius(radius: Int): StateBackgroundBuilder {
        this.cornerRadius = radius
        return this
    }

    fun setCheckedRightColor(color: Int): StateBackgroundBuilder {
        this.checkedRightColor = color
        return this
    }

    fun setDisabledGradientStart(color: Int): StateBackgroundBuilder {
        this.disabledGradientStart = color
        return this
    }

    fun setPressedLeftColor(color: Int): StateBackgroundBuilder {
        this.pressedLeftColor = color
        return this
    }

    fun setTopRightRadius(radius: Int): StateBackgroundBuilder {
        this.topRightRadius = radius
        return this
    }

    fun setDisabledTextColor(color: Int): StateBackgroundBuilder {
        disabledTextColor = color
        return this
    }

    fun setNormalSolidColor(color: Int): StateBackgroundBuilder {
        this.normalSolidColor = color
        return this
    }

    fun setCheckedSolidColor(color: Int): StateBackgroundBuilder {
        this.checkedSolidColor = color
        return this
    }

    fun setPressedGradientStart(color: Int): StateBackgroundBuilder {
        this.pressedGradientStart = color
        return this
    }

    fun setStrokeDashGap(dashGap: Int): StateBackgroundBuilder {
        this.strokeDashGap = dashGap
        return this
    }

    fun setCheckedGradientStart(color: Int): StateBackgroundBuilder {
        this.checkedGradientStart = color
        return this
    }

    fun setStrokeDashWidth(dashWidth: Int): StateBackgroundBuilder {
        this.strokeDashWidth = dashWidth
        return this
    }

    fun setDisabledSolidColor(color: Int): StateBackgroundBuilder {
        this.disabledSolidColor = color
        return this
    }

    fun setDisabledStrokeColor(color: Int): StateBackgroundBuilder {
        this.disabledStrokeColor = color
        return this
    }

    fun setPressedStrokeColor(color: Int): StateBackgroundBuilder {
        this.pressedStrokeColor = color
        return this
    }

    fun setPressedRightColor(color: Int): StateBackgroundBuilder {
        this.pressedRightColor = color
        return this
    }

    fun setDisabledLeftColor(color: Int): StateBackgroundBuilder {
        this.disabledLeftColor = color
        return this
    }

    fun setBottomLeftRadius(radius: Int): StateBackgroundBuilder {
        this.bottomLeftRadius = radius
        return this
    }

    fun setCheckedTextColor(color: Int): StateBackgroundBuilder {
        checkedTextColor = color
        return this
    }

    fun setDisabledGradientEnd(color: Int): StateBackgroundBuilder {
        this.disabledGradientEnd = color
        return this
    }

    fun setStrokeWidth(width: Int): StateBackgroundBuilder {
        this.strokeWidth = width
        return this
    }

    /**
     * The pressed entry is added to the background only when this is nonzero, even in gradient
     * mode, so without it a pressed view shows its checked, enabled or disabled drawable.
     */
    fun setPressedSolidColor(color: Int): StateBackgroundBuilder {
        this.pressedSolidColor = color
        return this
    }

    fun setCheckedStrokeColor(color: Int): StateBackgroundBuilder {
        this.checkedStrokeColor = color
        return this
    }

    fun setPressedGradientEnd(color: Int): StateBackgroundBuilder {
        this.pressedGradientEnd = color
        return this
    }

    fun setNormalStrokeColor(color: Int): StateBackgroundBuilder {
        this.normalStrokeColor = color
        return this
    }

    fun setNormalGradientEnd(color: Int): StateBackgroundBuilder {
        this.normalGradientEnd = color
        return this
    }

    fun setCheckedLeftColor(color: Int): StateBackgroundBuilder {
        this.checkedLeftColor = color
        return this
    }

    fun setBottomRightRadius(radius: Int): StateBackgroundBuilder {
        this.bottomRightRadius = radius
        return this
    }

    fun setNormalLeftColor(color: Int): StateBackgroundBuilder {
        this.normalLeftColor = color
        return this
    }

    /**
     * Reads every stored setting, assigns the resulting StateListDrawable to the view's background
     * and also returns it, so calling it twice builds and assigns a fresh drawable each time.
     */
    fun stateBackground(): StateListDrawable {
        val background: Drawable? = targetView.background
        var defaultBackground: ColorDrawable? = null
        val stateDrawable: StateListDrawable
        // Only a plain ColorDrawable background supplies a fallback fill color; any other
        // background is simply replaced.
        if (background != null && background is ColorDrawable) {
            defaultBackground = background
            stateDrawable = StateListDrawable()
        } else {
            stateDrawable = StateListDrawable()
        }
        var pressedGradient = GradientDrawable()
        var checkedGradient = GradientDrawable()
        var disabledGradient = GradientDrawable()
        var enabledGradient = GradientDrawable()
        // Order: pressed, checked, enabled, disabled, default
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled),
            IntArray(0)
        )
        enabledGradient.setShape(shape)
        pressedGradient.setShape(shape)
        disabledGradient.setShape(shape)
        checkedGradient.setShape(shape)

        // The normal fill falls back to the view's current background color.
        var normalColor = normalSolidColor
        // Example: with no normal color set and a ColorDrawable background of 0xFFFF0000, the
        // enabled fill becomes 0xFFFF0000; without such a background it stays zero, a transparent
        // fill.
        if (normalColor == 0) {
            if (defaultBackground != null) {
                normalColor = defaultBackground.color
            } else {
                normalColor = 0
            }
        }
        var pressedColor = pressedSolidColor
        if (pressedColor == 0) {
            pressedColor = 0
        }
        var checkedColor = checkedSolidColor
        // Checked and disabled fills default to the resolved normal color, so setting only a
        // normal color gives the same look in those states.
        if (checkedColor == 0) {
            checkedColor = normalColor
        }
        var disabledColor = disabledSolidColor
        if (disabledColor == 0) {
            disabledColor = normalColor
        }

        val view = targetView
        // CheckBox is itself a TextView, so the cast holds on both branches of this check.
        if (view is TextView || view is CheckBox) {
            val textView = targetView as TextView
            val textColors = textView.textColors
            textColors.getColorForState(states[2], textView.currentTextColor)
            // The default of 0 comes back only when no entry of the current color list matches the
            // pressed state.
            val pressedTextColor = textColors.getColorForState(states[0], 0)
            // The empty state set picks the list's catch-all color, falling back to the current
            // text color when the list has none.
            var normalTextColor = textColors.getColorForState(states[4], textView.currentTextColor)
            textColors.getColorForState(states[1], textView.currentTextColor)
            val customTextColor = enabledTextColor
            if (customTextColor != 0) {
                normalTextColor = customTextColor
            }
            var disabledText = disabledTextColor
            if (disabledText == 0) {
                disabledText = normalTextColor
            }
            var checkedText = checkedTextColor
            if (checkedText == 0) {
                checkedText = normalTextColor
            }
            val textColorList: IntArray
            val textStates: Array<IntArray>
            // Example: if the current list yields 0 for pressed, states 1 to 4 are paired with
            // four colors, so pressed text follows the checked and enabled colors.
            if (pressedTextColor != 0) {
                textColorList = intArrayOf(pressedTextColor, checkedText, normalTextColor, disabledText, normalTextColor)
                textStates = states
            } else {
                // Without a pressed color the pressed state is left out.
                textColorList = intArrayOf(checkedText, normalTextColor, disabledText, normalTextColor)
                textStates = states.copyOfRange(1, states.size)
            }
            val colors = ColorStateList(textStates, textColorList)
            textView.setTextColor(colors)
        }

        // Once this branch is taken, the pressed, checked and disabled pairs are used as stored,
        // so an unset pair gives a transparent fill for that state.
        if (normalGradientStart != 0 && normalGradientEnd != 0) {
            enabledGradient = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(normalGradientStart, normalGradientEnd)
            )
            pressedGradient = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(pressedGradientStart, pressedGradientEnd)
            )
            disabledGradient = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(disabledGradientStart, disabledGradientEnd)
            )
            checkedGradient = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(checkedGradientStart, checkedGradientEnd)
            )
        } else if (normalLeftColor != 0 && normalRightColor != 0) {
            enabledGradient = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(normalLeftColor, normalRightColor)
            )
            pressedGradient = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(pressedLeftColor, pressedRightColor)
            )
            disabledGradient = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(disabledLeftColor, disabledRightColor)
            )
            checkedGradient = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(checkedLeftColor, checkedRightColor)
            )
        } else {
            enabledGradient.setColor(normalColor)
            pressedGradient.setColor(pressedColor)
            disabledGradient.setColor(disabledColor)
            checkedGradient.setColor(checkedColor)
        }

        // The gradient branches built new drawables, which lost the shape set earlier, so the
        // shape is applied again here.
        enabledGradient.setShape(shape)
        pressedGradient.setShape(shape)
        disabledGradient.setShape(shape)
        checkedGradient.setShape(shape)

        val radius = cornerRadius
        if (radius != 0) {
            enabledGradient.setCornerRadius(radius.toFloat())
            pressedGradient.setCornerRadius(cornerRadius.toFloat())
            disabledGradient.setCornerRadius(cornerRadius.toFloat())
            checkedGradient.setCornerRadius(cornerRadius.toFloat())
        } else {
            // GradientDrawable reads eight values as x/y radius pairs in the order top-left,
            // top-right, bottom-right, bottom-left; topLeftRadius 8 with the rest zero gives
            // [8,8,0,0,0,0,0,0].
            val radii = FloatArray(8)
            radii[0] = topLeftRadius.toFloat()     // 左上
            radii[1] = topLeftRadius.toFloat()
            radii[2] = topRightRadius.toFloat()    // 右上
            radii[3] = topRightRadius.toFloat()
            radii[4] = bottomRightRadius.toFloat() // 右下
            radii[5] = bottomRightRadius.toFloat()
            radii[6] = bottomLeftRadius.toFloat()  // 左下
            radii[7] = bottomLeftRadius.toFloat()
            enabledGradient.setCornerRadii(radii)
            pressedGradient.setCornerRadii(radii)
            disabledGradient.setCornerRadii(radii)
            checkedGradient.setCornerRadii(radii)
        }

        // Each state keeps its own stroke color while sharing width and dash settings; an unset
        // stroke color is zero, which is transparent.
        enabledGradient.setStroke(strokeWidth, normalStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        pressedGradient.setStroke(strokeWidth, pressedStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        disabledGradient.setStroke(strokeWidth, disabledStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        checkedGradient.setStroke(strokeWidth, checkedStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())

        // This tests the solid pressed color, not the gradient pairs, so a gradient background
        // still needs setPressedSolidColor for its pressed entry.
        if (pressedColor != 0) {
            stateDrawable.addState(states[0], pressedGradient)
        }
        stateDrawable.addState(states[1], checkedGradient)
        stateDrawable.addState(states[2], enabledGradient)
        stateDrawable.addState(states[3], disabledGradient)
        // The enabled drawable also serves as the catch-all for state sets that match none of the
        // earlier entries.
        stateDrawable.addState(states[4], enabledGradient)
        targetView.background = stateDrawable
        return stateDrawable
    }

    /**
     * Returns this builder without storing the argument, so adding it to a chain leaves the built
     * background unchanged.
     */
    fun setReserved(reserved: Int): StateBackgroundBuilder {
        return this
    }
}
