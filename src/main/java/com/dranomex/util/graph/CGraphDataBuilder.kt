/*
 * Keeps month totals grouped by a year key and builds three views from them: a flat month list
 * sorted by calendar, a lookup by month and year, and per-year totals made by summing each year's
 * months into a new year object. Nothing is cached, so each getYears call rebuilds the year totals
 * from the stored months.
 */
package com.dranomex.util.graph

import java.io.Serializable
import java.util.Calendar

class CGraphDataBuilder : Serializable
{
    private val periods = mutableMapOf<Int, MutableList<CGraphDataMonth>>()

    fun getYears(): List<CGraphDataYear>
    {
        val sets = mutableMapOf<Int, CGraphDataYear>()

        periods.forEach {
            val key = it.key

            // The year's calendar is set to January 1 of the key year, but its time of day is left
            // at the current time.
            sets.getOrPut(key) {
                val instance = Calendar.getInstance().apply {
                    set(Calendar.YEAR, key)
                    set(Calendar.MONTH, getGreatestMinimum(Calendar.MONTH))
                    set(Calendar.DAY_OF_MONTH, getGreatestMinimum(Calendar.DAY_OF_MONTH))
                }
                CGraphDataYear(instance)
            }.apply {
                it.value.forEach {
                    incrementFromMonthData(it)
                }
            }
        }
        return sets.values.toList()
    }

    fun getMonths(): List<CGraphDataMonth>
    {
        return periods.values.flatten().sortedBy { it.calendar }
    }

    fun addMonth(year: Int, month: CGraphDataMonth)
    {
        periods.getOrPut(year) { mutableListOf() }.add(month)
    }

    fun getMonthDataForDate(date: Calendar): CGraphDataMonth?
    {
        // If several stored months share a month and year, the earliest one in the sorted list is
        // returned.
        return getMonths().firstOrNull {
            it.calendar.get(Calendar.MONTH) == date.get(Calendar.MONTH) && it.calendar.get(Calendar.YEAR) == date.get(Calendar.YEAR)
        }
    }
}
