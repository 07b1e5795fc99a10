/*
 * Binds the content text of a SportTips bean into a TextView inside a ConstraintLayout row, using
 * the androidx data binding dirty-flag scheme. The public constructor maps the two views from the
 * root view, and the private constructor stores them, clears their tags and calls invalidateAll,
 * which marks everything dirty and asks for a rebind. setBean, called directly or through
 * setVariable with id 1, stores the bean, sets its dirty bit and requests a rebind.
 * executeBindings later takes and clears the flags under the instance lock and, when a relevant
 * bit is set, pushes the bean's content into the text view. Calls guarded by RuntimeFlags.enabled
 * run only when that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Code888;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.model.SportTips;

import app.config.RuntimeFlags;

public class ItemPlamHealthyTipsBindingImpl extends ItemPlamHealthyTipsBinding  {

    /**
     * The static block sets both this field and sViewsWithIds to null, so mapBindings gets no
     * included layouts and no id table and finds the two views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (RuntimeFlags.enabled) { Code888.method3(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.holdsLockAndPackage(); }
        if (RuntimeFlags.enabled) { Code888.method18(); }
        if (RuntimeFlags.enabled) { Code888.method13(); }
        if (RuntimeFlags.enabled) { Code888.method11(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkClockDrift(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.loadResourceProbe(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.H(); }
        if (RuntimeFlags.enabled) { Code888.method32(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.Q(); }
        if (RuntimeFlags.enabled) { Code888.method15(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeSquareRootAndCloneBinding(); }
        // Static final fields must be assigned exactly once in the static initializer, so these
        // two assignments are needed whatever the guarded calls above do.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the mapped bindings array, the only view whose content changes, written in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings with a count of 2 returns an array whose slots 0 and 1 hold the tagged root and
     * text view, which the private constructor casts. The guarded calls here run after that
     * constructor has finished, so after invalidateAll.
     */
    public ItemPlamHealthyTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (RuntimeFlags.enabled) { RuntimeProbe.collectHashes(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkHeapUsage(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.printFormatAndYield(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkLocaleState(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method25(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeTrigAndExpWarnings(); }
        if (RuntimeFlags.enabled) { SystemProbe.runEnvAndTrigChecks(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkHeapUsage(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkTimeZone(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.풔(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkCharset(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeFuseAndUuid(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeFormatWorksWithChecks(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.collectHashes(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method25(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeCbrtAndPropertyQueries(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.fuseAndAcos(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.consoleCheck(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method24(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkProcessorCount(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeFloorModAndHashQueries(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeAbsCompileAndLoader(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.classLoaderAndPackages(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.궤(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뭬(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkNanoTime(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeCalendarPackageAndProperties(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkProcessorCount(); }
    }
    private ItemPlamHealthyTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        if (RuntimeFlags.enabled) { Code888.method24(); }
        if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.cbrtAndClear(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method12(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeParseAndPropertyQueries(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkCharClass(); }
        if (RuntimeFlags.enabled) { SystemProbe.runEnvAndTrigChecks(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.I(); }
        if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeSpreadAndClearQueries(); }
        if (RuntimeFlags.enabled) { SystemProbe.runDateAndClassLoaderChecks(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.W(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.loadResourceProbe(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeIdentityAndFormatQueries(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.detectCompileAndNano(); }
        // All bits set means hasPendingBindings reports true from construction on; invalidateAll
        // below replaces this value with 0x2 before any binding pass.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the tag free
        // after mapping.
        this.mboundView0.setTag(null);
        if (RuntimeFlags.enabled) { DecoyProbes.probeLocaleQueries(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkClockDrift(); }
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (RuntimeFlags.enabled) { DecoyProbes.probeTimeZoneQueries(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method25(); }
        // Stores this binding on the root view so the data binding library can find the binding
        // again from the root.
        setRootTag(root);
        if (RuntimeFlags.enabled) { Code888.method27(); }
        if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash(); }
        if (RuntimeFlags.enabled) { SystemProbe.runThreadAndUuidChecks(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method19(); }
        if (RuntimeFlags.enabled) { SystemProbe.probeTrigAndEnv(); }
        if (RuntimeFlags.enabled) { Code888.method13(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method7(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method29(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.퀘(); }
        // Called last so that both views are assigned before a rebind is scheduled; the first pass
        // then sets the text, to null when no bean has been set yet.
        invalidateAll();
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.둬(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.b0(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method29(); }
        if (RuntimeFlags.enabled) { SystemProbe.runDateAndClassLoaderChecks(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkClockDrift(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeNowAndCalendar(); }
        if (RuntimeFlags.enabled) { Code888.method13(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.classLoaderAndPackages(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.f(); }
    }

    @Override
    public void invalidateAll() {
        if (RuntimeFlags.enabled) { Code888.method2(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method45(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.퉤(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (RuntimeFlags.enabled) { Code888.method27(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkGcHint(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.parseAndFormat(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkMathFloor(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method31(); }
        if (RuntimeFlags.enabled) { SystemProbe.runCompilerChecks(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method44(); }
        // Flags are read and written under this lock because setBean may run on a different thread
        // from executeBindings. Assigning 0x2 overwrites a pending 0x1, but the 0x3 mask in
        // executeBindings covers both bits, so the text is still updated.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row lead to
        // a single binding pass.
        requestRebind();
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkSignum(); }
        if (RuntimeFlags.enabled) { SystemProbe.probeTrigAndEnv(); }
        if (RuntimeFlags.enabled) { Code888.method23(); }
        if (RuntimeFlags.enabled) { Code888.method20(); }
        if (RuntimeFlags.enabled) { Code888.method27(); }
    }

    @Override
    public boolean hasPendingBindings() {
        if (RuntimeFlags.enabled) { Code888.method27(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkBitCount(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeSqrtAndUuidQueries(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method37(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.U(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.packagesAndClassLoader(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.궤(); }
        if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeCloneAndProperty(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method44(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.u(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.readPackageAndExp(); }
        synchronized(this) {
            // Any nonzero flag value, including the -1 from construction, counts as pending. There
            // are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (RuntimeFlags.enabled) { Code888.method32(); }
        if (RuntimeFlags.enabled) { Code888.method22(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method26(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.i(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method16(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeCloneAndPackages(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeLockAndProperty(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeCloneAndProperty(); }
        if (RuntimeFlags.enabled) { SystemProbe.runStringAndCalendarChecks(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeNowAndCalendar(); }
        if (RuntimeFlags.enabled) { SystemProbe.runClassLoaderChecks(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.checkUuidAndHash(); }
        if (RuntimeFlags.enabled) { SystemProbe.runThreadAndUuidChecks(); }
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts, and the flag mapping at the end of the
        // class ties bit 0x1 to the bean. The cast throws ClassCastException if the value is not a
        // SportTips; any other id returns false, so the caller can tell the variable was not used.
        if (1 == variableId) {
            setBean((SportTips) variable);
            if (RuntimeFlags.enabled) { SportZoneWxProbes.checkRoundTrip(); }
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.숴(); }
            if (RuntimeFlags.enabled) { DecoyProbes.probePropertyAndThrows(); }
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method36(); }
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method5(); }
            if (RuntimeFlags.enabled) { Code888.method24(); }
            if (RuntimeFlags.enabled) { SportZoneWxProbes.checkThreadPriority(); }
            if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.Z(); }
            if (RuntimeFlags.enabled) { RuntimeProbe.loadResourceProbe(); }
            if (RuntimeFlags.enabled) { Code888.method3(); }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable SportTips Bean) {
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.E(); }
        if (RuntimeFlags.enabled) { Code888.method19(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method33(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.f(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.훼(); }
        // The bean is stored before its dirty bit is set, so a binding pass that sees the bit also
        // sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that property 1 changed; the
        // text itself is not updated until executeBindings runs.
        notifyPropertyChanged(1);
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method41(); }
        if (RuntimeFlags.enabled) { Code888.method20(); }
        super.requestRebind();
        if (RuntimeFlags.enabled) { Code888.method22(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeCbrtAndConsole(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkRoundTrip(); }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (RuntimeFlags.enabled) { DecoyProbes.probeHypotAndSignum(); }
        if (RuntimeFlags.enabled) { Code888.method14(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkLongParse(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkRoundTrip(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method43(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method39(); }
        if (RuntimeFlags.enabled) { SystemProbe.runThreadAndUuidChecks(); }
        if (RuntimeFlags.enabled) { Code888.method28(); }
        if (RuntimeFlags.enabled) { DecoyProbes.probeRuntimeMemory(); }
        if (RuntimeFlags.enabled) { Code888.method30(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkIntegerCache(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.춰(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.probeCalendarAndUuid(); }
        // Returns false because the constructor registered no observable fields, so no field
        // change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkRandomSeed(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method42(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkMathFloor(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.checkClockDrift(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method32(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method42(); }
        // The flags are copied and reset in one locked step. A setBean that runs after the reset
        // sets a fresh bit and requests another pass, so that change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        SportTips bean = mBean;

        // 0x3 combines the bean bit 0x1 and the invalidate-all bit 0x2. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the text is set. A null bean
        // leaves beanContent null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanContent = bean.getContent();
                    if (RuntimeFlags.enabled) { androidx.databinding.Code888.method34(); }
                    if (RuntimeFlags.enabled) { RuntimeProbe.inspectCodePath(); }
                    if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); }
                    if (RuntimeFlags.enabled) { SportZoneWxProbes.checkStringHash(); }
                    if (RuntimeFlags.enabled) { SystemProbe.runThreadAndUuidChecks(); }
                }
        }
        // Uses the same mask as the block above: that block reads the value and this one applies
        // it, so content is written only in passes where it was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The androidx adapter compares the new text with the current one and skips the update
            // when they are equal, which avoids needless text resets on repeated passes.
            TextViewBindingAdapter.setText(this.mboundView1, beanContent);
            if (RuntimeFlags.enabled) { SystemProbe.runSocketAndDateChecks(); }
            if (RuntimeFlags.enabled) { SportZoneWxProbes.checkArrayCopy(); }
            if (RuntimeFlags.enabled) { DecoyProbes.probeArgumentAndCalendarQueries(); }
            if (RuntimeFlags.enabled) { SportZoneWxProbes.checkThreadPriority(); }
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method28(); }
            if (RuntimeFlags.enabled) { DecoyProbes.probeConsoleAndFloorDivQueries(); }
            if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); }
            if (RuntimeFlags.enabled) { SportZoneWxProbes.checkGcHint(); }
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
