/*
 * Lets callers that cannot suspend start coroutine work. Each method launches one coroutine in the
 * given scope and returns at once, without exposing the Job to wait on.
 */
package com.dranomex.shared.util

import eu.caldato.beans.model.DBEntity
import eu.caldato.db.dao.AbstractDAO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CourotinesFromJava {

    fun <X : AbstractDAO<T>, T : DBEntity> updateObjectFromCoroutine(
            scope: CoroutineScope,
            dao: X,
            user: T) {

        scope.launch {
            dao.updateSuspend(user)
        }

    }

    fun doOnBackground(
            scope: CoroutineScope,
            block: () -> Unit) {

        scope.launch {
            block()
        }

    }

}
