/*
 * Empty class with no fields, constructors or methods beyond the defaults.
 */
package com.dranomex.shared.events

class CEventHideOnboardingSuccess
