/*
 * Wraps the BankAccount list held by XmlList under the name BankAccounts, exposing it as
 * getBankAccount and setBankAccount so Simple XML writes each entry as a BankAccount element with
 * no extra wrapper.
 */
package com.renlario.document.pay;

import com.renlario.document.IVerifiable;
import com.renlario.document.XmlList;

import java.util.List;

import org.simpleframework.xml.ElementList;

/**
 * Wraps list with bank accounts
 */
public class BankAccounts extends XmlList<BankAccount> implements IVerifiable {
    public BankAccounts() {
        super("BankAccounts");
    }

    @ElementList(inline = true, entry = "BankAccount", required = true)
    public List<BankAccount> getBankAccount() {
        return super.getList();
    }

    @ElementList(inline = true, entry = "BankAccount", required = true)
    public void setBankAccount(final List<BankAccount> value) {
        super.setList(value);
    }
}
