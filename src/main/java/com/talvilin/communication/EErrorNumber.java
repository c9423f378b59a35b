package com.talvilin.communication;

import android.app.Activity;
import android.util.SparseArray;
import android.widget.Toast;

import com.talvilin.R;

import eu.caldato.db.database.CRoomDatabase;

/**
 * Enumeration of error numbers. Each of them has string resource identifier, which is used to show toast message with some localization
 */
public enum EErrorNumber {

	/**
	 * error when no connection is available
	 */
	ERROR_NO_CONNECTION (-1, R.string.AlertResponseError),

	/**
	 * error defines errors when trying to login. For example canceled account, invalid email, ...
	 */
	ERROR_100 (100, R.string.ERROR_100),

	/**
	 * error that occurs when creating account
	 */
	ERROR_101 (101, R.string.ERROR_101),

	/**
	 * error when user wants to login using iPhone device and his account is not premium to be able to do so
	 */
	ERROR_102 (102, R.string.ERROR_102) {
		@Override
		public void processError(Activity activity, String errorReason, int errorNumber, boolean showErrorMessage, CRoomDatabase database, String appName) {
			// Only delegates to the default handling, so this constant behaves exactly like those
			// without an override.
			super.processError(activity, errorReason, errorNumber, showErrorMessage, database, appName);
		}
	},

	/**
	 * error when user had deleted account but wants to restore it again by logging in
	 */
	ERROR_103 (103, R.string.ERROR_103),

	/**
	 * error when account is not premium and is trying to use Fonet_online service
	 */
	ERROR_105 (105, R.string.ERROR_105),

	/**
	 * error when getting access token
	 */
	ERROR_106 (106, R.string.ERROR_106),

	/**
	 * error when user set different email address in client which hadn't accpeted share request
	 */
	ERROR_107 (107, R.string.ERROR_107),

	/**
	 * error when sending log data to server
	 */
	ERROR_108 (108, R.string.ERROR_108),

	/**
	 * account can't be updated because user param of update operation doesn't match current user account
	 */
	ERROR_109 (109, R.string.ERROR_109),

	/**
	 * there is missing an user. It happens when trying to merge two accounts of the same user and the user is missing on Billdu online server
	 */
	ERROR_110 (110, R.string.ERROR_110),

	/**
	 * error when there are two accounts for one user during logging to account (ERROR more then one record found)
	 */
	ERROR_111 (111, R.string.ERROR_111),

	/**
	 * error when user's account hasn't been confirmed yet
	 */
	ERROR_113 (113, R.string.ERROR_113),

	/**
	 * error when new accounts was modified on server (billdu_online)
	 */
	ERROR_114 (114, R.string.ERROR_114),

	/**
	 * there is no user to share with
	 */
	ERROR_116 (116, R.string.ERROR_116),

	/**
	 * error when adding different body part other than "email"
	 */
	ERROR_117 (117, R.string.ERROR_117),

	/**
	 * error when trying to share account with user who has already been shared with
	 */
	ERROR_118 (118, R.string.ERROR_118) {
		// Ignores showErrorMessage and the default resource path; a null errorReason is appended
		// as the text "null" by string concatenation.
		@Override
		public void processError(Activity activity, String errorReason, int errorNumber, boolean showErrorMessage, CRoomDatabase database, String appName) {
			// shown regardless of showErrorMessage, with the reason appended
			Toast.makeText(activity, activity.getString(ERROR_118.mErrorStringRes) + " " + errorReason, Toast.LENGTH_LONG).show();
		}
	},

	/**
	 * trying to share account with more this error should be thrown "user with non caldato android app"
	 */
	ERROR_119 (119, R.string.ERROR_119),

	/**
	 * this error should be shown if users trying to login via other client than Android_invoices also on the same device (set as Preference)
	 */
	ERROR_120 (120, R.string.ERROR_120),

	/**
	 * error when customer disabled notification it can't be enabled as user who wants to do so hasn't been paying
	 */
	ERROR_121 (121, R.string.ERROR_121),

	/**
	 * error is shown if user tries to create new invoice without set business data
	 */
	ERROR_122 (122, R.string.ERROR_122),

	/**
	 * error when that occurs when user tries to apply Verify receipt operation than this specific error code is returned from server
	 */
	ERROR_123 (123, R.string.ERROR_123),

	/**
	 * These constants have no description but follow the same lookup and default toast handling as
	 * the rest.
	 */
	ERROR_124 (124, R.string.ERROR_124),
	ERROR_125 (125, R.string.ERROR_125),
	ERROR_126 (126, R.string.ERROR_126),
	ERROR_127 (127, R.string.ERROR_127),

	/**
	 * error returned if Billdu Premium sale has been set to FALSE
	 */
	ERROR_128 (128, R.string.ERROR_128),

	/**
	 * error if user wants to share database with an user who has already registered in application
	 */
	ERROR_129 (129, R.string.ERROR_129),

	/**
	 * error if old iOS user wants to transfer his account to Android and has been already registered with different email
	 */
	ERROR_130 (130, R.string.ERROR_130),

	/******************************
	 * Business Service Errors
	 ******************************/

