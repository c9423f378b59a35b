/*
 * Marker event with no state. Its type alone carries the signal.
 */
package com.dranomex.shared.events;

public class CEventCodeVerificationError {
}
