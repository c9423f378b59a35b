package eu.caldato.db.database.model;

import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.StripePaymentMethods;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.SupplierSurvey;

/**
 * A supplier with its logo and signature images (matched by logoId and signId).
 */
public class SupplierAll extends Supplier {

    private static final long serialVersionUID = 1L;

    private Image logo;
    private Image sign;

    public SupplierAll() {
    }

    /**
     * Sets only the country, images, payment methods, survey and server id. Every other Supplier
     * field keeps its default.
     */
    public SupplierAll(String country, Image logo, Image sign, StripePaymentMethods stripePaymentMethods,
                       SupplierSurvey survey, String serverID) {
        // These fields belong to Supplier, so they are set through its setters.
        setCountry(country);
        this.logo = logo;
        this.sign = sign;
        setStripePaymentMethods(stripePaymentMethods);
        setSurvey(survey);
        setServerID(serverID);
    }

    public Image getLogo() {
        return logo;
    }

    public void setLogo(Image logo) {
        this.logo = logo;
    }

    public Image getSign() {
        return sign;
    }

    public void setSign(Image sign) {
        this.sign = sign;
    }
}
