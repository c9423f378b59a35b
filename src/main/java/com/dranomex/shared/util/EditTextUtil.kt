package com.dranomex.shared.util

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.widget.EditText
import com.dranomex.shared.helpers.ValueHelper
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object EditTextUtil {

    private const val TAG = "EditTextUtil"

    /**
     * If focus is not on our edit text it sets correct currency symbol, the correct value
     * formatted as currency for a specific locale, it adds thousands separator and decimal separator.
     * If it has focus then it tries to format that value, so it keeps only integer part of value and
     * its decimal part limited to 4 decimal places (max).
     */
    @JvmStatic
    fun handleAmountFocusChange(editText: EditText, currency: String) {
        val currentAmount: String = editText.text.toString()
        if (currentAmount.isEmpty()) {
            return
        }

        // Called after focus has already changed: while focused the text shows a plain number
        // rounded to at most four decimals, and otherwise it shows the currency form.
        if (editText.isFocused) {
            val valueWithoutSymbol = ViewUtils.getValueWithoutCurrency(currentAmount, currency)
                .trim()
            val valueAsBigDecimal = ValueHelper.roundMoney4decimalsBigDecimal(NumberUtil.getDoubleValueFromString(valueWithoutSymbol))
            editText.setText(SpannableStringBuilder(valueAsBigDecimal.toString()))
        } else {
            // Always true here, because empty text returned early above.
            if (currentAmount.isNotEmpty()) {
                setAmount(editText, currency, NumberUtil.getDoubleValueFromString(currentAmount))
                editText.setSelection(editText.text.length)
            }
        }
    }

    /**
     * It returns amount value without any other symbols.
     */
    @JvmStatic
    fun getAmountValue(editText: EditText, currency: String): Double {
        val currentAmount: String = editText.text.toString()
        val valueWithoutSymbol = ViewUtils.getValueWithoutCurrency(currentAmount, currency)
            .trim()
        // A lone separator is treated as 0.0, since a user may type one before any digits.
        if (valueWithoutSymbol.isEmpty() || valueWithoutSymbol == "." || valueWithoutSymbol == ",") {
            return 0.0
        }

        try {
            // Parsing with the app locale comes first; the lenient parser is used only when that
            // throws.
            return NumberUtil.formatNumberToDecimalUsingAppLocale(valueWithoutSymbol).toDouble()
        } catch (ex: NumberFormatException) {
            Log.e(TAG, "getAmountValue: Cannot convert $valueWithoutSymbol to decimal number.", ex)
            return NumberUtil.getDoubleValueFromString(valueWithoutSymbol)
        }
    }

    @JvmStatic
    fun setAmount(editText: EditText, currency: String, amount: Double?) {
        // The hint is reset on every call, so it always shows zero in the current currency format.
        editText.hint = getFormattedAmountWithCurrency(0.0, currency)

        // If amount is null, then it deletes edit text.
        if (amount == null) {
            editText.text = SpannableStringBuilder("")
            return
        }

        if (editText.isFocused) {
            val formattedAmount = NumberUtil.formatNumberUsingAppLocale(amount)
            editText.text = SpannableStringBuilder(formattedAmount)
            editText.setSelection(editText.text.length)
        } else {
            val valueFormattedAsCurrency = getFormattedAmountWithCurrency(amount, currency)
            editText.text = SpannableStringBuilder(valueFormattedAsCurrency)
        }
    }

    /**
     * It adds % (percentage) symbol just when it does not have any focus.
     * When it has focus, the % symbol is removed so that only the number is left.
     */
    @JvmStatic
    fun handlePercentageFocusChange(editText: EditText) {
        val currentPercentage: String = editText.text.toString()
        if (editText.isFocused) {
            val currentValueWithoutUnit = ViewUtils.getValueWithoutPercentage(currentPercentage).trim()
            editText.text = SpannableStringBuilder(currentValueWithoutUnit)
        } else {
            if (currentPercentage.isNotEmpty()) {
                val valueWithSymbol = ViewUtils.getValueWithPercentageSymbol(currentPercentage)
                editText.text = SpannableStringBuilder(valueWithSymbol)
                editText.setSelection(editText.text.length)
            }
        }
    }

    /**
     * It sets our percentage in edit text except when it has focus.
     * When edit text has focus it just sets number without % symbol.
     */
    @JvmStatic
    fun setPercentage(editText: EditText, percentage: Double?) {
        editText.hint = SpannableStringBuilder(ViewUtils.getValueWithPercentageSymbol("0.0"))

        // If percentage is null, then it deletes edit text.
        if (percentage == null) {
            editText.text = SpannableStringBuilder("")
            return
        }

        if (editText.isFocused) {
            editText.text = SpannableStringBuilder(percentage.toString())
            editText.setSelection(editText.text.length)
        } else {
            val valueWithSymbol = ViewUtils.getValueWithPercentageSymbol(percentage.toString())
            editText.text = SpannableStringBuilder(valueWithSymbol)
        }
    }

    @JvmStatic
    fun getPercentageValue(editText: EditText): Double {
        val currentPercentage: String = editText.text.toString()
        // A lone "%" or separator counts as zero, as can happen during editing.
        if (currentPercentage.isEmpty() || currentPercentage == "." || currentPercentage == "," || currentPercentage == "%") {
            return 0.0
        }

        try {
            val valueWithoutPercentage = ViewUtils.getValueWithoutPercentage(currentPercentage)
            return valueWithoutPercentage.toDouble()
        } catch (ex: NumberFormatException) {
            Log.e(TAG, "getPercentageValue: Cannot convert $currentPercentage to into double.", ex)
            return 0.0
        }
    }

    /**
     * It returns locale currency symbol and correct currency amount format for that locale.
     *
     * @param valueToFormat where value will be defined
     */
    private fun getFormattedAmountWithCurrency(valueToFormat: Double, currency: String): String {
        // Rounded to two places before formatting, so the shown amount can differ from the stored
        // one: 12.345 is shown like 12.35.
        var roundedToSpecificPlaces: BigDecimal = ValueHelper.roundMoneyToBigDecimal(valueToFormat, 2)

        var numberAsString = NumberUtil.formatNumberUsingAppLocale(roundedToSpecificPlaces, true)

        /*
        ------------------------------------------------ 1.Explanation ------------------------------------------------

        Steps:
        1.remove zeros and sequently section of zeros, for ex (.17 000 000.00 -> .17 000 000.)
        2.remove . if exists and , .17 000 000. -> .17 000 000
         */

        // Remove zeros and sequently section of zeros, for ex (-> .17 000 000.0)
        val lastNonZeroChar = numberAsString.indexOfLast { it != '0' }
        // Strips trailing zeros, for ex "1 500.00" -> "1 500." and "10.00" -> "10.", then the dot
        // is removed below. A value of zero becomes empty, so the hint shows only the currency
        // symbol.
        val result = if (lastNonZeroChar >= 0) numberAsString.substring(0, lastNonZeroChar + 1) else ""

        // Remove dot, for ex (.17 000 000. -> .17 000 000)
        val lastNonDotChar = result.indexOfLast { it != '.' && it != ',' }
        // A trailing dot or a trailing comma from a comma-decimal locale is removed.
        val resultFormatted = if (lastNonDotChar >= 0) result.substring(0, lastNonDotChar + 1) else ""

        /*
        ------------------------------------------------ 2.Explanation ------------------------------------------------

        We use decimalFormat to return both symbol and its correct format.
        In other words, it must use this decimalFormat to return correct positiveSuffix / positivePrefix,
        which will be just like currency symbol locale.
         */

        val decimalFormat: DecimalFormat = NumberFormat.getCurrencyInstance(Locale.getDefault()) as DecimalFormat
        // Throws IllegalArgumentException if the code is not an ISO 4217 currency code.
        val currencyObj: Currency = Currency.getInstance(currency)
        decimalFormat.currency = currencyObj


        // A symbol placed before the number in the format is used as the prefix; otherwise the
        // suffix is appended.
        if (!TextUtils.isEmpty(decimalFormat.positivePrefix)) {
            return decimalFormat.positivePrefix + resultFormatted
        } else {
            return resultFormatted + decimalFormat.positiveSuffix
        }

    }

    /**
     * It adds correct mass unit symbol when edit text does not have focus.
     * If focus is on edit text it removes mass unit symbol, so the value
     * is left without that symbol.
     */
    @JvmStatic
    fun handleMassUnitFocusChange(editText: EditText, supplierCountryCode: String?) {
        if (editText.isFocused) {
            removeMassUnitSymbol(editText, supplierCountryCode)
        } else {
            val currentText = editText.text
            val symbol = LocaleUtil.getMassUnitSymbolBasedOnLocale(supplierCountryCode)
            // Appends the unit on every unfocused call, so calling twice without focusing in
            // between adds it twice.
            editText.setText("$currentText $symbol")
        }
    }

    /**
     * It removes symbol from edit.
     */
    @JvmStatic
    private fun removeMassUnitSymbol(editText: EditText, supplierCountryCode: String?) {
        val currentText = editText.text.toString()
        val symbol = LocaleUtil.getMassUnitSymbolBasedOnLocale(supplierCountryCode)
        // Removes every match of the symbol anywhere in the text, not only the trailing unit.
        editText.setText(currentText.replace(symbol, "").trim())
    }

    /**
     * It removes symbol from edit.
     *
     * @param string to be mutated.
     */
    @JvmStatic
    fun removeMassUnitSymbol(string: String, supplierCountryCode: String?): String {
        val symbol = LocaleUtil.getMassUnitSymbolBasedOnLocale(supplierCountryCode)
        val mutatedText = string.replace(symbol, "").trim()
        return  mutatedText
    }

}
