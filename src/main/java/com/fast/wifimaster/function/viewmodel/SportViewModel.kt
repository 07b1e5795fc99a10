/*
 * Builds the daily exercise record for a calendar date, fetching it from SportDbAccess by a
 * yyyyMMdd key or creating and inserting a new one. A stored first-start time, kept in a
 * ConfigStore, anchors a week count that picks one of nine presets of run time, walk time and
 * total count. Each new record also gets a random tip string. Asking for a date before the anchor
 * week, or calling recordCurrentTime, resets the anchor and deletes all stored records.
 */
package com.fast.wifimaster.function.viewmodel

import android.content.Context
import android.text.format.DateUtils
import androidx.lifecycle.ViewModel
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.db.sport.SportDbAccess
import com.fast.wifimaster.db.sport.SportRecord
import com.lib.common.utils.ConfigStore
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.random.Random

class SportViewModel(private val context: Context) : ViewModel() {
    /**
     * Holds the first-start time that computeWeekCycle reads and writes and that recordCurrentTime
     * overwrites.
     */
    private val store: ConfigStore

    init {
        store = ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="))
    }

    /**
     * 根据目标日期与首次记录时间的周数差计算类型
     * @param year 年
     * @param month 月
     * @param day 日
     * @return 类型
     */
    private fun computeWeekCycle(year: Int, month: Int, day: Int): Int {
        // 获取首次记录时间，如果没有则使用当前时间作为首次记录时间
        var firstStartTime = store.getLong(StringDecoder.decode("QxNsCV1IZwRPahMAA0hrQlVQRg=="), 0L)
        // With no stored value, the current week becomes week zero, so the first date asked for in
        // that week yields type 1.
        if (firstStartTime == 0L) {
            firstStartTime = System.currentTimeMillis()
            store.putLong(StringDecoder.decode("QxNsCV1IZwRPahMAA0hrQlVQRg=="), firstStartTime)
        }

        // 首次记录时间所在的周数
        val nowCal = Calendar.getInstance()
        val firstDate = Date(firstStartTime)
        nowCal.time = firstDate

        val targetCal = Calendar.getInstance()
        var luck = 1
        targetCal.set(Calendar.YEAR, year)
        // Calendar.MONTH is zero-based, so a 1-based month is shifted down.
        targetCal.set(Calendar.MONTH, month - 1)
        targetCal.set(Calendar.DAY_OF_MONTH, day)

        // 计算周数差
        // The starts of both weeks are compared as times, so a target week in a later year
        // counts on from the first week.
        val weekDiff = Math.round((weekStartMillis(targetCal) - weekStartMillis(nowCal)) / DateUtils.WEEK_IN_MILLIS.toDouble()).toInt()

        // Worked values: a difference of 0 gives 1, 5 gives 6, 9 gives 10, 10 gives 1 and 18 gives
        // 0; 0 and 10 both fall to the default preset in createRecordByType.
        if (weekDiff >= 0) {
            luck = if (weekDiff > 9) weekDiff % 9 else 1 + weekDiff
        } else {
            // 目标周早于首次记录周：以目标日期重置首次记录时间并清空记录
            store.putLong(StringDecoder.decode("QxNsCV1IZwRPahMAA0hrQlVQRg=="), targetCal.timeInMillis)
            // Type stays 1 here, and the target date becomes the new anchor, so later dates count
            // from its week.
            SportDbAccess.deleteAllSport()
        }

        return luck
    }

