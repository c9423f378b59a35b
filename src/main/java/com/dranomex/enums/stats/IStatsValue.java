/*
 * Contract shared by the invoice and expense filter enums: each filter picks its amounts out of an
 * IStatsData and exposes its label, its colours and its code.
 */
package com.dranomex.enums.stats;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import java.io.Serializable;

public
interface IStatsValue extends Serializable {
	double getValueForTable(IStatsData data);

	double getTaxForTable(IStatsData data);

	double getTax2ForTable(IStatsData data);

	@StringRes
	int getStringRes();

	@ColorRes
	int getColorRes();

	@ColorRes
	int getColorResActive();

	int getCode();
}
