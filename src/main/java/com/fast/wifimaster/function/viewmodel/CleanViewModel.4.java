package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.lib.common.base.adapter.BaseItemAdapter.Item;
import java.util.Iterator;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    /**
     * 所有清理的数据
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;

    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;

    public final MutableLiveData<Integer> checkedCount;

    public final MutableLiveData<Integer> countValue;

    /**
     * 最终显示适配器的数据
     */
    public final List<Item> adapterItems;

    private void addItem(Item item) {
// Duplicates are detected by reference equality of getData(), not equals(), so an equal but
// distinct data object is still added.
int found = 0;
Iterator<Item> iterator = adapterItems.iterator();

while (iterator.hasNext()) {
Item existing = iterator.next();

Object existingData = existing.getValue();
Object itemData = item.getValue();
// an item whose data is already present (same instance) is not added again
if (existingData == itemData) {
found = 1;
break;
}
}
if (found == 0) {
adapterItems.add(item);

sortItemList();

// The index is read after sorting, so it is the item's final position in the sorted list, not the
// append position.
checkedCount.setValue(adapterItems.indexOf(item));
}
    }

    /**
     * 清理大小监听
     */
    public void reportCheckedTotals(CleanDataInfo.GetCheckedItemListener listener) {
List<AppRubbishInfo> data = appRubbish.getValue();
long size = 0;
int count = 0;
// When the list is null or empty the listener is never called, so it sees no zero totals.
if (data != null) {
boolean isEmpty = data.isEmpty();
if (!isEmpty) {
int dataSize = data.size();
for (AppRubbishInfo childData : data) {
boolean selected = childData.isSelected();
if (selected) {
count++;
size += childData.getRubbishSize();
}
}

// from here on isEmpty carries whether every item is selected
if (count > 0 && count == dataSize) {
isEmpty = true;
} else {
isEmpty = false;
}
if (listener != null) {
listener.onGetCheckedItem(count, size, isEmpty);
}
}
}
    }
}
