/*
 * Serializable injector with overloads taking either an ASyncCommand or a CViewModelLogin.
 */
package com.dranomex.shared.interfaces

import com.dranomex.shared.service.api.command.ASyncCommand
import com.dranomex.shared.viewmodel.CViewModelLogin
import java.io.Serializable

interface IInjectInterface : Serializable{
    fun inject(asynccommand: ASyncCommand)

    fun inject(cViewModelLogin: CViewModelLogin)
}
