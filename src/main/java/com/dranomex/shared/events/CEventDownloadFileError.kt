/*
 * Empty class with no state, so its type alone tells cases apart.
 */
package com.dranomex.shared.events

class CEventDownloadFileError
