/*
 * Declares one suspend lookup of the current User, possibly null.
 */
package com.dranomex.shared.repository.user

import eu.caldato.beans.model.User

/**
 * Repository for [User]
 */
interface UserRepository {
    suspend fun getCurrentUser(): User?
}
