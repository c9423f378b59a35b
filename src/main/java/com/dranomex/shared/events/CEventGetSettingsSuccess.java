package com.dranomex.shared.events;

import eu.caldato.beans.model.Settings;

import java.util.UUID;

/**
 * Event indicating that get settings has been successful.
 *
 */
public class CEventGetSettingsSuccess extends CEventUUID {

	private final Settings settings;


	/**
	 * Settings are kept as given, so the event exposes the caller's object directly.
	 */
	public CEventGetSettingsSuccess(UUID aUUID, Settings aSettings) {
		super(aUUID);
		settings = aSettings;
	}


	public Settings getSettings() {
		return settings;
	}
}
