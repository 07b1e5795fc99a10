/*
 * Binds each row of a reward ranking from an ActionAwardInfo.AwardItem, showing a rank badge, a
 * circle-cropped avatar, a nickname, points and a reward value. BaseAdapter calls convert with the
 * fixed layout item_idiom_game_reward; convert casts the item and passes it to bind. Orders 1, 2
 * and 3 get a badge drawable and empty text, while any other order loses its background and shows
 * the number as text. The avatar is loaded through ImageLoader with Glide RequestOptions built on
 * each bind. Blocks guarded by RuntimeFlags.enabled call static methods that take no arguments,
 * and the row binding uses none of their results.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.function.network.ActionAwardInfo;
import com.fast.wifimaster.support.tools.ToolProbe;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.lib.common.image.ImageLoader;

import app.config.RuntimeFlags;

import java.util.List;

/**
 * 成语大会奖励adapter
 */

public class IdiomGameRewardAdapter extends BaseAdapter {

	/**
	 * The layout is fixed here, so callers supply only the items. That layout must contain
	 * tv_raking, iv_avatar, tv_nickname, tv_score and tv_reward, because bind looks up all five by
	 * id.
	 */
	public IdiomGameRewardAdapter(Context context, List<ActionAwardInfo.AwardItem> items) {
		super(context, R.layout.item_idiom_game_reward,  items);
		if (RuntimeFlags.enabled) {
			ubdb8.뿨();
		}
		if (RuntimeFlags.enabled) {
			ToolProbe.probeLocaleState();
			SportZoneWxProbes.checkWxEnv();
			com.fast.wifimaster.support.boot.BootProbes.probeBootOrder();
			Code888.method34();
			com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.db.DiagnosticProbe.probeDbHandles();
		}
	}

