/*
 * Abstracts anything that can supply a Context and launch activities, with or without a request
 * code for results and optional options.
 */
package com.dranomex.shared.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public interface IActivityStarter {

	Context requireContext();

	void startActivity(Intent intent);
	void startActivityForResult(Intent intent, int requestCode, Bundle options);
	void startActivityForResult(Intent intent, int requestCode);

}
