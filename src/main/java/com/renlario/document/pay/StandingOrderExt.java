package com.renlario.document.pay;

import com.renlario.document.IVerifiable;
import com.renlario.document.InvalidValueException;
import com.renlario.document.Verify;
import com.renlario.xml.helper.PeriodicityConverter;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.convert.Convert;

/**
 * The write order. Only Periodicity is required; Day, Month and LastDate may be left out.
 */
@Order(elements = { "Day", "Month", "Periodicity", "LastDate" })
public class StandingOrderExt implements IVerifiable {
    // Integer rather than int, so a missing Day or Month reads as null instead of 0.
    @Element(name = "Day", required = false)
    protected Integer day;

    @Element(name = "Month", required = false)
    protected Integer month;

    @Element(name = "Periodicity", required = true)
    @Convert(PeriodicityConverter.class)
    protected Periodicity periodicity;

    @Element(name = "LastDate", required = false)
    protected Date lastDate;

    public Integer getDay() {
        return day;
    }

    public Integer getMonth() {
        return month;
    }

    public Periodicity getPeriodicity() {
        return periodicity;
    }

    public Date getLastDate() {
        return lastDate;
    }

    // Day, Month and LastDate are not range-checked here.
    @Override
    public void verify() throws InvalidValueException {
        // The encoder writes the periodicity's shortcut, so it must be present.
        Verify.notNull("Periodicity", getPeriodicity());
    }
}
