/*
 * Runs four rubbish scanners at once on a shared thread pool, collects the group each one reports,
 * and publishes the non-empty groups and a formatted running total through LiveData. startScan
 * clears the list and total and starts the four group scans, which share one CountDownLatch. A
 * fifth task then waits on the latch and adds the groups in the fixed order adGroup, cacheGroup,
 * apkGroup, junkGroup before posting them. rescanJunk and rescanApk rerun a single scanner and
 * swap its group into the list in place. clean deletes files in the background, shrinks the total,
 * posts two possible events and hands the trimmed list back.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.AsyncTask;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.AdRequest;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanner3;
import com.fast.wifimaster.rubbish.scan.RubbishScanner4;
import com.fast.wifimaster.rubbish.scan.RubbishScanner5;
import com.fast.wifimaster.rubbish.scan.RubbishScanListener;
import com.lib.common.event.EventMessage;
import com.lib.common.event.EventBusHelper;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class RubbishCleanViewModel extends ViewModel {
	
	/**
	 * Thread pool that runs every scan task and the waiting task, so the scans proceed
	 * concurrently.
	 */
	private Executor executor;
	/**
	 * Holds the same list object as groups, so observers also see later in-place replacements and
	 * removals.
	 */
	public final MutableLiveData<List<RubbishGroupData>> groupsLiveData ;
	public final MutableLiveData<String> summaryLiveData;
	/**
	 * Posted once for each entry a scan finds and once for each entry that clean removes.
	 */
	public final MutableLiveData<AppRubbishInfo> selectedItemLiveData ;
	/**
	 * Filled only by startScan's waiting task, changed in place by the rescans and shrunk by
	 * clean.
	 */
	private List<RubbishGroupData> groups;
	private RubbishGroupData junkGroup;
	private RubbishGroupData apkGroup;
	private RubbishGroupData cacheGroup;
	private RubbishGroupData adGroup;
	/**
	 * Set while clean runs and cleared by its consumer, so a second clean call during that time
	 * returns at once.
	 */
	private volatile boolean scanning = false;
	/**
	 * Running byte total: each scan callback adds an entry's size, clean subtracts removed
	 * entries, and recalculateTotalSize overwrites it.
	 */
	private volatile long totalRubbishSize;
	/**
	 * Bytes whose deletion succeeded during the latest clean; it is reset to zero at the start of
	 * each clean.
	 */
	public long checkedSize;
	
	public RubbishCleanViewModel() {
		executor = AsyncTask.THREAD_POOL_EXECUTOR;
		groupsLiveData = new MutableLiveData<>();
		summaryLiveData = new MutableLiveData<>();
		selectedItemLiveData = new MutableLiveData<>();
		groups = new ArrayList<>();
		checkedSize = 0;
		scanning = false;
	}
	
	/**
	 * Uses postValue, so any scan or clean thread can call it.
	 */
	private void postSizeText() {
		MutableLiveData<String> data = summaryLiveData;
		String text = FileSizeFormatter.formatSize(totalRubbishSize);
		data.postValue(text);
	}
	
	/**
	 * Rebuilds the total from group sizes and drops the per-entry increments. For example, groups
	 * of 10 and 25 bytes give 35.
	 */
	private void recalculateTotalSize() {
		long total = 0;
		for (RubbishGroupData data : groups) {
			total += data.getGroupRubbishSize();
		}
		totalRubbishSize = total;
		postSizeText();
	}
	
	// Rescans the junk group and replaces it in the list by matching title.
	public void rescanJunk() {
		Runnable task = new Runnable() {
			@Override
			public void run() {
				RubbishScanner scanner = new RubbishScanner();
				RubbishScanListener listener = new RubbishScanListener() {
					@Override
					public void onRubbishGroupFound(RubbishGroupData data) {
						data.setSelected(true);
						junkGroup = data;
						int index = -1;
						for (int i = 0; i < groups.size(); i++) {
							// Matches by suffix, so a stored title "Big Junk" matches a new title
							// "Junk". If nothing matches, the list is unchanged, but junkGroup and
							// the total are still updated.
							if (groups.get(i).getTitle().endsWith(data.getTitle())) {
								index = i;
								break;
							}
						}
						if (index >= 0) {
							groups.set(index, data);
						}
						recalculateTotalSize();
					}
					
					@Override
					public void onAppRubbishFound(AppRubbishInfo info) {
					}
				};
				scanner.startScan(listener);
			}
		};
		executor.execute(task);
	}
	
	/**
	 * Each of the four scanners must report onRubbishGroupFound exactly once. If one never does,
	 * the latch never reaches zero and the waiting task blocks.
	 */
	public void startScan() {
		groups.clear();
		totalRubbishSize = 0L;
		// one count per group scan below
		CountDownLatch latch = new CountDownLatch(4);
		scanAdGroup(latch);
		scanCacheGroup(latch);
		scanJunkGroup(latch);
		scanApkGroup(latch);
		// The wait runs on the pool rather than the caller's thread, so startScan returns
		// immediately.
		Runnable task = new Runnable() {
			@Override
			public void run() {
				try {
					latch.await();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Only groups with a positive size are listed, in this order no matter which scan
				// finished first.
				if (adGroup.getGroupRubbishSize() > 0L) {
					groups.add(adGroup);
				}
				if (cacheGroup.getGroupRubbishSize() > 0L) {
					groups.add(cacheGroup);
				}
				if (apkGroup.getGroupRubbishSize() > 0L) {
					groups.add(apkGroup);
				}
				if (junkGroup.getGroupRubbishSize() > 0L) {
					groups.add(junkGroup);
				}
				groupsLiveData.postValue(groups);
			}
		};
		executor.execute(task);
	}
	
	// Rescans the apk group and replaces it in the list by matching title.
	public void rescanApk() {
		Runnable task = new Runnable() {
			@Override
			public void run() {
				// Entries reported during a rescan are ignored, so the total changes only through
				// recalculateTotalSize.
				RubbishScanner3 scanner = new RubbishScanner3();
				RubbishScanListener listener = new RubbishScanListener() {
					@Override
					public void onRubbishGroupFound(RubbishGroupData data) {
						data.setSelected(true);
						apkGroup = data;
						int index = -1;
						for (int i = 0; i < groups.size(); i++) {
							if (groups.get(i).getTitle().endsWith(data.getTitle())) {
								index = i;
								break;
							}
						}
						if (index >= 0) {
							groups.set(index, data);
						}
						recalculateTotalSize();
					}
					
					@Override
					public void onAppRubbishFound(AppRubbishInfo info) {
					}
				};
				scanner.scanRubbish(listener);
			}
		};
		executor.execute(task);
	}
	
	private void scanJunkGroup(CountDownLatch latch) {
		Runnable task = new Runnable() {
			@Override
			public void run() {
				RubbishScanner scanner = new RubbishScanner();
				RubbishScanListener listener = new RubbishScanListener() {
					@Override
					public void onAppRubbishFound(AppRubbishInfo info) {
						selectedItemLiveData.postValue(info);
						// Unlike the other three scans, this listener also marks each found entry
						// as selected.
						totalRubbishSize = totalRubbishSize + info.getRubbishSize();
						info.setSelected(true);
						postSizeText();
					}
					
					@Override
					public void onRubbishGroupFound(RubbishGroupData data) {
						// replace the stored entries with copies of this scan's results
						AdRequest.clearAll();
						List<RubbishInfo> list = new ArrayList<>();
						for (RubbishInfo info : data.getAllRubbishInfo()) {
							// Each entry is copied before saving, so the stored list does not
							// share objects with the live group.
							list.add(info.copy());
						}
						AdRequest.encodeAndSave(list);
						data.setSelected(true);
						junkGroup = data;
						// The latch is counted down after junkGroup is assigned, so the waiting
						// task sees the new group once the count reaches zero.
						latch.countDown();
					}
				};
				scanner.startScan(listener);
			}
		};
		executor.execute(task);
	}
	
	private void scanCacheGroup(CountDownLatch latch) {
		Runnable task = new Runnable() {
			@Override
			public void run() {
				RubbishScanner5 scanner = new RubbishScanner5();
				RubbishScanListener listener = new RubbishScanListener() {
					@Override
					public void onAppRubbishFound(AppRubbishInfo info) {
						selectedItemLiveData.postValue(info);
						totalRubbishSize = totalRubbishSize + info.getRubbishSize();
						postSizeText();
					}
					
					@Override
					public void onRubbishGroupFound(RubbishGroupData data) {
						data.setSelected(true);
						cacheGroup = data;
						// This is the cacheGroup's single count toward startScan's latch.
						latch.countDown();
					}
				};
				scanner.scan(listener);
			}
		};
		executor.execute(task);
	}
	
	private void scanAdGroup(CountDownLatch latch) {
		Runnable task = new Runnable() {
			@Override
			public void run() {
				RubbishScanner4 scanner = new RubbishScanner4();
				RubbishScanListener listener = new RubbishScanListener() {
					@Override
					public void onAppRubbishFound(AppRubbishInfo info) {
						selectedItemLiveData.postValue(info);
						totalRubbishSize = totalRubbishSize + info.getRubbishSize();
						postSizeText();
					}
					
					@Override
					public void onRubbishGroupFound(RubbishGroupData data) {
						data.setSelected(true);
						adGroup = data;
						// This is the adGroup's single count toward startScan's latch.
						latch.countDown();
					}
				};
				scanner.scan(listener);
			}
		};
		executor.execute(task);
	}
	
	/**
	 * When cleanAll is true, every entry in every group is deleted; otherwise only entries marked
	 * selected are deleted.
	 */
	public void clean(boolean cleanAll) {
		if (scanning) {
			return;
		}
		checkedSize = 0L;
		scanning = true;
		// The consumer below calls setValue, which LiveData allows only on the main thread, so
		// SchedulerTransformer must deliver results there.
		ObservableOnSubscribe<List<RubbishGroupData>> source = new ObservableOnSubscribe<List<RubbishGroupData>>() {
			@Override
			public void subscribe(ObservableEmitter<List<RubbishGroupData>> emitter) throws Exception {
				boolean firstTypeDeleted = false;
				boolean secondTypeDeleted = false;
				for (RubbishGroupData group : groups) {
					Iterator<AppRubbishInfo> iterator = group.getRubbishInfoList().iterator();
					while (iterator.hasNext()) {
						AppRubbishInfo info = iterator.next();
						if (!info.isSelected() && !cleanAll) {
							continue;
						}
						for (RubbishInfo rubbishInfo : info.getRubbishInfoList()) {
							// checkedSize grows only by files whose deletion succeeded.
							if (FileSizeFormatter.deleteFile(rubbishInfo.mFilePath)) {
								checkedSize += rubbishInfo.rubbishSize;
								// Each successfully deleted file is compared with two decoded type
								// values. A match sets the corresponding flag, which later posts
								// event 256 or 257; continue skips the second comparison.
								if (rubbishInfo.mGarbageType == StringDecoder.decode("ZDpjJ2dwaC4=")) {
									firstTypeDeleted = true;
									continue;
								}
								if (rubbishInfo.mGarbageType == StringDecoder.decode("ZDpjJ2djfTZkcTYk")) {
									secondTypeDeleted = true;
								}
							}
						}
						// The entry is removed and its full size subtracted even if some of its
						// files failed to delete. For example, a 100-byte entry with a failed
						// 40-byte file adds 60 to checkedSize but lowers the total by 100.
						iterator.remove();
						totalRubbishSize = totalRubbishSize - info.getRubbishSize();
						postSizeText();
						selectedItemLiveData.postValue(info);
					}
				}
				// Each event is posted at most once per clean, however many matching files were
				// deleted.
				if (firstTypeDeleted) {
					EventMessage event = new EventMessage<>(256);
					EventBusHelper.post(event);
				}
				if (secondTypeDeleted) {
					EventMessage event = new EventMessage<>(257);
					EventBusHelper.post(event);
				}
				// The same shared list is emitted, now without the removed entries.
				emitter.onNext(groups);
				emitter.onComplete();
			}
		};
		Observable observable = Observable.create(source);
		SchedulerTransformer transformer = new SchedulerTransformer<>();
		Observable composed = observable.compose(transformer);
		Consumer<List<RubbishGroupData>> consumer = new Consumer<List<RubbishGroupData>>() {
			@Override
			public void accept(List<RubbishGroupData> list) throws Exception {
				groupsLiveData.setValue(list);
				scanning = false;
			}
		};
		composed.subscribe(consumer);
	}
	
	/**
	 * When total is true, full group sizes are summed; when false, only selected sizes. For
	 * example, a 50-byte group with 20 bytes selected adds 50 or 20.
	 */
	public long getGroupsSize(boolean total) {
		long size = 0L;
		for (RubbishGroupData data : groups) {
			long groupRubbishSize;
			if (total) {
				groupRubbishSize = data.getGroupRubbishSize();
			} else {
				groupRubbishSize = data.getSelectedSize();
			}
			size += groupRubbishSize;
		}
		return size;
	}
	
	public long getTotalRubbishSize() {
		return totalRubbishSize;
	}
	
	/**
	 * The initial apk scan uses the same scanner as rescanApk, but each entry it finds also adds
	 * to the running total.
	 */
	private void scanApkGroup(CountDownLatch latch) {
		Runnable task = new Runnable() {
			@Override
			public void run() {
				RubbishScanner3 scanner = new RubbishScanner3();
				RubbishScanListener listener = new RubbishScanListener() {
					@Override
					public void onAppRubbishFound(AppRubbishInfo info) {
						selectedItemLiveData.postValue(info);
						totalRubbishSize = totalRubbishSize + info.getRubbishSize();
						postSizeText();
					}
					
					@Override
					public void onRubbishGroupFound(RubbishGroupData data) {
						data.setSelected(true);
						apkGroup = data;
						latch.countDown();
					}
				};
				scanner.scanRubbish(listener);
			}
		};
		executor.execute(task);
	}
	
}
