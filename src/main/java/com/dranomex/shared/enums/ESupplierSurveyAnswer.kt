/*
 * Defines the churn survey answers: each carries a serverValue string and a label resource, and
 * some also carry a placeholder resource for a free-text field.
 */
package com.dranomex.shared.enums

import androidx.annotation.StringRes
import com.dranomex.shared.R

enum class ESupplierSurveyAnswer(
    val serverValue: String,
    @param:StringRes val labelRes: Int,
    @param:StringRes val placeholderRes: Int? = null
) {
    SOMETHING_BROKE(
        serverValue = "something_broke",
        labelRes = R.string.CHURN_SURVEY_OPTION_1,
        placeholderRes = R.string.CHURN_SURVEY_PLACEHOLDER_BROKE
    ),
    MISSING_FEATURE(
        serverValue = "missing_feature",
        labelRes = R.string.CHURN_SURVEY_OPTION_2,
        placeholderRes = R.string.CHURN_SURVEY_PLACEHOLDER_FEATURE
    ),
    /**
     * Leaves placeholderRes at its null default, so requiresText is false for this answer.
     */
    NOTHING_TO_INVOICE(
        serverValue = "nothing_to_invoice",
        labelRes = R.string.CHURN_SURVEY_OPTION_3
    ),
    FEW_DOCUMENTS_YEARLY(
        serverValue = "few_documents_yearly",
        labelRes = R.string.CHURN_SURVEY_OPTION_4
    ),
    BACK_TO_OLD_WAY(
        serverValue = "back_to_old_way",
        labelRes = R.string.CHURN_SURVEY_OPTION_5
    ),
    OTHER(
        serverValue = "other",
        labelRes = R.string.CHURN_SURVEY_OPTION_6,
        placeholderRes = R.string.CHURN_SURVEY_PLACEHOLDER_OTHER
    );

    /**
     * True for exactly SOMETHING_BROKE, MISSING_FEATURE and OTHER, the three answers given a
     * placeholder; the other three keep the null default.
     */
    val requiresText: Boolean
        get() = placeholderRes != null
}
