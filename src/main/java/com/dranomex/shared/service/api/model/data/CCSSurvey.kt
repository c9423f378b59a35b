/*
 * Holds one survey response, a type, an answer and an answer_other text, each nullable, read by
 * Gson and Serializable. equals and hashCode use the same three fields, so responses whose strings
 * are all equal count as the same key in sets and maps.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Objects

data class CCSSurvey(
    @Expose
    @SerializedName("type")
    var type: String? = null,

    @Expose
    @SerializedName("answer")
    var answer: String? = null,

    @Expose
    @SerializedName("answer_other")
    var answerOther: String? = null
) : Serializable {
    override fun equals(other: Any?): Boolean =
        if (this === other)
            true
        else if (other !is CCSSurvey)
            false
        else
            type == other.type &&
                    answer == other.answer &&
                    answerOther == other.answerOther

    override fun hashCode(): Int =
        Objects.hash(type, answer, answerOther)
}
