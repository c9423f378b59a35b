package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * Loose set of optional values. Every field is boxed or a reference, so any of them may be null
 * and must be checked before use.
 */
public class ExtraData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String review;
    /**
     * Boxed Integer with no range enforced here; any value, including a negative one, is stored as
     * given.
     */
    private Integer stars;
    private String type;
    private String emailMobileId;
    private String recipient;
    private String actor;
    private String currency;
    /**
     * Amount as a Double, paired with the currency string; double arithmetic can leave rounding
     * residue.
     */
    private Double sum;
    /**
     * number and serial are separate strings; neither is derived from the other here.
     */
    private String number;
    private String status;
    private Long id;
    private String serial;

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public Integer getStars() {
        return stars;
    }

    public void setStars(Integer stars) {
        this.stars = stars;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEmailMobileId() {
        return emailMobileId;
    }

    public void setEmailMobileId(String emailMobileId) {
        this.emailMobileId = emailMobileId;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Double getSum() {
        return sum;
    }

    public void setSum(Double sum) {
        this.sum = sum;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

}
