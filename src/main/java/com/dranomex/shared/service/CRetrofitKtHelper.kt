/*
 * Declares an empty class with no members or behavior.
 */
package com.dranomex.shared.service

class CRetrofitKtHelper
