/*
 * Holds one survey answer as three nullable strings (the survey type, the answer and an
 * other-answer field), with their column names kept as companion constants.
 */
package eu.caldato.beans.model

import androidx.room.ColumnInfo
import java.io.Serializable

class SupplierSurvey : Serializable {
    @ColumnInfo(name = COLUMN_SURVEY_TYPE)
    var surveyType: String? = null

    @ColumnInfo(name = COLUMN_SURVEY_ANSWER)
    var surveyAnswer: String? = null

    @ColumnInfo(name = COLUMN_SURVEY_ANSWER_OTHER)
    var surveyAnswerOther: String? = null

    companion object {
        const val COLUMN_SURVEY_TYPE = "surveyType"
        const val COLUMN_SURVEY_ANSWER = "surveyAnswer"
        const val COLUMN_SURVEY_ANSWER_OTHER = "surveyAnswerOther"
    }
}
