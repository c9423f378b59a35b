package com.dranomex.shared.service.api.model.data

import java.io.Serializable

/**
 * Flags describing the documents of a group action: whether they are all valid and whether they are French or Spanish documents.
 */
data class CGroupActionInnerData(
    var areAllDocumentsValid: Boolean = true,
    var areFrenchDocuments: Boolean = false,
    var areSpanishDocuments: Boolean = false,
) : Serializable
