/*
 * A single action, run through call(), that may throw any Throwable.
 */
package com.dranomex.shared.service.api.command;

public interface IParanojaCall {

	void call() throws Throwable;

}