	ERROR_301 (301, R.string.ERROR_301),
	ERROR_302 (302, R.string.ERROR_302),
	ERROR_303 (303, R.string.ERROR_303),
	ERROR_304 (304, R.string.ERROR_304),
	ERROR_305 (305, R.string.ERROR_305),
	ERROR_306 (306, R.string.ERROR_306),
	ERROR_308 (308, R.string.ERROR_308),
	ERROR_309 (309, R.string.ERROR_309),
	ERROR_310 (310, R.string.ERROR_310),
	ERROR_311 (311, R.string.empty_string),

	/******************************
	 * Company logo errors
	 ******************************/

	ERROR_401 (401, R.string.ERROR_401),
	ERROR_402 (402, R.string.ERROR_402),
	ERROR_403 (403, R.string.ERROR_403),
	ERROR_404 (404, R.string.ERROR_404),
	ERROR_405 (405, R.string.ERROR_405),
	ERROR_406 (406, R.string.ERROR_406),
	ERROR_407 (407, R.string.ERROR_407),

	/******************************
	 * Company header errors
	 ******************************/

	ERROR_501 (501, R.string.ERROR_501),
	ERROR_502 (502, R.string.ERROR_502),
	ERROR_503 (503, R.string.ERROR_503),
	ERROR_504 (504, R.string.ERROR_504),
	ERROR_505 (505, R.string.ERROR_505),
	ERROR_506 (506, R.string.ERROR_506),

	/******************************
	 * Company errors
	 ******************************/

	ERROR_600 (600, R.string.ERROR_600),
	ERROR_601 (601, R.string.ERROR_601),
	ERROR_602 (602, R.string.empty_string),

	/******************************
	 * Resource not found error
	 ******************************/

	ERROR_666 (666, R.string.empty_string),

	/******************************
	 * User errors
	 ******************************/

	/**
	 * error when trying to create new online invoices account and chose Link name which is occupied
	 */
	ERROR_700 (700, R.string.BS_ONLINE_LINK_NAME_OCCUPIED),

	/**
	 * error checking status of create online invoice
	 */
	ERROR_200 (200, R.string.ERROR_200),
	/**
	 * Fallback for get(); it reuses the ERROR_200 message, so an unknown code shows the same toast
	 * as a failed online invoice status check.
	 */
	ERROR_UNKNOWN (0, R.string.ERROR_200);

	/**
	 * mapper for getting enum
	 */
	private static SparseArray<EErrorNumber> mMapper;

	/**
	 * initialization of map
	 */
	static {
		// Enum static blocks run after every constant is built, so values() here already holds the
		// full list.
		mMapper = new SparseArray<>();
		for (EErrorNumber enumIterator : EErrorNumber.values()) {
			// append is fastest when keys grow, but the order here ends with 700, 200 and 0, so
			// those fall back to a normal insert; a number given twice keeps only the later
			// constant.
			mMapper.append(enumIterator.mErrorNumber, enumIterator);
		}
	}

	/**
	 * string resource identifier, which is used to show toast message
	 */
	private final int mErrorStringRes;
	/**
	 * number of error returned by Billdu Online
	 */
	private final int mErrorNumber;

	/**
	 * constructor
	 *
	 * @param errorNumber integer value of error number
	 * @param errorStringRes id of string resource which is used as default message to be shown for user
	 */
	EErrorNumber(int errorNumber, int errorStringRes) {
		// The number is the key used by get(), so it must stay unique across all constants.
		this.mErrorNumber = errorNumber;
		this.mErrorStringRes = errorStringRes;
	}

	/**
	 * method is processing error, by default it shows toast message with the error's string resource
	 *
	 * @param activity activity to be used for UI operations
	 * @param errorReason reason of the error
	 * @param errorNumber error number to specify which error occurred
	 * @param showErrorMessage indicator if the toast message should be shown
	 * @param database instance of local database
	 * @param appName name of the application
	 */
	public void processError(Activity activity, String errorReason, int errorNumber, boolean showErrorMessage, CRoomDatabase database, String appName) {
		// The default ignores errorReason, errorNumber, database and appName; they are passed so
		// that constant-specific overrides can use them.
		if (showErrorMessage) {
			// Uses the resource id overload, so the text is resolved in the activity's current
			// locale.
			Toast.makeText(activity, mErrorStringRes, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * method is trying to return enum instance for provided error number
	 *
	 * @param errorNumber error number to which we need enum instance
	 * @return enum instance for provided error number, ERROR_UNKNOWN if there is none
	 */
	public static EErrorNumber get(int errorNumber) {
		// Any number not listed here, including codes the server adds later, resolves to
		// ERROR_UNKNOWN, so callers never get null; get(0) also returns ERROR_UNKNOWN because it
		// is mapped at 0.
		EErrorNumber errorNumberEnum = mMapper.get(errorNumber, ERROR_UNKNOWN);
		
		return errorNumberEnum;
	}

	/**
	 * Exposes the resource id for callers that show the message themselves instead of through
	 * processError.
	 */
	public int getmErrorStringRes() {
		return mErrorStringRes;
	}
}
