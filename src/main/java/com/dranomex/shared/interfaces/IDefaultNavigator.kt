/*
 * Declares one parameterless call, getAppComponent, which returns nothing.
 */
package com.dranomex.shared.interfaces

interface IDefaultNavigator {
     fun getAppComponent()
}
