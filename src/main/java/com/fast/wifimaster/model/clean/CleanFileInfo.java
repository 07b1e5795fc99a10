/*
 * Holds a snapshot of one file's name, absolute path, size in bytes and last-modified time, read
 * once from a java.io.File when the object is built. It also holds two mutable flags (checked,
 * deleted) and an integer sub type that callers set afterwards. The one-argument constructor
 * delegates to the two-argument one with sub type 0, so both paths fill the same fields. Whenever
 * RuntimeFlags.enabled is true, each constructor, getter and setter first runs a fixed series of
 * argument-less static helper calls on other classes, and nothing those calls return is used here.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.core.timing.TimingHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import app.config.RuntimeFlags;

import java.io.File;

/**
 * The file-derived fields are captured at construction and never re-read, so later changes to the
 * file on disk are not reflected; only the two flags and the sub type can change afterwards.
 */
public class CleanFileInfo {
	private String fileName;
	private String filePath;
	/**
	 * Length from File.length(), which is 0 when the file does not exist or cannot be read.
	 */
	private long fileSize;
	/**
	 * Milliseconds since the epoch from File.lastModified(), or 0 if the file does not exist or an
	 * I/O error occurs.
	 */
	private long modifyTime;
	/**
	 * Starts false and changes only through setChecked.
	 */
	private boolean isChecked;
	/**
	 * Starts false and changes only through setDeleted; it is a flag on this object, not a record
	 * of what happened on disk.
	 */
	private boolean isDeleted;
	/**
	 * Meant to hold one of the SUB_TYPE constants, but neither the constructor nor setSubType
	 * checks the range, so any int is stored as given.
	 */
	private int subType;

	/**
	 * Sub type that the one-argument constructor passes on.
	 */
	public static final int SUB_TYPE_DEFAULT = 0;
	public static final int SUB_TYPE_SAVE = 1;

