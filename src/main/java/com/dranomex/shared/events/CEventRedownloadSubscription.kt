/*
 * Empty class holding no data, so only its type is distinguishing.
 */
package com.dranomex.shared.events

class CEventRedownloadSubscription
