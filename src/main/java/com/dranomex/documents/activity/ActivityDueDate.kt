/*
 * Screen that lists the due-date (maturity) options of the currently selected supplier and hands
 * the user's choice back to the caller. Callers launch it through startActivityForResult with a
 * start date and the current due date. onCreate reads those extras and loads the supplier id,
 * user, settings and maturity list from the database. It then builds an adapter whose callback
 * records each tap in newDueDate. Leaving through the home button or back goes through
 * goToBackScreen, which sets a result only when the choice changed, then finishes.
 */
package com.dranomex.documents.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.dranomex.documents.R
import com.dranomex.documents.databinding.ActivityDueDateBinding
import com.dranomex.documents.ui.adapter.CAdapterDueDate
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.util.SharedPreferencesUtil

import dagger.android.AndroidInjection

import eu.caldato.beans.model.Maturity
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.User

import java.util.Date

import kotlin.properties.Delegates

class ActivityDueDate : AActivityDefault() {

    companion object {
        private val TAG = ActivityDueDate::class.java.name
        private const val FROM_DATE_KEY = "from_date_key"
        private const val SELECTED_DUE_DATE_KEY = "selected_due_date_key"
        /**
         * The public result key shares its string with the private input key. One is put on the
         * launch intent and the other on the returned intent.
         */
        const val SELECTED_DUE_DATE_RESULT_KEY = "selected_due_date_key"

        /**
         * fromDate is stored as a Serializable Date and selectedDueDate as a boxed Int extra;
         * onCreate reads both back under the same keys, and requestCode is echoed to the caller
         * with the result.
         */
        @JvmStatic
        fun startActivityForResult(activityStarter: IActivityStarter,
                                   fromDate: Date,
                                   selectedDueDate: Int,
                                   requestCode: Int
        ){
            val intent = Intent(activityStarter.requireContext(), ActivityDueDate::class.java)
            intent.putExtra(FROM_DATE_KEY,fromDate)
            intent.putExtra(SELECTED_DUE_DATE_KEY,selectedDueDate)
            activityStarter.startActivityForResult(intent, requestCode)
        }
    }

    private lateinit var mBinding: ActivityDueDateBinding
    private var mMaturityList: List<Maturity>? = null
    private var mSelectedSupplier: Long = 0
    private var mSettings: Settings? = null
    private var mUser: User? = null

    private lateinit var fromDate: Date
    /**
     * The notNull delegate throws if this is read before onCreate assigns it.
     */
    private var selectedDueDate: Int by Delegates.notNull()
    /**
     * Stays null until the adapter callback fires; null means nothing was tapped, so no result is
     * set.
     */
    private var newDueDate: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "Start activity.")
        // Injection runs before super.onCreate, the order dagger.android expects, so injected
        // members are ready for the base class and this method.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        intent.run {
            fromDate = getSerializableExtra(FROM_DATE_KEY) as Date
            // The casts throw if either extra is absent, so this screen must be started through
            // startActivityForResult above.
            selectedDueDate = getSerializableExtra(SELECTED_DUE_DATE_KEY) as Int
        }

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_due_date)
        setSupportActionBar(mBinding.toolbar)

        supportActionBar?.apply {
            setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.PREVIOUS_BUTTON)
        }

        // The selected supplier id filters both the settings and the maturity queries in loadData.
        mSelectedSupplier = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase)
        mUser = mDatabase.daoUser().load()

        loadData()
    }

    private fun loadData() {

        mSettings = mDatabase.daoSettings().findBasicBySupplierId(mSelectedSupplier)

        mMaturityList = mDatabase.daoMaturity().loadAllBySupplierId(mSelectedSupplier)

        mBinding.headerTitle.setText(R.string.INVOICE_SETTINGS_DUE_DATE)

        // The callback only records the tapped value; nothing is returned to the caller until the
        // screen is left.
        val propertyListAdapter = CAdapterDueDate(mMaturityList, fromDate,
            selectedDueDate,
            eventHelper
        ) { newDueDate = it }
        mBinding.propertyListRecyclerView.adapter = propertyListAdapter
        mBinding.propertyListRecyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.propertyListRecyclerView.addItemDecoration(
            CDividerItemDecoration(
                drawable = ContextCompat.getDrawable(
                    this@ActivityDueDate,
                    R.drawable.gray_1dp_separator
                ),
                padding = resources.getDimensionPixelSize(R.dimen.divider_padding_half)
            )
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        Log.d(TAG, "onOptionsItemSelected: called with ${item.itemId}")

        if (item.itemId == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK)
            goToBackScreen()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun goToBackScreen(){
        // Example: opened with selectedDueDate 30. A tap on 60 returns 60 under result code 245. A
        // tap on 30 again, or no tap at all, sets nothing, and the caller receives
        // RESULT_CANCELED.
        if (newDueDate != null && selectedDueDate != newDueDate){
            val returnIntent = Intent()
            returnIntent.putExtra(SELECTED_DUE_DATE_RESULT_KEY, newDueDate)
            // Callers must compare against the literal 245, not RESULT_OK.
            setResult(245, returnIntent)
        }
        finish()
    }

    /**
     * super is not called because goToBackScreen already finishes after setting any result.
     */
    override fun onBackPressed() {
        goToBackScreen()
    }

    /**
     * Names this screen for analytics logging such as logButtonEvent.
     */
    override fun getFirebaseScreenName(): EFirebaseScreenName {
        return EFirebaseScreenName.DOCUMENT_DUE_DATE
    }
}
