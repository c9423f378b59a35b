/*
 * A checked exception with no message or fields of its own, declared by ISyncWork and sync.
 */
package com.dranomex.shared.service.api.command;

public class StopException extends Exception {
}
