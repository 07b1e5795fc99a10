package com.fast.wifimaster.db;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

	private static final String DATABASE_NAME = StringDecoder.decode("");

	private static final AppRubbishDataBase instance;

	static {
		if (ConfigFlags.RuntimeFlags.enabled) {
			SportZoneWxProbes.runFloorModOnly();
			Code888.method8();
			SportDao.probeExpConsole();
			AppProbe.runEnvChecks();
			Code888.method25();
			SystemProbe.runEnvAndPackageChecks();
			com.donkingliang.groupedadapter.ubdb8.췌();
			SystemProbe.disableCompiler();
			SportZoneWxProbes.runClearPropertyChecks();
			com.donkingliang.groupedadapter.ubdb8.쉐();
		}
		if (ConfigFlags.RuntimeFlags.enabled) {
			SystemProbe.runCompilerChecks();
			androidx.databinding.Code888.method16();
			SystemProbe.runStringAndCalendarChecks();
		}
		AppRubbishDataBase base = buildDatabase();
		if (ConfigFlags.RuntimeFlags.enabled) {
			SportDao.probeSystemStats();
			RuntimeProbe.checkPackageAndCalendar();
			SportZoneWxProbes.runUuidLoaderChecks();
			RuntimeProbe.compileAndCompare();
		}
		instance = base;
	}

	public AppRubbishDataBase() {
		super();
		if (ConfigFlags.RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.t();
			Code888.method30();
			SportDao.probePackageCalendar();
			Code888.method15();
			RuntimeProbe.resourceAndCalendar();
		}
		if (ConfigFlags.RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.T();
			SportDao.probeCompileStack();
			SystemProbe.probeIdentityHash();
			SportDao.probeHashNull();
			SystemProbe.runSocketAndDateChecks();
			SportDao.probeCoshStack();
			SportZoneWxProbes.runPrintStackChecks();
		}
		if (ConfigFlags.RuntimeFlags.enabled) {
			SportDao.resetSystemProperty();
			Code888.method23();
			SportZoneWxProbes.runFloorDivHashChecks();
			SportZoneWxProbes.runFloorModExpChecks();
			androidx.databinding.Code888.method19();
			RuntimeProbe.mathAndUuidRandom();
			SportDao.nextDownAndFloor();
			AppProbe.runInitChecks();
		}
	}

	public abstract RubbishDao rubbishDao();

	public static AppRubbishDataBase getInstance() {
		if (ConfigFlags.RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.e();
			AppProbe.runLookupChecks();
			SportZoneWxProbes.runInstanceChecks();
			com.donkingliang.groupedadapter.ubdb8.a();
			AppProbe.runAccessChecks();
			Code888.method22();
			RuntimeProbe.holdsLockAndPackage();
			SportZoneWxProbes.runPackageCompileChecks();
			SystemProbe.runNumericChecks();
		}
		if (ConfigFlags.RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.G();
			androidx.databinding.Code888.method28();
			androidx.databinding.Code888.method23();
			androidx.databinding.Code888.method21();
			Code888.method16();
			com.donkingliang.groupedadapter.ubdb8.풔();
			SportDao.probeUuidCalendar();
			com.donkingliang.groupedadapter.ubdb8.K();
		}
		return instance;
	}

	private static AppRubbishDataBase buildDatabase() {
		if (ConfigFlags.RuntimeFlags.enabled) {
			androidx.databinding.Code888.method14();
			com.donkingliang.groupedadapter.ubdb8.P();
			androidx.databinding.Code888.method12();
			SystemProbe.runUuidAndPackageChecks();
			SportDao.probeResourcesOutput();
		}
		if (ConfigFlags.RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.I();
			androidx.databinding.Code888.method45();
		}
		BaseApplication application = WiFiApp.getInstance();
		if (ConfigFlags.RuntimeFlags.enabled) {
			AppProbe.runContextChecks();
			SportZoneWxProbes.runCalendarCompilerChecks();
			com.donkingliang.groupedadapter.ubdb8.i();
			com.donkingliang.groupedadapter.ubdb8.궈();
			androidx.databinding.Code888.method31();
			com.donkingliang.groupedadapter.ubdb8.Q();
		}
		// the file name is hidden (DATABASE_NAME is empty): the setting names the shipped asset
		String databaseName = application.getString(R.string.rubbish_database);
		RoomDatabase.Builder<AppRubbishDataBase> builder =
				Room.databaseBuilder(application, AppRubbishDataBase.class, databaseName);
		if (ConfigFlags.RuntimeFlags.enabled) {
			SportZoneWxProbes.runLoaderHashChecks();
		}
		//从assets中的预置数据库文件创建数据库
		builder = builder.createFromAsset(databaseName);
		if (ConfigFlags.RuntimeFlags.enabled) {
			SystemProbe.runSystemChecks();
			SportDao.probeFuseDate();
			SportZoneWxProbes.runLoaderHashChecks();
			AppProbe.runAssetChecks();
			SystemProbe.runCompilerChecks();
			AppProbe.runBuilderChecks();
			SystemProbe.runUuidAndCalendarChecks();
			SportZoneWxProbes.runFloorDivHashChecks();
			com.donkingliang.groupedadapter.ubdb8.C();
			AppProbe.runOpenChecks();
		}
		//设置能否在主线程中执行数据库操作
		builder = builder.allowMainThreadQueries();
		if (ConfigFlags.RuntimeFlags.enabled) {
			SportDao.probeCalendarAsin();
			AppProbe.runThreadChecks();
			SystemProbe.runUuidAndCalendarChecks();
			Code888.method25();
			SystemProbe.runNumericChecks();
			SportDao.probeStringValues();
			SportDao.checkNullIsNull();
			androidx.databinding.Code888.method2();
		}
		RoomDatabase database = builder.build();
		if (ConfigFlags.RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.숴();
			androidx.databinding.Code888.method14();
			Code888.method29();
			RuntimeProbe.compileAndWarn();
			AppProbe.runBuildChecks();
			com.donkingliang.groupedadapter.ubdb8.W();
		}
		return (AppRubbishDataBase) database;
	}
}