    private fun weekStartMillis(cal: Calendar): Long {
        val c = cal.clone() as Calendar
        c.set(Calendar.HOUR_OF_DAY, 0)
        c.set(Calendar.MINUTE, 0)
        c.set(Calendar.SECOND, 0)
        c.set(Calendar.MILLISECOND, 0)
        // Steps back to the locale's first day of the week; for example, with Sunday first, a
        // Wednesday is moved back (4 - 1 + 7) % 7 = 3 days, and with Monday first, a Sunday is
        // moved back 6 days.
        c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) - c.firstDayOfWeek + 7) % 7))
        return c.timeInMillis
    }

    private fun findSportRecord(rowKey: String): SportRecord? {
        return SportDbAccess.querySportByDay(rowKey)
    }

    fun saveRecord(id: Int, sportTips: String) {
        SportDbAccess.updateFinishCount(id, sportTips)
    }

    /**
     * 根据类型创建运动记录
     */
    private fun createRecordByType(type: Int): SportRecord {
        // Types 1 to 8 map to fixed presets; any other value, including 0 and 10, gets the last
        // one.
        return when (type) {
            1 -> createRecord(2, 4.0f, 5)
            2 -> createRecord(3, 3.0f, 5)
            3 -> createRecord(5, 2.5f, 4)
            4 -> createRecord(7, 3.0f, 3)
            5 -> createRecord(8, 2.0f, 3)
            6 -> createRecord(9, 2.0f, 3)
            7 -> createRecord(9, 1.0f, 3)
            8 -> createRecord(13, 2.0f, 2)
            else -> createRecord(14, 1.0f, 2)
        }
    }

    /**
     * 创建运动记录
     */
    private fun createRecord(runTime: Int, walkTime: Float, totalCount: Int): SportRecord {
        return SportRecord().apply {
            this.runTime = runTime
            this.walkTime = walkTime
            this.totalCount = totalCount
            sportTips = randomTip()
        }
    }

    /**
     * 随机获取运动小贴士
     */
    private fun randomTip(): String {
        val tips = arrayListOf(
            R.string.sport_tab_tip1,
            R.string.sport_tab_tip2,
            R.string.sport_tab_tip3,
            R.string.sport_tab_tip4,
            R.string.sport_tab_tip5,
            R.string.sport_tab_tip6,
            R.string.sport_tab_tip7,
            R.string.sport_tab_tip8,
            R.string.sport_tab_tip9,
            R.string.sport_tab_tip10,
            R.string.sport_tab_tip11,
            R.string.sport_tab_tip12,
            R.string.sport_tab_tip13
        )
        // Picks one of the thirteen resource ids uniformly; the context must still be able to
        // resolve strings.
        val tipRes = tips.random(Random)
        return context.getString(tipRes)
    }

    /**
     * 根据日期获取记录
     * @param year 年
     * @param month 月
     * @param day 日
     * @return 运动记录
     */
    fun getRecordForDate(year: Int, month: Int, day: Int): SportRecord {
        // 先从数据库查询
        val rowKeyBuilder = StringBuilder()
        // Month and day take two digits, e.g. 2024, 3, 5 gives "20240305"; it must match the key
        // built in getRecordForDate below.
        val rowKey = rowKeyBuilder.append(year).append("%02d".format(Locale.US, month)).append("%02d".format(Locale.US, day)).toString()
        val existingRecord = findSportRecord(rowKey)
        // A stored record is returned as is, so the week cycle and the anchor are left alone for
        // dates already seen.
        if (existingRecord != null) return existingRecord
        // 数据库查询不到，计算周数
        val weekCycle = computeWeekCycle(year, month, day)
        // 根据类型生成记录
        val newRecord = createRecordByType(weekCycle)
        // 设置日期键
        val dayKeyBuilder = StringBuilder()
        // Built the same way as rowKey, so a later call for the same date forms the same key.
        newRecord.day = dayKeyBuilder.append(year).append("%02d".format(Locale.US, month)).append("%02d".format(Locale.US, day)).toString()
        // 保存到数据库
        SportDbAccess.insertSport(newRecord)
        return newRecord
    }

    /**
     * 以当前时间重置首次记录时间，并清空运动记录
     */
    fun recordCurrentTime() {
        // After this, the current week becomes week zero for every date not yet stored.
        store.putLong(StringDecoder.decode("QxNsCV1IZwRPahMAA0hrQlVQRg=="), System.currentTimeMillis())
        SportDbAccess.deleteAllSport()
    }
}
