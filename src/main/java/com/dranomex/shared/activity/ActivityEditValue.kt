package com.dranomex.shared.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.ActionBar
import androidx.fragment.app.Fragment
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ActivityEditValueBinding
import dagger.android.AndroidInjection

/**
 * Edits one free-text value; the value comes back to the caller under KEY_RESULT_VALUE with
 * request code 337.
 */
class ActivityEditValue : AActivityDefault() {

    private lateinit var mBinding: ActivityEditValueBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = ActivityEditValueBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.let {
            it.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            it.setDisplayHomeAsUpEnabled(true)
            it.title = ""
        }
        mBinding.toolbarTitle.text = intent.getStringExtra(KEY_TITLE)
        mBinding.editValue.hint = intent.getStringExtra(KEY_HINT)
        // Only the first creation seeds the text, so after recreation the EditText keeps what the
        // user typed.
        if (savedInstanceState == null) {
            mBinding.editValue.setText(intent.getStringExtra(KEY_VALUE))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_invoice_details_save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up acts like back; only the done item sets a result.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        } else if (item.itemId == R.id.menu_invoice_details_save_done) {
            // The text goes back untrimmed and may be empty.
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_RESULT_VALUE, mBinding.editValue.text.toString()))
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val KEY_VALUE = "KEY_VALUE"
        const val KEY_HINT = "KEY_HINT"
        const val KEY_TITLE = "KEY_TITLE"
        const val KEY_RESULT_VALUE = "KEY_RESULT_VALUE"

        @JvmStatic
        fun startActivity(fragment: Fragment, value: String?, hint: String?, title: String?) {
            val intent = Intent(fragment.requireContext(), ActivityEditValue::class.java)
            // Any of the three extras may be null; a null value leaves the field empty.
            intent.putExtra(KEY_VALUE, value)
            intent.putExtra(KEY_HINT, hint)
            intent.putExtra(KEY_TITLE, title)
            fragment.startActivityForResult(intent, 337)
        }
    }
}
