/*
 * Holds one month's invoice and expense totals, adding nothing to the base.
 */
package com.dranomex.util.graph

import java.util.Calendar

class CGraphDataMonth(calendar: Calendar) : GraphData(calendar)
