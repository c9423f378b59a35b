/*
 * For each ComponentName found among an incoming intent's extras, looks up the label of that
 * component's application. It then broadcasts a new intent with action
 * "service.to.activity.transfer" carrying the label under COMPONENT_NAME. A null context or
 * missing extras end processing after an error log.
 */
package com.dranomex.shared.service

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log

class ChooserBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {

        if (context == null) {
            Log.e(TAG, "onReceive: Context is null")
            return
        }
        val bundle = intent?.extras
        if (bundle == null) {
            Log.e(TAG, "onReceive: Intent extras are null")
            return
        }

        // Every extra is checked, so several ComponentName values produce several separate
        // broadcasts.
        for (key in bundle.keySet()) {
            try {
                if (bundle.get(key) is ComponentName) {
                    val component = bundle.get(key) as ComponentName
                    val pm = context.packageManager
                    // Throws NameNotFoundException for a package that isn't installed; the catch
                    // below prints it and continues with the next key.
                    val ai = pm.getApplicationInfo(component.packageName, PackageManager.GET_META_DATA)
                    val name = pm.getApplicationLabel(ai)
                    Log.d(TAG, "onReceive: Name $name")

                    val result = Intent()
                    // The label is a CharSequence, so receivers must read it as one, not via
                    // getStringExtra.
                    result.putExtra(COMPONENT_NAME, name)
                    result.action = "service.to.activity.transfer"
                    Log.d(TAG, "onReceive: Result intent send to broadcast")
                    context.sendBroadcast(result)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    companion object {

        const val COMPONENT_NAME = "component_name"
        private const val TAG = "ChooserReceiver"
    }
}
