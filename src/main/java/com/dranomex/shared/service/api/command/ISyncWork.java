/*
 * Sync work whose doWork may throw ApiException, IOException or StopException.
 */
package com.dranomex.shared.service.api.command;

import com.dranomex.shared.service.ApiException;

import java.io.IOException;

public interface ISyncWork {

	void doWork() throws ApiException, IOException, StopException;

}
