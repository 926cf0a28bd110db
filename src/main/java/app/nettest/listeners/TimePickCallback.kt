/*
 * Takes the date picked in TimePickerDialog, closes the dialog, shows the solar date and computes
 * a lunar date from LunarTable. The days since the base day in gc are used up by whole lunar years
 * from arrYearDays, then by months from monthDays and leapMonthDays, and what is left is the day
 * of the month.
 */
package app.nettest.listeners

import android.view.View
import app.tools.device.LunarTable
import com.calsalix.toollib.fragment.inner.activity.DateConversionActivity
import com.calsalix.toollib.fragment.inner.dialog.TimePickerDialog
import java.util.GregorianCalendar

class TimePickCallback(private val dialog: TimePickerDialog, private val activity: DateConversionActivity) :
    (Int, Int, Int) -> Unit {
    override fun invoke(year: Int, month: Int, day: Int) {
        dialog.dismiss()
        activity.binding.tvHint.visibility = View.GONE
        activity.binding.tvSolarDate.visibility = View.VISIBLE
        activity.binding.tvLunarDate.visibility = View.VISIBLE
        activity.binding.tvSolarDate.text = "${year}年${month}月${day}日"
        //农历公历转换
        val gc = GregorianCalendar(1900, 0, 31)
        val lundat = LongArray(7)
        // Whole days between the base date 1900-01-31 and the picked date, rounded from the
        // milliseconds so that a summer-time hour or an old zone offset does not lose a day.
        var offset = Math.round((GregorianCalendar(year, month - 1, day).time.time - gc.time.time) / 86400000.0)
        // Slot 0 holds the lunar year, 1 the month, 2 the day and 6 the leap-month flag; slots 3,
        // 4 and 5 are set but not used for the text.
        lundat[5] = 40L + offset
        lundat[4] = 14L
        var iTemp: Int = 0
        var year = 1900
        // From here on, year is the lunar year, shadowing the parameter; the loop stops once
        // offset is no longer positive or the year reaches 2050.
        while (year < 2050 && offset > 0L) {
            iTemp = arrYearDays(year)
            offset -= iTemp.toLong()
            lundat[4] += 12L
            year++
        }
        // A negative offset means the last year overshot, so that year is added back.
        if (offset < 0L) {
            offset += iTemp.toLong()
            year--
            lundat[4] -= 12L
        }
        lundat[0] = year.toLong()
        lundat[3] = (year - 1864).toLong()
        // The low four bits give the month that a leap month follows, or zero when the year has
        // none.
        val iLunarMonth =
            (LunarTable.yearInfo[year - 1900] and 0xfL).toInt()
        lundat[6] = 0L
        var i = 1
        while (i < 13 && offset > 0L) {
            // After that month, i steps back so the leap month is counted under the same number,
            // and lundat[6] marks it.
            if (iLunarMonth > 0 && i == iLunarMonth + 1 && lundat[6] == 0L) {
                i--
                lundat[6] = 1L
                iTemp = LunarTable.leapMonthDays(lundat[0].toInt())
            } else {
                iTemp = monthDays(lundat[0].toInt(), i)
            }
            if (lundat[6] == 1L && i == iLunarMonth + 1) {
                lundat[6] = 0L
            }
            offset -= iTemp.toLong()
            if (lundat[6] == 0L) {
                lundat[4] += 1L
            }
            i++
        }
        // If the days run out exactly here, a set flag means the leap month just ended; otherwise
        // the day opens the leap month.
        if (offset == 0L && iLunarMonth > 0 && i == iLunarMonth + 1) {
            if (lundat[6] == 1L) {
                lundat[6] = 0L
            } else {
                lundat[6] = 1L
                i--
                lundat[4] -= 1L
            }
        }
        if (offset < 0L) {
            offset += iTemp.toLong()
            i--
            lundat[4] -= 1L
        }
        lundat[1] = i.toLong()
        // For example, picking the base day gives offset 0, both loops are skipped, and the result
        // is month 1, day 1 of 1900.
        lundat[2] = offset + 1L
        activity.binding.tvLunarDate.text = "农历".plus(lundat[0]).plus("年").plus(lundat[1]).plus("月").plus(lundat[2]).plus("日")
    }

    private fun arrYearDays(Year: Int): Int {
        // 348 is twelve 29-day months; each set bit from 0x8000 down to 0x10 adds one day, and the
        // leap month's days are added too.
        var sum = 348
        var i = 0x8000
        while (i > 0x8) {
            if (LunarTable.yearInfo[Year - 1900] and i.toLong() != 0L) sum += 1
            i = i shr 1
        }
        return sum + LunarTable.leapMonthDays(Year)
    }

    private fun monthDays(Year: Int, i: Int): Int {
        // Month 1 tests bit 0x8000 and month 12 tests 0x10; a set bit means 30 days.
        return if (LunarTable.yearInfo[Year - 1900] and (65536 shr i).toLong() == 0L) 29 else 30
    }
}
