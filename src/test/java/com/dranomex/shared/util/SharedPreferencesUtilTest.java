package com.dranomex.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.Room;

import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilTest {

    private Application mContext;
    private CDatabase mDatabase;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        // A fresh in-memory database for each test. Main-thread queries are allowed because the
        // util reads it synchronously here.
        mDatabase = Room.inMemoryDatabaseBuilder(mContext, CDatabase.class).allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        mDatabase.close();
    }

    /**
     * Returns the row id, which is the value the util saves and loads.
     */
    private long insertSupplier(String comId, String status) {
        Supplier supplier = new Supplier();
        supplier.setComID(comId);
        supplier.setStatus(status);
        return mDatabase.daoSupplier().insert(supplier);
    }

    @Test
    public void selectedSupplierIsSavedAndLoaded() {
        // A deleted supplier inserted first shows that it is passed over when the default is
        // chosen.
        insertSupplier("deleted", "delete");
        long first = insertSupplier("first", "active");
        long second = insertSupplier("second", "active");

        // Nothing saved yet: the first active supplier becomes the selection
        assertEquals(first, SharedPreferencesUtil.LoadSelectedSupplierId(mContext, mDatabase));

        // Once saved, loads return this id rather than the first active supplier.
        SharedPreferencesUtil.SaveSelectedSupplierId(mContext, second, "second", null);
        assertEquals(second, SharedPreferencesUtil.LoadSelectedSupplierId(mContext, mDatabase));

        // -1 is "no supplier" and never replaces a selection
        SharedPreferencesUtil.SaveSelectedSupplierId(mContext, -1L, "", null);
        assertEquals(second, SharedPreferencesUtil.LoadSelectedSupplierId(mContext, mDatabase));
    }

    @Test
    public void filtersAndSerialAreSavedAndLoaded() {
        // With nothing saved, the filter reads as 1, while the OrNull variant returns null to tell
        // "never saved" apart.
        assertEquals(1, SharedPreferencesUtil.LoadInvoiceListSelectedFilter(mContext));
        assertNull(SharedPreferencesUtil.LoadInvoiceListSelectedFilterOrNull(mContext));
        SharedPreferencesUtil.SaveInvoiceListSelectedFilter(mContext, 4);
        assertEquals(4, SharedPreferencesUtil.LoadInvoiceListSelectedFilter(mContext));
        assertEquals(Integer.valueOf(4), SharedPreferencesUtil.LoadInvoiceListSelectedFilterOrNull(mContext));

        assertNull(SharedPreferencesUtil.LoadInvoiceListSelectedTimeFilterOrNull(mContext));
        SharedPreferencesUtil.SaveInvoiceListSelectedTimeFilter(mContext, 3);
        assertEquals(Integer.valueOf(3), SharedPreferencesUtil.LoadInvoiceListSelectedTimeFilterOrNull(mContext));

        assertEquals("", SharedPreferencesUtil.LoadSerial(mContext));
        SharedPreferencesUtil.SaveServerSerialHint(mContext, "FV-2024-0007");
        assertEquals("FV-2024-0007", SharedPreferencesUtil.LoadSerial(mContext));
        // Saving a null hint clears it, and loading then gives the empty string, not null.
        SharedPreferencesUtil.SaveServerSerialHint(mContext, null);
        assertEquals("", SharedPreferencesUtil.LoadSerial(mContext));
    }
}
