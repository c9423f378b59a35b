/*
 * Serializable click callback that receives the chosen ETimeFilter value.
 */
package com.dranomex.shared.interfaces;

import com.dranomex.shared.enums.ETimeFilter;

import java.io.Serializable;

public interface IOnTimeFilterClickListener extends Serializable {
    void onClick(ETimeFilter timeFilter);
}
