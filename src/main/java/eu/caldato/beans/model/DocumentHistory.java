/*
 * Records one event in a document's history: the invoice and server it belongs to, the event,
 * actor, recipient, date and status, plus an optional ExtraData holder for event-specific details.
 * The column constants describe a flat table in which the ExtraData fields appear as columns named
 * with the extraData prefix. The flattened getters and setters read and write those fields through
 * this object. The flattened getters return null while no ExtraData exists, and the flattened
 * setters create one on first use.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class DocumentHistory implements Serializable{

	public static final String TABLE_NAME = "documentHistory";
	
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_INVOICE_ID = "invoiceId";
	public static final String COLUMN_SERVER_ID = "serverId";
	public static final String COLUMN_EVENT = "event";
	public static final String COLUMN_ACTOR = "actor";
	public static final String COLUMN_RECIPIENT = "recipient";
	public static final String COLUMN_DATE = "date";
	public static final String COLUMN_STATUS = "status";	
	/**
	 * Each extra-data column is PREFIX_EXTRA_DATA followed by the field name unchanged, so
	 * extraData plus recipient gives extraDatarecipient, with no capital letter at the join.
	 */
	public static final String COLUMN_EXTRA_DATA_RECIPIENT = "extraDatarecipient";
	public static final String COLUMN_EXTRA_DATA_CURRENCY = "extraDatacurrency";
	public static final String COLUMN_EXTRA_DATA_SUM = "extraDatasum";
	public static final String COLUMN_EXTRA_DATA_NUMBER = "extraDatanumber";
	public static final String COLUMN_EXTRA_DATA_STATUS = "extraDatastatus";
	public static final String COLUMN_EXTRA_DATA_ID = "extraDataid";
	public static final String COLUMN_EXTRA_DATA_SERIAL = "extraDataserial";
	public static final String COLUMN_EXTRA_DATA_TYPE = "extraDatatype";
	public static final String COLUMN_EXTRA_DATA_STARS = "extraDatastars";
	public static final String COLUMN_EXTRA_DATA_REVIEW = "extraDatareview";
	public static final String COLUMN_EXTRA_DATA_ACTOR = "extraDataactor";
	public static final String COLUMN_EXTRA_DATA_EMAIL_MOBILE_ID = "extraDataemailMobileId";
	
	public static final String PREFIX_EXTRA_DATA = "extraData";
	
	/**
	 * Java serialization checks this value when reading, and a different value makes earlier
	 * serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long id;
	
	private String invoiceId;
	private String serverId;
	private String event;
	private String actor;
	private String recipient;
	/**
	 * setDate and getDate pass the mutable Date by reference, so changing that Date object
	 * afterwards also changes this record.
	 */
	private Date date;
	private String status;
	
	/**
	 * Stays null until setExtraData or any flattened setter runs. setExtraData keeps the given
	 * object itself, so later flattened sets also change the caller's instance.
	 */
	private ExtraData extraData;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getInvoiceId() {
		return invoiceId;
	}
	
	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public String getActor() {
		return actor;
	}

	public void setActor(String actor) {
		this.actor = actor;
	}

	public String getRecipient() {
		return recipient;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}	

	public ExtraData getExtraData() {
		return extraData;
	}

	public void setExtraData(ExtraData extraData) {
		this.extraData = extraData;
	}

	/**
	 * A null result means either that no ExtraData exists or that its recipient is null, and
	 * callers cannot tell which.
	 */
	public String getExtraDataRecipient() {
		if(extraData != null)
			return extraData.getRecipient();
		else
			return null;
	}

	public void setExtraDataRecipient(String recipient) {
		// Even a null argument creates the holder, so after any flattened setter has run,
		// getExtraData no longer returns null.
		if(extraData == null)
			extraData = new ExtraData();
		extraData.setRecipient(recipient);
	}

	public String getExtraDataCurrency() {
		if(extraData != null)
			return extraData.getCurrency();
		else
			return null;
	}

	public void setExtraDataCurrency(String currency) {
		if(extraData == null)
			extraData = new ExtraData();
		extraData.setCurrency(currency);;
	}

	public Double getExtraDataSum() {
		if(extraData != null)
			return extraData.getSum();
		else
			return null;
	}

	/**
	 * Counterpart of getExtraDataSum: writes the sum into the same ExtraData holder, creating it
	 * if needed.
	 */
	public void setEventSum(Double sum) {
		if(extraData == null)
			extraData = new ExtraData();
		extraData.setSum(sum);;
	}

	public String getExtraDataNumber() {
		if(extraData != null)
			return extraData.getNumber();
		else
			return null;
	}

	public void setExtraDataNumber(String number) {
		if(extraData == null)
			extraData = new ExtraData();
		extraData.setNumber(number);;
	}

	public String getExtraDataStatus() {
		if(extraData != null)
			return extraData.getStatus();
		else
			return null;
	}

	public void setExtraDataStatus(String status) {
		if(extraData == null)
			extraData = new ExtraData();
		extraData.setStatus(status);;
	}

	public Long getExtraDataId() {
		if(extraData != null)
			return extraData.getId();
		else
			return null;
	}
	
	/**
	 * Sets the id inside ExtraData, which is separate from this record's own id, the one that
	 * equals and hashCode compare.
	 */
	public void setExtraDataId(Long id) {
		if(extraData == null)
			extraData = new ExtraData();
		extraData.setId(id);
	}

	public String getExtraDataSerial() {
		if(extraData != null)
			return extraData.getSerial();
		else
			return null;
	}

	public void setExtraDataSerial(String serial) {
		if(extraData == null)
			extraData = new ExtraData();
		extraData.setSerial(serial);
	}

	public String getExtraDataType() {
		if(extraData != null)
			return extraData.getType();
		else
			return null;
	}

	public void setExtraDataType(String type) {
		if(extraData == null)
			extraData = new ExtraData();
		extraData.setType(type);
	}	
	
	@Override
	public String toString() {
		// extraData is printed through its own toString, or as null when absent.
		return "Item [id=" + id + ", invoiceId=" + invoiceId + ", serverId=" + serverId + ", actor=" + actor + 
				", event=" + event + ", date=" + date + ", status=" + status + ", recipient=" + recipient + ", extraData=" + extraData + "]";
	}

	/**
	 * Equality ignores actor, date and extraData, and hashCode ignores them too. Two objects that are
	 * equal here therefore hash alike in hash-based collections.
	 */
	@Override
	public boolean equals( Object object )
    {
        if ( this == object )
            return true;
        // The instanceof check lets a subclass instance compare equal to a DocumentHistory with
        // the same six values.
        if ( !(object instanceof DocumentHistory) )
            return false;
        DocumentHistory other = (DocumentHistory) object;
        return
        	Objects.equals( id, other.id ) && 
        	Objects.equals( invoiceId, other.invoiceId ) &&
        	Objects.equals( serverId, other.serverId ) &&
        	Objects.equals( event, other.event ) &&
        	Objects.equals( recipient, other.recipient ) &&       	
        	Objects.equals( status, other.status )       	
        ;
    }

    /**
     * event, status and recipient all have setters, so changing one while the object sits in a
     * hash-based collection leaves it stored under its old hash.
     */
    @Override
    public int hashCode()
    {
    	// This hashes only the fields that equals compares, so extra-data setters do not change it.
    	return Objects.hash( id, invoiceId, serverId, event, status, recipient );
    }
	
}
