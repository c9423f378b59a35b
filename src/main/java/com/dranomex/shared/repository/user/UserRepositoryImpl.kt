/*
 * Singleton UserRepository that hands the current-user lookup straight to UserDAO.
 */
package com.dranomex.shared.repository.user

import eu.caldato.beans.model.User
import eu.caldato.db.dao.UserDAO

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepositoryImpl @Inject constructor(
    private val userDAO: UserDAO
) : UserRepository {

    override suspend fun getCurrentUser(): User? {
        // Returns whatever load yields, null included, with no caching.
        return userDAO.load()
    }
}
