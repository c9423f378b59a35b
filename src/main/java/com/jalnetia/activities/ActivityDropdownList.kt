/*
 * Lists every constant of a dropdown enum and returns the one the user taps. The companion starter
 * packs the enum class, current selection and note into the intent, and onCreate casts them back.
 * The adapter's click callback then sets the tapped item's serverCode as an OK result and closes
 * the screen. Callers receive that result under request code 315.
 */
package com.jalnetia.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.talvilin.activity.AActivityDefault
import com.talvilin.custom.CDividerItemDecoration
import com.dranomex.shared.ui.IActivityStarter
import com.jalnetia.R
import com.jalnetia.databinding.ActivityDropdownListBinding
import com.dranomex.documents.listener.IDropdownItem
import com.jalnetia.ui.adapter.CAdapterDropdownList
import dagger.android.AndroidInjection

class ActivityDropdownList : AActivityDefault() {

    companion object {

        val KEY_ENUM_CLASS = "KEY_ENUM_CLASS"
        val KEY_NOTE = "KEY_NOTE"
        val KEY_SELECTED_VALUE = "KEY_SELECTED_VALUE"
        val KEY_NEWLY_SELECTED_VALUE = "KEY_NEWLY_SELECTED_VALUE"

        /**
         * T must be an enum class. For any other class, enumConstants is null and setupAdapter
         * throws.
         */
        fun <T : IDropdownItem> startActivity(
            starter: IActivityStarter,
            note: String?,
            selectedValue: T?,
            enumClass: Class<T>
        ) {
            val context = starter.requireContext()
            val intent = Intent(context, ActivityDropdownList::class.java).apply {
                putExtra(KEY_SELECTED_VALUE, selectedValue)
                putExtra(KEY_ENUM_CLASS, enumClass)
                putExtra(KEY_NOTE, note)
            }
            // Request code of the item selection result
            starter.startActivityForResult(intent, 315)
        }
    }

    private lateinit var mBinding: ActivityDropdownListBinding
    private lateinit var mEnumClass: Class<IDropdownItem>
    private var mSelectedValue: IDropdownItem? = null
    private var mListNote: String? = null
    private lateinit var mAdapter: CAdapterDropdownList<out IDropdownItem>

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dropdown_list)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.apply {
            displayOptions = ActionBar.DISPLAY_HOME_AS_UP
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.NASPAT)
        }

        // With no enum class extra, the cast on the next line throws, because null cannot become a
        // non-null Class.
        intent?.apply {
            mEnumClass = getSerializableExtra(KEY_ENUM_CLASS) as Class<IDropdownItem>
            // Null when the caller passed no current value.
            mSelectedValue = getSerializableExtra(KEY_SELECTED_VALUE) as IDropdownItem?
            mListNote = getStringExtra(KEY_NOTE)
        }

        setupAdapter()
    }

    private fun setupAdapter() {
        // Items follow the enum's declaration order. Only the serverCode is returned, so the
        // caller maps it back to a constant.
        mAdapter = CAdapterDropdownList(
            items = mEnumClass.enumConstants!!.toList(),
            mSelectedValue,
            mListNote,
        ) { selectedValue ->
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_NEWLY_SELECTED_VALUE, selectedValue.serverCode))
            // setResult comes before finish so the result reaches the caller.
            finish()
        }

        mBinding.activityDropdownListRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)

            val drawable = ContextCompat.getDrawable(context, R.drawable.gray_1dp_separator)
            addItemDecoration(CDividerItemDecoration(drawable))

            adapter = mAdapter
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow goes through onBackPressed, which sets no result here, so the caller gets
        // no selection.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