	/**
	 * The position argument is not used. The rank shown comes from the item's own order field, not
	 * from where the row sits in the list.
	 */
	@Override
	public void convert(ItemViewHolder holder, Object item, int position) {
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.utils.SystemProbe.probeUtilsCache();
			com.fast.wifimaster.DecoyProbes.printDecoyState();
			com.fast.wifimaster.support.intent.SystemProbe.probeIntentFlags();
			com.fast.wifimaster.model.main.MainProbe.probeMainState();
			androidx.databinding.library.baseAdapters.Code888.method4();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.db.sport.SystemCallProbe.probeSportSteps();
		}
		// An item that is not an ActionAwardInfo.AwardItem fails here with a ClassCastException
		// before any view of the row is changed.
		bind(holder, (ActionAwardInfo.AwardItem) item);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanDepth();
		}
	}

	/**
	 * Each view this method touches is written on every call, including a null background or null
	 * text where nothing should show. A recycled holder therefore carries nothing over from the
	 * item it showed before.
	 */
	public void bind(ItemViewHolder holder, ActionAwardInfo.AwardItem item) {
		if (RuntimeFlags.enabled) {
			SportZoneWxProbes.readWxState();
			com.fast.wifimaster.model.ModelProbe.probeModelState();
			ToolProbe.probeOrderState();
			com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomLevel();
			com.fast.wifimaster.function.push.vivo.SystemProbe.probePushToken();
			com.fast.wifimaster.db.test.ApiProbes.probeTestTable();
			com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClock();
			com.fast.wifimaster.support.boot.BootProbes.checkBootFlags();
			com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkScanQueue();
			com.fast.wifimaster.support.http.SystemProbe.probeStringFormat();
		}
		if (RuntimeFlags.enabled) {
			SystemProbe.probeAdapterState();
			com.fast.wifimaster.db.test.ApiProbes.checkTestRows();
			com.fast.wifimaster.model.ModelProbe.checkModelCache();
			com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
			com.fast.wifimaster.db.DiagnosticProbe.checkDbVersion();
			com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeAdState();
			com.fast.wifimaster.databinding.SystemProbe.probeBindingState();
		}
		// The order is read once and drives the whole badge choice. For example, order 2 picks
		// ic_dati_rank_second, while 0, a negative value or 4 all fall to the last branch.
		final int order = item.order;
		// The row background is reset to transparent on every bind, so no earlier color stays on a
		// reused item view.
		holder.itemView.setBackgroundColor(Color.TRANSPARENT);
		if (RuntimeFlags.enabled) {
			Code888.method15();
			com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishSize();
			com.fast.wifimaster.db.sport.SystemCallProbe.checkSportTimer();
			com.fast.wifimaster.model.idioms.IdiomProbe.checkIdiomAnswer();
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGroupState();
		}
		final View rankView = holder.findView(R.id.tv_raking);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomTable();
			com.fast.wifimaster.service.ServiceHelper.probeServiceState();
			Code888.method10();
			com.fast.wifimaster.DecoyProbes.probeDecoyIndex();
			com.fast.wifimaster.function.push.vivo.SystemProbe.checkPushState();
			com.fast.wifimaster.db.test.ApiProbes.readTestCursor();
			com.fast.wifimaster.support.tools.text.SystemProbe.probeHashesAndFormat();
			com.fast.wifimaster.support.http.SystemProbe.probeHttpCache();
			com.fast.wifimaster.support.boot.BootProbes.readBootTime();
		}
		// tv_raking must be a TextView in the layout, because this cast throws otherwise.
		final TextView textViewRank = (TextView) rankView;
		if (order == 1) {
			textViewRank.setBackgroundResource(R.drawable.ic_dati_rank_first);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.support.intent.SystemProbe.checkIntentExtras();
				com.fast.wifimaster.support.tools.text.SystemProbe.probeTextLength();
				com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkTimeZone();
				com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkAdCache();
				Code888.method36();
				com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawLimit();
				com.fast.wifimaster.utils.SystemProbe.checkUtilsState();
			}
			// The text is cleared so that a number left from a recycled row, such as "7", does not
			// show on top of the first-place badge.
			textViewRank.setText(null);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets();
				com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readAdConfig();
				com.fast.wifimaster.constant.RuntimeProbe.probeConstants();
			}
		} else if (order == 2) {
			textViewRank.setBackgroundResource(R.drawable.ic_dati_rank_second);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbishPaths();
			}
			// The text is cleared for the same reason as in the first-place branch: only the badge
			// should show for second place.
			textViewRank.setText(null);
			if (RuntimeFlags.enabled) {
				Code888.method11();
				com.fast.wifimaster.model.rubbish.RubbishProbe.readRubbishCache();
				com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
				com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkScan();
				com.fast.wifimaster.databinding.SystemProbe.checkBindingCache();
				ubdb8.쀄();
				com.fast.wifimaster.db.sport.SystemCallProbe.readSportRecord();
				SystemProbe.checkItemCount();
				com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();
			}
		} else if (order == 3) {
			textViewRank.setBackgroundResource(R.drawable.ic_dati_rank_third);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.constant.RuntimeProbe.checkQuota();
				com.fast.wifimaster.model.idioms.IdiomProbe.readIdiomScore();
				com.fast.wifimaster.support.guide.SystemProbe.probeCloneAndCosh();
				com.fast.wifimaster.support.http.SystemProbe.checkHttpHeaders();
				com.fast.wifimaster.support.intent.SystemProbe.checkIntentExtras();
				com.fast.wifimaster.function.push.vivo.SystemProbe.readPushConfig();
			}
			// As with the other top-three branches, the text is cleared so that only the
			// third-place badge shows.
			textViewRank.setText(null);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.db.sport.SystemCallProbe.printSportInfo();
				SportZoneWxProbes.probeWxCache();
				com.fast.wifimaster.function.launcher.SystemProbes.probeAsState();
			}
		} else {
			// The background is removed so that a badge from a recycled top-three row does not
			// remain. For example, order 5 ends up with no background and the text "5".
			textViewRank.setBackground(null);
			if (RuntimeFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method28();
			}
			// String.valueOf writes the order as plain digits. A value of 12 shows "12", and a
			// negative order keeps its minus sign.
			final String str = String.valueOf(order);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.utils.SystemProbe.checkUtilsState();
				com.fast.wifimaster.db.test.ApiProbes.printTestInfo();
				com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readUptime();
				com.fast.wifimaster.db.test.ApiProbes.clearTestCache();
				com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupCount();
				com.fast.wifimaster.model.clean.CleanProbe.checkCleanQueue();
				com.fast.wifimaster.support.boot.BootProbes.printBootInfo();
			}
			textViewRank.setText(str);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState();
				SportZoneWxProbes.printWxInfo();
				com.fast.wifimaster.vi.ac.SystemProbe.checkActivityStack();
				ubdb8.붜();
				ToolProbe.probePendingState();
				com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.readGroupCache();
				com.fast.wifimaster.support.intent.SystemProbe.readIntentAction();
				com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryScan();
			}
		}
		// A single ImageLoader instance is fetched on each bind and used only for the avatar
		// request below.
		ImageLoader imgLoader = ImageLoader.getInstance();
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDeviceList();
			com.fast.wifimaster.function.antirub.utils.SystemProbe.checkDeviceCache();
			com.fast.wifimaster.support.http.SystemProbe.readHttpConfig();
			com.fast.wifimaster.model.ModelProbe.readModelConfig();
			com.fast.wifimaster.support.tools.text.SystemProbe.checkTextEncoding();
			com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeTrig();
		}
		final Context context = this.context;
		// headImgUrl is passed to the loader unchanged. What happens with an empty or null URL
		// depends on ImageLoader, not on this method.
		final String imageUrl = item.headImgUrl;
		// A fresh RequestOptions is created on each bind, so the options of one row are never
		// shared with or changed by another row.
		final BaseRequestOptions<RequestOptions> baseOptions = new RequestOptions();
		if (RuntimeFlags.enabled) {
			SystemProbe.readItemCache();
			com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkPrimaryQueue();
		}
		// The variable is held as a raw BaseRequestOptions, so circleCrop's self-typed result
		// erases to BaseRequestOptions. The object is still the RequestOptions created just above,
		// which is why the later cast to RequestOptions holds.
		final BaseRequestOptions transformedOptions = baseOptions.circleCrop();
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.appwidget.RuntimeProbes.checkWidgetIds();
		}
		final RequestOptions avatarOptions = (RequestOptions) transformedOptions;
		// iv_avatar must be an ImageView, because it is cast to one when passed to loadImage.
		final View avatarImageView = holder.findView(R.id.iv_avatar);
		if (RuntimeFlags.enabled) {
			ubdb8.퉤();
			Code888.method44();
			com.fast.wifimaster.function.push.vivo.SystemProbe.printPushInfo();
			com.fast.wifimaster.model.main.MainProbe.checkMainTabs();
			com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printAdInfo();
			com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.probeIdiomEnvironment();
			SystemProbe.clearPropertyAndResources();
			com.fast.wifimaster.model.main.MainProbe.readMainConfig();
			com.fast.wifimaster.constant.RuntimeProbe.readDefaults();
			com.fast.wifimaster.constant.RuntimeProbe.checkKeys();
		}
		// The request uses this adapter's context together with the circle-crop options, so the
		// avatar is drawn cropped to a circle.
		imgLoader.loadImage(context, imageUrl, avatarOptions, (ImageView) avatarImageView);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.utils.SystemProbe.printUtilsInfo();
		}
		// The nickname is passed through as stored in the item, with no trimming or fallback text.
		holder.setText2(R.id.tv_nickname, item.nickName);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.network.ApiProbes.checkNetworkType();
			com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearAdCache();
			com.fast.wifimaster.model.main.MainProbe.printMainInfo();
			com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
			Code888.method21();
		}
		// String.valueOf turns the points into their plain text form, so 120 shows as "120", with
		// no grouping separators or unit added.
		final String tvPoints = String.valueOf(item.points);
		if (RuntimeFlags.enabled) {
			Code888.method4();
			com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printTimeInfo();
			com.fast.wifimaster.function.network.ApiProbes.readNetworkSpeed();
			com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readWithdrawRecord();
			com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
			com.fast.wifimaster.provider.EnvironmentProbe.checkProviderUri();
		}
		holder.setText2(R.id.tv_score, tvPoints);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.db.DiagnosticProbe.readDbStats();
			Code888.method7();
			androidx.databinding.library.baseAdapters.Code888.method27();
			com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.readScanResult();
			Code888.method33();
			com.fast.wifimaster.db.idioms.SystemProbe.checkIdiomRows();
			com.fast.wifimaster.constant.RuntimeProbe.printConstants();
			com.fast.wifimaster.support.http.SystemProbe.printHttpInfo();
			com.fast.wifimaster.DecoyProbes.checkDecoyDate();
			com.fast.wifimaster.function.console.SystemDiagnostics.printDiagnostics();
		}
		// The reward value is shown exactly as String.valueOf renders it, with no unit, rounding
		// or other formatting applied in this method.
		final String tvReward = String.valueOf(item.awardValue);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.db.test.ApiProbes.probeTestIndex();
			com.fast.wifimaster.support.filescan.SystemProbe.probeFileCount();
			com.fast.wifimaster.DecoyProbes.readDecoyFlags();
		}
		holder.setText2(R.id.tv_reward, tvReward);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
			com.fast.wifimaster.db.test.ApiProbes.printTestInfo();
			com.fast.wifimaster.constant.RuntimeProbe.clearConstants();
			SportZoneWxProbes.clearWxState();
		}
	}

}
