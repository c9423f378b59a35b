package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import eu.caldato.beans.model.ConstantSymbol;
import eu.caldato.db.constants.LanguageConstants;
import java.util.List;

/**
 * The constant symbols a supplier picks from on a document.
 */
@Dao
public abstract class ConstantSymbolDAO implements AbstractDAO<ConstantSymbol> {

    /**
     * Ordering by id keeps insertion order.
     */
    @Query("SELECT * FROM constant_symbol WHERE supplier_id = :supplierId ORDER BY id ASC")
    public abstract List<ConstantSymbol> loadAllBySupplierId(long supplierId);

    @Query("SELECT * FROM constant_symbol ORDER BY id ASC")
    public abstract List<ConstantSymbol> loadAll();

    @Query("DELETE FROM constant_symbol WHERE supplier_id =:supplierId")
    public abstract void deleteAllBySupplierId(long supplierId);

    /**
     * Stores the symbol and returns it with its row id.
     */
    public ConstantSymbol save(ConstantSymbol constantSymbol) {
        // The returned row id is written back so this object can later be updated or deleted.
        constantSymbol.setId(insert(constantSymbol));
        return constantSymbol;
    }

    /**
     * A new supplier starts with the usual payment constant symbols where they are used (Slovak
     * and Czech); other languages start with none.
     */
    public void createDefaultValues(long supplierId, LanguageConstants languageConstants) {
        // A null language also returns here, inserting nothing.
        if (languageConstants != LanguageConstants.SLOVAK && languageConstants != LanguageConstants.CZECH) {
            return;
        }
        // Existing rows are not checked; calling twice adds the four values again.
        for (String value : DEFAULT_VALUES) {
            ConstantSymbol constantSymbol = new ConstantSymbol();
            constantSymbol.setSupplier_id(supplierId);
            constantSymbol.setValue(value);
            insert(constantSymbol);
        }
    }

    /**
     * Strings keep the leading zeros.
     */
    private static final String[] DEFAULT_VALUES = {"0008", "0308", "0558", "1148"};
}
