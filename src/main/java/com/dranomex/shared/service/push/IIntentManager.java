/*
 * Contract for resolving an incoming intent into a message type and server id.
 */
package com.dranomex.shared.service.push;

import android.content.Intent;
import android.os.Bundle;

public interface IIntentManager<T> {

    void resolveIntent(Intent intent);

    T getActivity();

    void resolveIntentImpl(EMessageAndUniversalLinkType type, String serverId);

    Bundle getBundleExtras();
}
