/*
 * Maps numeric error codes to constants, each paired with a string resource, through a SparseArray
 * filled once at class load. get resolves a code and falls back to ERROR_UNKNOWN. By default
 * processError shows that resource as a long toast when showErrorMessage is set. ERROR_102 and
 * ERROR_118 replace that behaviour with their own.
 */
package com.dranomex.shared.communication;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import android.widget.Toast;

import com.dranomex.shared.R;
import com.dranomex.shared.activity.ActivityLogin;

import eu.caldato.beans.model.User;
import eu.caldato.db.dao.UserDAO;
import eu.caldato.db.database.CRoomDatabase;

public enum EErrorNumber {

    ERROR_NO_CONNECTION(-1, R.string.AlertResponseError),

    ERROR_100(100, R.string.ERROR_100),
    ERROR_101(101, R.string.empty_string),
    ERROR_102(102, R.string.ERROR_102) {
        @Override
        public void processError(Activity activity, String errorReason, int errorNumber, boolean showErrorMessage, CRoomDatabase database, String appName) {
            // Runs the default toast first, then clears the stored user's device token and sends
            // the user to the login screen.
            super.processError(activity, errorReason, errorNumber, showErrorMessage, database, appName);
            UserDAO userDAO = database.daoUser();
            User user = userDAO.load();
            user.setDeviceToken("");
            userDAO.updateUser(user);
            // The login screen is started before finish so the current screen is replaced by it
            // rather than simply closed.
            activity.startActivityForResult(new Intent(activity, ActivityLogin.class), 0);
            activity.finish();
        }
    },
    ERROR_103(103, R.string.ERROR_103),
    ERROR_105(105, R.string.empty_string),
    ERROR_106(106, R.string.empty_string),
    ERROR_107(107, R.string.empty_string),
    ERROR_108(108, R.string.empty_string),
    ERROR_109(109, R.string.empty_string),
    ERROR_110(110, R.string.empty_string),
    ERROR_111(111, R.string.empty_string),
    ERROR_113(113, R.string.empty_string),
    ERROR_114(114, R.string.empty_string),
    ERROR_116(116, R.string.empty_string),
    ERROR_117(117, R.string.empty_string),
    ERROR_118(118, R.string.empty_string) {
        @Override
        public void processError(Activity activity, String errorReason, int errorNumber, boolean showErrorMessage, CRoomDatabase database, String appName) {
            // Ignores showErrorMessage and always shows the resource text followed by a space and
            // the server-supplied reason.
            Toast.makeText(activity,
                    activity.getString(R.string.empty_string) + " " + errorReason,
                    Toast.LENGTH_LONG).show();
        }
    },
    ERROR_119(119, R.string.empty_string),
    ERROR_120(120, R.string.empty_string),
    ERROR_121(121, R.string.empty_string),
    ERROR_122(122, R.string.empty_string),
    ERROR_123(123, R.string.empty_string),
    ERROR_124(124, R.string.empty_string),
    ERROR_125(125, R.string.empty_string),
    ERROR_126(126, R.string.empty_string),
    ERROR_127(127, R.string.empty_string),
    ERROR_128(128, R.string.empty_string),
    ERROR_130(130, R.string.ERROR_130),



    ERROR_301(301, R.string.empty_string),

    ERROR_302(302, R.string.empty_string),
    ERROR_303(303, R.string.empty_string),
    ERROR_304(304, R.string.empty_string),
    ERROR_305(305, R.string.empty_string),
    ERROR_306(306, R.string.empty_string),
    ERROR_308(308, R.string.empty_string),
    ERROR_309(309, R.string.empty_string),
    ERROR_310(310, R.string.empty_string),
    ERROR_311(311, R.string.empty_string),


    ERROR_401(401, R.string.empty_string),
    ERROR_402(402, R.string.empty_string),
    ERROR_403(403, R.string.empty_string),
    ERROR_404(404, R.string.empty_string),
    ERROR_405(405, R.string.empty_string),
    ERROR_406(406, R.string.empty_string),
    ERROR_407(407, R.string.empty_string),

    ERROR_501(501, R.string.empty_string),
    ERROR_502(502, R.string.empty_string),
    ERROR_503(503, R.string.empty_string),
    ERROR_504(504, R.string.empty_string),
    ERROR_505(505, R.string.empty_string),
    ERROR_506(506, R.string.empty_string),

    ERROR_600(600, R.string.empty_string),
    ERROR_601(601, R.string.empty_string),
    ERROR_602(602, R.string.empty_string),

    ERROR_666(666, R.string.empty_string),
    ERROR_700(700, R.string.empty_string),
    ERROR_200(200, R.string.empty_string),

    ERROR_UNKNOWN(0, R.string.empty_string);

    /**
     * Keyed by each constant's numeric code; every code in the list is distinct, so no constant
     * overwrites another.
     */
    private static SparseArray<EErrorNumber> mMapper = new SparseArray<>();

    static {
        EErrorNumber[] numbers = values();
        for (EErrorNumber number : numbers) {
            // append accepts keys out of order, as with ERROR_200 and ERROR_UNKNOWN's 0 at the
            // end, by falling back to a normal sorted insert.
            mMapper.append(number.mErrorNumber, number);
        }
    }

    private final int mErrorNumber;
    private final int mErrorStringRes;

    EErrorNumber(int errorNumber, int errorStringRes) {
        mErrorNumber = errorNumber;
        mErrorStringRes = errorStringRes;
    }

    /**
     * The default ignores errorNumber, database and appName; only the ERROR_102 override uses the
     * database.
     */
    public void processError(Activity activity, String errorReason, int errorNumber, boolean showErrorMessage, CRoomDatabase database, String appName) {
        //CHECK SHOW ERROR MESSAGE
        if (showErrorMessage) {
            Toast.makeText(activity, mErrorStringRes, Toast.LENGTH_LONG).show();
        }
    }

    public static EErrorNumber get(int errorNumber) {
        // For example, 102 gives ERROR_102, -1 gives ERROR_NO_CONNECTION, and an unlisted code
        // such as 999 gives ERROR_UNKNOWN.
        return mMapper.get(errorNumber, ERROR_UNKNOWN);
    }

    public int getmErrorStringRes() {
        return mErrorStringRes;
    }

    public int getErrorNumber() {
        return mErrorNumber;
    }
}
