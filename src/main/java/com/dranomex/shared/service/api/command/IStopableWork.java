/*
 * A unit of work, run through doWork(), that declares no checked exceptions.
 */
package com.dranomex.shared.service.api.command;

public interface IStopableWork {

	void doWork();

}
