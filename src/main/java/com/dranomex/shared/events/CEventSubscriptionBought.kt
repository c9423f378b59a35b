/*
 * Empty class with no properties, constructors or methods beyond the defaults.
 */
package com.dranomex.shared.events

class CEventSubscriptionBought
