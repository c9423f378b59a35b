/*
 * Sync command that uploads users. It carries a CParam holding one CCSUser and, when run, passes
 * both the locally loaded user and that user to synchronizeUploadUsers.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.data.CCSUser;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

public class CSyncCommandUploadUsers extends AAsyncCommandData<CSyncCommandUploadUsers.CParam> {

	private static final String TAG = CSyncCommandUploadUsers.class.getSimpleName();

	/**
	 * The command's payload. Its Parcel form is the CParam Parcelable wrapper, which rebuilds it
	 * through the annotated constructor.
	 */
	@Parcel
	public static final class CParam {

		public final CCSUser user;

		@ParcelConstructor
		public CParam(CCSUser user) {
			this.user = user;
		}

	}

	/**
	 * Rebuilds the command from a Bundle; ESyncCommand.UPLOAD_USERS calls this constructor.
	 */
	public CSyncCommandUploadUsers(Bundle data) {
		super(data);
	}

	public CSyncCommandUploadUsers(CParam data) {
		super(data);
	}

	@Override public ESyncCommand getType() {
		return ESyncCommand.UPLOAD_USERS;
	}

	@Override public void sync(Context context, ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, BoxStore mObjectBox, Bus mBus, CFirebaseAnalyticsManager mFirebaseAnalyticsManager, SharedPreferences mEncryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager amplitudeManager) throws StopException {
		super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);
		// The base sync runs first. The work then reads the mDatabase field rather than the
		// parameter, and handleErrors wraps the whole upload.
		handleErrors(context, () -> synchronizeUploadUsers(context, this.mDatabase.daoUser().load(), mData.user));
	}

}
