/*
 * Lets the user type one value for a property type passed in the launching Intent, and saves it
 * when the save menu item is tapped. onCreate reads the type, looks up the basic Settings for the
 * selected supplier and remembers that supplier's id. The save handler then uses all three to
 * write the value. On a successful save the screen returns RESULT_OK to the activity that started
 * it through startActivity.
 */
package com.dranomex.documents.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.ActionBar

import com.dranomex.documents.R
import com.dranomex.documents.databinding.ActivityPropertyListAddBinding
import com.dranomex.documents.enums.EPropertyType
import com.dranomex.shared.activity.AActivityDefault

import dagger.android.AndroidInjection

import eu.caldato.beans.model.ConstantSymbol
import eu.caldato.beans.model.Settings

class ActivityPropertyListAdd : AActivityDefault() {

    /**
     * Set from the Intent extra in onCreate. Read later by menu preparation and by save, so both
     * assume onCreate has already set it.
     */
    private lateinit var mPropertyType: EPropertyType
    private lateinit var mBinding: ActivityPropertyListAddBinding

    private lateinit var mSettings: Settings

    /**
     * Stays -1 until onCreate replaces it with the selected supplier id. New ConstantSymbol rows
     * are tagged with this id.
     */
    private var mSelectedSupplierId: Long = -1

    public override fun onCreate(savedInstanceState: Bundle?) {
        // dagger.android requires injection to run before super.onCreate.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        mBinding = ActivityPropertyListAddBinding.inflate(layoutInflater)

        setContentView(mBinding.root)

        setSupportActionBar(mBinding.toolbar)

        val supportActionBar = supportActionBar
        if (supportActionBar != null) {
            supportActionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            supportActionBar.setDisplayHomeAsUpEnabled(true)
            supportActionBar.setTitle(R.string.PREVIOUS_BUTTON)
        }

        val intent = intent

        if (intent != null) {
            // The cast throws if the extra is missing or is not an EPropertyType.
            val extra = intent.getSerializableExtra(KEY_PROPERTY_TYPE)
            mPropertyType = extra as EPropertyType

            // Only CONSTANT_SYMBOL changes the toolbar title; every other type keeps the title
            // from the layout.
            when (mPropertyType) {
                EPropertyType.CONSTANT_SYMBOL -> {
                    // show add CONSTANT_SYMBOL
                    mBinding.toolbarTitle.text = getString(R.string.INVOICE_SETTINGS_CONST_SYMBOL)
                }

                else -> {}
            }
        }

        // get settings basic for selected supplier
        mSettings = mDatabase.daoSettings().findBasicBySupplierId((mRepository.supplierSelectedIdRx.get() as Number).toLong())

        // add supplier to property
        mSelectedSupplierId = (mRepository.supplierSelectedIdRx.get() as Number).toLong()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_property_list_add, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The save item is hidden only for PAYMENT_TYPE. All other types show it, although save
        // only stores CONSTANT_SYMBOL.
        menu?.findItem(R.id.menu_property_list_save)?.setVisible(mPropertyType != EPropertyType.PAYMENT_TYPE)

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val i = item.itemId

        // Up goes back without setResult, so the caller receives RESULT_CANCELED.
        if (i == android.R.id.home) {
            onBackPressed()
            return true
        }
        // save value
        else if (i == R.id.menu_property_list_save) {
            // check for empty
            if (!TextUtils.isEmpty(mBinding.editPropertyValue.text.toString())) {

                // Types other than CONSTANT_SYMBOL store nothing but still fall through to
                // RESULT_OK and finish.
                when (mPropertyType) {
                    EPropertyType.CONSTANT_SYMBOL -> {
                        // save to settings table
                        mSettings.constatntSymbol = (mBinding.editPropertyValue.text.toString())
                        // The value is written twice: once as the supplier's current setting, and
                        // once as a new row in the constant symbol list.
                        mDatabase.daoSettings().update(mSettings)

                        // save to list (table)
                        val constantSymbol = ConstantSymbol()
                        constantSymbol.supplier_id = (mSelectedSupplierId)
                        constantSymbol.value = (mBinding.editPropertyValue.text.toString())
                        mDatabase.daoConstantSymbol().save(constantSymbol)

                    }

                    else -> {}
                }

                // RESULT_OK tells the caller (request code 336) that a value was entered.
                setResult(Activity.RESULT_OK)

                finish()
            }

            // Empty input still consumes the click, but the screen stays open and nothing is
            // saved.
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    companion object {

        fun startActivity(activity: Activity, propertyType: EPropertyType) {
            val intent = Intent(activity, ActivityPropertyListAdd::class.java)
            intent.putExtra(KEY_PROPERTY_TYPE, propertyType)
            // 336 is the request code the calling activity sees in onActivityResult.
            activity.startActivityForResult(intent, 336)
        }

        const val KEY_PROPERTY_TYPE = "KEY_PROPERTY_TYPE"
    }

}