	/**
	 * Delegates to the two-argument constructor with sub type 0, so all file fields are already
	 * set before the guarded blocks below run.
	 */
	public CleanFileInfo(File file) {
		this(0, file);
		// Each guarded block runs only when RuntimeFlags.enabled is true; with it false this
		// constructor does nothing beyond the delegation.
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.core.common.CommonHelper.init();
			SystemCallProbe.refresh();
			TimingHelper.start();
			com.fast.wifimaster.function.antirub.utils.AntiRubUtils.init();
			com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
			androidx.databinding.library.baseAdapters.Code888.method23();
			com.fast.wifimaster.core.store.StoreHelper.open();
			com.fast.wifimaster.core.view.ViewHelper.measure();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.launcher.AsHelper.init();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.open();
		}
		if (RuntimeFlags.enabled) {
			SystemCallProbe.reset();
			com.fast.wifimaster.db.test.TestDbHelper.open();
		}
	}

	/**
	 * The file must be non-null: getAbsolutePath is its first use, so a null file throws
	 * NullPointerException there, after any guarded calls above it have already run. The file need
	 * not exist, since path and name come from the path string alone.
	 */
	public CleanFileInfo(int subType, File file) {
		if (RuntimeFlags.enabled) {
			androidx.databinding.Code888.method39();
			cn.step.tomato.sport.zone.wxapi.WxApiHelper.refresh();
			com.fast.wifimaster.db.test.TestDbHelper.close();
			com.fast.wifimaster.core.media.MediaHelper.release();
			BaseHelper.bind();
			com.fast.wifimaster.function.launcher.AsHelper.start();
			androidx.databinding.library.baseAdapters.Code888.method8();
			com.fast.wifimaster.AppHelper.prepare();
			com.fast.wifimaster.core.view.ViewHelper.layout();
			com.fast.wifimaster.model.ModelHelper.prepare();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.model.ModelHelper.init();
			com.fast.wifimaster.function.network.NetworkHelper.reset();
			com.fast.wifimaster.constant.ConstantHelper.verify();
			com.fast.wifimaster.databinding.BindingHelper.clear();
			com.fast.wifimaster.model.ModelHelper.prepare();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.close();
			cn.step.tomato.sport.zone.wxapi.WxApiHelper.reset();
			com.fast.wifimaster.model.calendar.CalendarHelper.clear();
		}
		if (RuntimeFlags.enabled) {
			WpHelper.restore();
			com.fast.wifimaster.databinding.BindingHelper.refresh();
			com.fast.wifimaster.core.support.SupportHelper.check();
			androidx.databinding.library.baseAdapters.Code888.method29();
		}
		// The default is overwritten at once by the argument, so the stored sub type is exactly
		// what was passed, e.g. 1 for SUB_TYPE_SAVE.
		this.subType = SUB_TYPE_DEFAULT;
		this.subType = subType;
		// A relative File is resolved against the process's current working directory; this is a
		// string operation and does not touch the file system.
		filePath = file.getAbsolutePath();
		// The interleaved guarded blocks receive no reference to this object, so they cannot alter
		// the fields being filled in between them.
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.core.view.ViewHelper.draw();
			com.fast.wifimaster.constant.ConstantHelper.clear();
			com.fast.wifimaster.function.antirub.utils.AntiRubUtils.handle();
			com.fast.wifimaster.AppHelper.reset();
			SystemInfoProbe.collect();
			com.fast.wifimaster.function.network.NetworkHelper.clear();
		}
		// Queried from the file system at this moment; a missing file yields 0 here and 0 again
		// for modifyTime below.
		fileSize = file.length();
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.network.NetworkHelper.reset();
			com.fast.wifimaster.core.view.ViewHelper.invalidate();
			com.fast.wifimaster.model.ModelHelper.refresh();
			com.fast.wifimaster.function.appwidget.AppWidgetHelper.check();
			com.donkingliang.groupedadapter.ubdb8.e();
			com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset();
			com.fast.wifimaster.core.support.SupportHelper.reset();
		}
		modifyTime = file.lastModified();
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.launcher.AsHelper.stop();
			CleanHelper.load();
			cn.step.tomato.sport.zone.wxapi.WxApiHelper.release();
			com.fast.wifimaster.core.support.event.EventHelper.clear();
		}
		// Last segment of the path, e.g. "a.tmp" for /data/cache/a.tmp.
		fileName = file.getName();
		if (RuntimeFlags.enabled) {
			cn.step.tomato.sport.zone.wxapi.WxApiHelper.refresh();
			androidx.databinding.Code888.method22();
			SystemCallProbe.reload();
			androidx.databinding.Code888.method23();
			WpHelper.preview();
			com.fast.wifimaster.function.launcher.AsHelper.reset();
			com.fast.wifimaster.function.antirub.utils.AntiRubUtils.clear();
		}
	}

	/**
	 * Returns the name captured at construction; the guarded calls run first only when
	 * RuntimeFlags.enabled is true and do not change what is returned.
	 */
	public String getFileName() {
		if (RuntimeFlags.enabled) {
			BaseHelper.init();
			SystemCallProbe.prepare();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.constant.ConstantHelper.init();
		}
		return fileName;
	}

	/**
	 * Always absolute, so the value can reopen the same file even if the working directory changes
	 * later.
	 */
	public String getFilePath() {
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.core.store.StoreHelper.read();
			com.fast.wifimaster.db.test.TestDbHelper.query();
			com.fast.wifimaster.constant.ConstantHelper.load();
			com.donkingliang.groupedadapter.ubdb8.l();
			androidx.databinding.Code888.method7();
			CleanHelper.refresh();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.query();
		}
		if (RuntimeFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method26();
			com.fast.wifimaster.core.task.TaskHelper.start();
			com.fast.wifimaster.function.console.ConsoleHelper.open();
			CleanHelper.check();
			WpHelper.load();
			cn.step.tomato.sport.zone.wxapi.WxApiHelper.init();
			WpHelper.apply();
		}
		return filePath;
	}

	/**
	 * Size in bytes as of construction, not the file's current size.
	 */
	public long getFileSize() {
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.core.support.cache.CacheHelper.load();
			CleanHelper.load();
			com.fast.wifimaster.model.calendar.CalendarHelper.init();
			com.fast.wifimaster.function.console.ConsoleHelper.close();
			com.fast.wifimaster.function.antirub.utils.AntiRubUtils.start();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.insert();
		}
		if (RuntimeFlags.enabled) {
			BaseHelper.check();
			com.fast.wifimaster.model.calendar.CalendarHelper.load();
			com.fast.wifimaster.function.antirub.utils.AntiRubUtils.stop();
			com.fast.wifimaster.constant.ConstantHelper.check();
			com.fast.wifimaster.model.calendar.CalendarHelper.refresh();
			com.fast.wifimaster.db.idioms.IdiomsDbHelper.open();
		}
		return fileSize;
	}

	/**
	 * Returns 0 if the file was missing or unreadable when this object was built.
	 */
	public long getModifyTime() {
		if (RuntimeFlags.enabled) {
			SystemProbe.check();
			com.fast.wifimaster.function.appwidget.AppWidgetHelper.init();
			com.fast.wifimaster.core.task.TaskHelper.stop();
			com.fast.wifimaster.databinding.BindingHelper.init();
			SystemInfoProbe.collect();
			com.fast.wifimaster.function.network.NetworkHelper.refresh();
			com.fast.wifimaster.db.DbHelper.open();
			com.fast.wifimaster.core.support.cache.CacheHelper.save();
			com.fast.wifimaster.core.support.cache.CacheHelper.clear();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.core.support.cache.CacheHelper.clear();
			com.fast.wifimaster.function.network.NetworkHelper.check();
			com.fast.wifimaster.core.store.StoreHelper.write();
			com.fast.wifimaster.constant.ConstantHelper.refresh();
			com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
			com.fast.wifimaster.function.launcher.AsHelper.check();
			com.fast.wifimaster.core.support.SupportHelper.init();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.delete();
			com.fast.wifimaster.core.common.CommonHelper.check();
			CleanHelper.sync();
		}
		return modifyTime;
	}

	/**
	 * Returns 0 for objects built with the one-argument constructor unless setSubType has been
	 * called since.
	 */
	public int getSubType() {
		if (RuntimeFlags.enabled) {
			cn.step.tomato.sport.zone.wxapi.WxApiHelper.check();
			com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
			com.fast.wifimaster.core.task.TaskHelper.pause();
			com.fast.wifimaster.databinding.BindingHelper.bind();
			com.fast.wifimaster.db.test.TestDbHelper.insert();
			com.fast.wifimaster.function.network.NetworkHelper.load();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.network.NetworkHelper.prepare();
			com.fast.wifimaster.model.ModelHelper.check();
			com.fast.wifimaster.db.DbHelper.query();
			com.fast.wifimaster.model.calendar.CalendarHelper.check();
			com.fast.wifimaster.function.console.ConsoleHelper.refresh();
			com.fast.wifimaster.function.console.ConsoleHelper.open();
			com.fast.wifimaster.function.appwidget.AppWidgetHelper.bind();
			com.fast.wifimaster.databinding.BindingHelper.refresh();
		}
		return subType;
	}

	/**
	 * Reflects only the last setChecked value, false if it was never called.
	 */
	public boolean isChecked() {
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.core.store.StoreHelper.close();
			com.fast.wifimaster.db.DbHelper.update();
			SystemInfoProbe.clear();
			com.fast.wifimaster.model.calendar.CalendarHelper.sync();
		}
		if (RuntimeFlags.enabled) {
			cn.step.tomato.sport.zone.wxapi.WxApiHelper.register();
			CleanHelper.prepare();
			TimingHelper.tick();
			com.fast.wifimaster.core.common.CommonHelper.refresh();
			com.fast.wifimaster.model.calendar.CalendarHelper.update();
			WpHelper.cancel();
			CleanHelper.verify();
			com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
			androidx.databinding.Code888.method38();
		}
		return isChecked;
	}

	/**
	 * Reflects only the last setDeleted value; it is not derived from whether the file still
	 * exists.
	 */
	public boolean isDeleted() {
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.db.idioms.IdiomsDbHelper.query();
			androidx.databinding.library.baseAdapters.Code888.method23();
			com.fast.wifimaster.function.console.ConsoleHelper.check();
			com.fast.wifimaster.core.store.StoreHelper.flush();
			WpHelper.notifyChanged();
			com.fast.wifimaster.function.antirub.utils.AntiRubUtils.scan();
			com.fast.wifimaster.db.DbHelper.close();
			com.fast.wifimaster.AppHelper.init();
			com.fast.wifimaster.core.media.MediaHelper.load();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.core.support.event.EventHelper.post();
			com.fast.wifimaster.db.idioms.IdiomsDbHelper.close();
		}
		return isDeleted;
	}

	/**
	 * The assignment comes after the guarded calls, so if one of them throws, the flag keeps its
	 * old value.
	 */
	public void setChecked(boolean isChecked) {
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.databinding.BindingHelper.clear();
			TimingHelper.pause();
			SystemCallProbe.flush();
			com.fast.wifimaster.db.idioms.IdiomsDbHelper.update();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.model.calendar.CalendarHelper.reset();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.update();
			com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.start();
		}
		this.isChecked = isChecked;
	}

	/**
	 * Only records the flag; it does not delete anything on disk, and the cached name, path, size
	 * and time stay unchanged.
	 */
	public void setDeleted(boolean isDeleted) {
		if (RuntimeFlags.enabled) {
			SystemInfoProbe.update();
			com.fast.wifimaster.core.task.TaskHelper.resume();
			SystemCallProbe.verify();
			com.fast.wifimaster.db.test.TestDbHelper.delete();
			TimingHelper.resume();
			com.donkingliang.groupedadapter.ubdb8.j();
			TimingHelper.stop();
			CleanHelper.reset();
			com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
			com.fast.wifimaster.model.ModelHelper.check();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.databinding.BindingHelper.refresh();
			CleanHelper.init();
			CleanHelper.init();
			com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.stop();
			SystemCallProbe.release();
		}
		this.isDeleted = isDeleted;
	}

	/**
	 * Accepts any int without validation and replaces the value set by the constructor; as with
	 * the other setters, a throwing guarded call leaves the old value in place.
	 */
	public void setSubType(int subType) {
		if (RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.c();
			com.fast.wifimaster.AppHelper.check();
			androidx.databinding.Code888.method32();
			com.fast.wifimaster.model.ModelHelper.load();
			com.fast.wifimaster.core.common.CommonHelper.clear();
			TimingHelper.reset();
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.fast.wifimaster.db.test.TestDbHelper.update();
			com.fast.wifimaster.constant.ConstantHelper.reset();
			com.fast.wifimaster.core.task.TaskHelper.cancel();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.AppHelper.refresh();
			com.fast.wifimaster.core.device.DeviceHelper.check();
			com.fast.wifimaster.function.appwidget.AppWidgetHelper.reset();
			com.fast.wifimaster.core.common.CommonHelper.sync();
			com.fast.wifimaster.core.view.ViewHelper.bind();
			com.fast.wifimaster.core.task.TaskHelper.check();
		}
		this.subType = subType;
	}
}
