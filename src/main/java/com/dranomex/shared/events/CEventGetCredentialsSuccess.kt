/*
 * Empty class with no fields or methods, so only its type is meaningful.
 */
package com.dranomex.shared.events

class CEventGetCredentialsSuccess
