/*
 * Holds one row of the user table as a mutable bean: the COLUMN_ constants name that table's
 * columns, and every field has a plain getter and setter that store and return the value with no
 * checks. equals and hashCode use the same twenty fields. Both leave out id, role,
 * intercomUserHash, registeredWithFeature and the four counters, so two records with different ids
 * can be equal. toString prints most fields but masks password and intercomJwt. The two
 * isRequired... methods test addedPayments and createdDocuments against a fixed count of 3.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * equals, hashCode and toString below use only this class's own fields and never call into
 * DBEntity.
 */
public class User extends DBEntity implements Serializable
{
    public static final String TABLE_NAME = "user";

    /**
     * Most COLUMN_ values equal the field name, but COLUMN_ACCOUNT_ID ("as_account_id") and
     * COLUMN_APPSFLYER_DATA (lower-case f, against field appsFlyerData) do not, so a column name
     * cannot be derived from the field name alone.
     */
    public static final String COLUMN_ID                        = "id";
    public static final String COLUMN_DEVICETOKEN               = "deviceToken";
    public static final String COLUMN_LOGIN                     = "login";
    public static final String COLUMN_PASSWORD                  = "password";
    public static final String COLUMN_SELECTEDLANGUAGE          = "selectedLanguage";
    public static final String COLUMN_BLOCKED                   = "blocked";
    public static final String COLUMN_ALLOWEDBUYOUT             = "allowedBuyout";
    public static final String COLUMN_REGISTRATION_TIME         = "registrationTime";
    public static final String COLUMN_USERNAME                  = "username";
    public static final String COLUMN_DATABASE_BACKUP           = "databaseBackup";
    public static final String COLUMN_SET_ITEMS_TYPE            = "setItemsType";
    public static final String COLUMN_ACCOUNT_VERIFIED          = "accountVerified";
    public static final String COLUMN_NEED_VERIFICATION         = "needVerification";
    public static final String COLUMN_INVITE_CODE               = "inviteCode";
    public static final String COLUMN_DEEP_LINK_CODE            = "deepLinkCode";
    public static final String COLUMN_APPSFLYER_DATA            = "appsflyerData";
    public static final String COLUMN_ACCOUNT_ID                = "as_account_id";
    public static final String COLUMN_SHOW_ORDERS               = "showOrders";
    public static final String COLUMN_SHOW_EXCITING_NEWS        = "showExcitingNews";
    public static final String COLUMN_SIGN_UP_TYPE              = "signUpType";
    public static final String COLUMN_INTERCOM_USER_HASH        = "intercomUserHash";
    public static final String COLUMN_INTERCOM_JWT              = "intercomJwt";
    public static final String COLUMN_APP_OPENINGS              = "appOpenings";
    public static final String COLUMN_CREATED_DOCUMENTS         = "createdDocuments";
    public static final String COLUMN_TOTAL_CREATED_DOCUMENTS   = "totalCreatedDocuments";
    public static final String COLUMN_ADDED_PAYMENTS            = "addedPayments";
    public static final String COLUMN_REGISTERED_WITH_FEATURE   = "registeredWithFeature";
    /**
     * This is not a column name despite its place among them: it is the exact count checked by
     * both isRequired... methods, so changing it moves both thresholds together.
     */
    private static final int REQUIRED_COUNT_FOR_INVITE = 3;
    public static final String COLUMN_ROLE                      = "role";

    /**
     * This is the fixed version for Java serialization; streams written under one value fail to
     * deserialize into a class declaring another.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * The first four string fields start non-null, so a fresh User's toString and equals see these
     * values rather than null; the setters still accept null, which then replaces the default.
     */
    private String deviceToken    = "";
    private String login          = "";
    private String password       = "";
    private String selectedLanguage = "";
    /**
     * The remaining fields start null, and the wrapper types keep null possible, so code that
     * unboxes them, as the isRequired... methods do, must check for null first.
     */
    private Integer blocked;
    private Integer allowedBuyout;
    private Long registrationTime;
    private String username;
    private Boolean databaseBackup;
    private Boolean setItemsType;
    private Boolean accountVerified;
    private Boolean needVerification;
    private String inviteCode;
    private String deepLinkCode;
    private String appsFlyerData;
    private String accountId;
    private Boolean showOrders;
    private Boolean showExcitingNews;
    private String signUpType;
    private String intercomUserHash;
    private String intercomJwt;
    private Integer appOpenings;
    private Integer createdDocuments;
    private Integer totalCreatedDocuments;
    private Integer addedPayments;
    private String registeredWithFeature;
    private String role;

    /**
     * id is left out of equals and hashCode, so setting it after a User is placed in a hash-based
     * collection does not move it to another bucket.
     */
    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getDeviceToken()
    {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken)
    {
        this.deviceToken = deviceToken;
    }

    public String getLogin()
    {
        return login;
    }

    public void setLogin(String login)
    {
        this.login = login;
    }

    public String getPassword()
    {
        return password;
    }

    /**
     * The setter stores whatever it is given, with no hashing or checks; the value counts in
     * equals and hashCode, while toString prints only a mask.
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getSelectedLanguage()
    {
        return selectedLanguage;
    }

    public void setSelectedLanguage(String selectedLanguage)
    {
        this.selectedLanguage = selectedLanguage;
    }

    public Integer getBlocked()
    {
        return blocked;
    }

    public void setBlocked(Integer blocked)
    {
        this.blocked = blocked;
    }

    public Integer getAllowedBuyout()
    {
        return allowedBuyout;
    }

    public void setAllowedBuyout(Integer allowedBuyout)
    {
        this.allowedBuyout = allowedBuyout;
    }

    public Long getRegistrationTime()
    {
        return registrationTime;
    }

    public void setRegistrationTime(Long registrationTime)
    {
        this.registrationTime = registrationTime;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public Boolean getDatabaseBackup()
    {
        return databaseBackup;
    }

    public void setDatabaseBackup(Boolean databaseBackup)
    {
        this.databaseBackup = databaseBackup;
    }

    public Boolean getSetItemsType()
    {
        return setItemsType;
    }

    public void setSetItemsType(Boolean setItemsType)
    {
        this.setItemsType = setItemsType;
    }

    public Boolean getAccountVerified()
    {
        return accountVerified;
    }

    public void setAccountVerified(Boolean accountVerified)
    {
        this.accountVerified = accountVerified;
    }

    public Boolean getNeedVerification()
    {
        return needVerification;
    }

    public void setNeedVerification(Boolean needVerification)
    {
        this.needVerification = needVerification;
    }

    public String getInviteCode()
    {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode)
    {
        this.inviteCode = inviteCode;
    }

    public String getAccountId()
    {
        return accountId;
    }

    public void setAccountId(String accountId)
    {
        this.accountId = accountId;
    }

    public String getDeepLinkCode()
    {
        return deepLinkCode;
    }

    public void setDeepLinkCode(String deepLinkCode)
    {
        this.deepLinkCode = deepLinkCode;
    }

    public String getAppsFlyerData()
    {
        return appsFlyerData;
    }

    public void setAppsFlyerData(String appsFlyerData)
    {
        this.appsFlyerData = appsFlyerData;
    }

    public Boolean getShowOrders()
    {
        return showOrders;
    }

    public void setShowOrders(Boolean showOrders)
    {
        this.showOrders = showOrders;
    }

    public Boolean getShowExcitingNews()
    {
        return showExcitingNews;
    }

    public void setShowExcitingNews(Boolean showExcitingNews)
    {
        this.showExcitingNews = showExcitingNews;
    }

    public String getSignUpType()
    {
        return signUpType;
    }

    public void setSignUpType(String signUpType)
    {
        this.signUpType = signUpType;
    }

    /**
     * intercomUserHash appears in neither equals, hashCode nor toString, so two Users that differ
     * only here compare equal.
     */
    public String getIntercomUserHash()
    {
        return intercomUserHash;
    }

    public void setIntercomUserHash(String intercomUserHash)
    {
        this.intercomUserHash = intercomUserHash;
    }

    public String getIntercomJwt()
    {
        return intercomJwt;
    }

    /**
     * intercomJwt takes part in equals and hashCode; toString shows four asterisks for any
     * non-null value and null otherwise.
     */
    public void setIntercomJwt(String intercomJwt)
    {
        this.intercomJwt = intercomJwt;
    }

    /**
     * This counter, the three below it, registeredWithFeature and role are outside equals,
     * hashCode and toString, so changing a counter never alters a User's equality or hash.
     */
    public Integer getAppOpenings()
    {
        return appOpenings;
    }

    public void setAppOpenings(Integer appOpenings)
    {
        this.appOpenings = appOpenings;
    }

    public Integer getCreatedDocuments()
    {
        return createdDocuments;
    }

    /**
     * isRequiredSentDocumentsCountReached reads this value, not totalCreatedDocuments.
     */
    public void setCreatedDocuments(Integer createdDocuments)
    {
        this.createdDocuments = createdDocuments;
    }

    public Integer getTotalCreatedDocuments()
    {
        return totalCreatedDocuments;
    }

    public void setTotalCreatedDocuments(Integer totalCreatedDocuments)
    {
        this.totalCreatedDocuments = totalCreatedDocuments;
    }

    public Integer getAddedPayments()
    {
        return addedPayments;
    }

    /**
     * isRequiredAddedPaymentsCountReached reads this value; setting null makes that method return
     * false.
     */
    public void setAddedPayments(Integer addedPayments)
    {
        this.addedPayments = addedPayments;
    }

    public String getRegisteredWithFeature()
    {
        return registeredWithFeature;
    }

    public void setRegisteredWithFeature(String registeredWithFeature)
    {
        this.registeredWithFeature = registeredWithFeature;
    }

    public String getRole()
    {
        return role;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    /**
     * String concatenation turns null fields into the text null, so an unset username prints as
     * username=null and a null password as password='null', while any non-null password prints as
     * password='****'. role, registeredWithFeature, appOpenings, createdDocuments,
     * totalCreatedDocuments and addedPayments are not printed either.
     */
    @Override
    public String toString()
    {
        // intercomUserHash is not printed here, password and intercomJwt are masked, and
        // deviceToken is printed.
        // The password part is closed with a quote like the other quoted values.
        return "User{" +
                "id=" + id +
                ", deviceToken='" + deviceToken + '\'' +
                ", login='" + login + '\'' +
                ", password='" + (password == null ? null : "****") + '\'' +
                ", selectedLanguage='" + selectedLanguage + '\'' +
                ", blocked=" + blocked +
                ", allowedBuyout=" + allowedBuyout +
                ", registrationTime=" + registrationTime +
                ", username=" + username +
                ", databaseBackup=" + databaseBackup +
                ", setItemsType=" + setItemsType +
                ", accountVerified=" + accountVerified +
                ", needVerification=" + needVerification +
                ", inviteCode=" + inviteCode +
                ", deepLinkCode=" + deepLinkCode +
                ", appsFlyerData=" + appsFlyerData +
                ", accountId=" + accountId +
                ", showOrders=" + showOrders +
                ", showExcitingNews=" + showExcitingNews +
                ", signUpType=" + signUpType +
                ", intercomJwt=" + (intercomJwt == null ? null : "****") +
                '}';
    }

    /**
     * The instanceof test lets an instance of a subclass of User compare equal to a plain User
     * with the same field values.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        // instanceof is false for null, so equals(null) returns false at this step.
        if (!(o instanceof User))
            return false;

        User user = (User) o;
        // Objects.equals treats two nulls as equal and compares wrappers by value, so a null
        // Boolean and Boolean.FALSE differ. Any field added to hashCode must also be compared
        // here, or two equal Users could hash differently.
        return Objects.equals(blocked, user.blocked) &&
                Objects.equals(allowedBuyout, user.allowedBuyout) &&
                Objects.equals(deviceToken, user.deviceToken) &&
                Objects.equals(login, user.login) &&
                Objects.equals(password, user.password) &&
                Objects.equals(selectedLanguage, user.selectedLanguage) &&
                Objects.equals(registrationTime, user.registrationTime) &&
                Objects.equals(username, user.username) &&
                Objects.equals(databaseBackup, user.databaseBackup) &&
                Objects.equals(setItemsType, user.setItemsType) &&
                Objects.equals(accountVerified, user.accountVerified) &&
                Objects.equals(needVerification, user.needVerification) &&
                Objects.equals(inviteCode, user.inviteCode) &&
                Objects.equals(deepLinkCode, user.deepLinkCode) &&
                Objects.equals(appsFlyerData, user.appsFlyerData) &&
                Objects.equals(accountId, user.accountId) &&
                Objects.equals(showOrders, user.showOrders) &&
                Objects.equals(showExcitingNews, user.showExcitingNews) &&
                Objects.equals(intercomJwt, user.intercomJwt) &&
                Objects.equals(signUpType, user.signUpType);
    }

    @Override
    public int hashCode()
    {
        // This hashes the same twenty fields that equals compares, in a different order; order
        // only changes the hash value, not its agreement with equals, and Objects.hash accepts
        // null elements.
        return Objects.hash(
                deviceToken,
                login,
                password,
                selectedLanguage,
                blocked,
                allowedBuyout,
                registrationTime,
                username,
                databaseBackup,
                setItemsType,
                accountVerified,
                needVerification,
                inviteCode,
                deepLinkCode,
                appsFlyerData,
                accountId,
                showOrders,
                showExcitingNews,
                signUpType,
                intercomJwt);
    }

    /**
     * The second program asks for an invite once, when the user's added payments reach this many.
     */
    public boolean isRequiredAddedPaymentsCountReached()
    {
        // addedPayments is unboxed only after the null check, since comparing a null Integer with
        // the int constant would throw NullPointerException. The test is equality rather than >=,
        // so 3 gives true and 4 gives false; a count that grows one step at a time passes the
        // check only once.
        return addedPayments != null && addedPayments == REQUIRED_COUNT_FOR_INVITE;
    }

    /**
     * Likewise for the documents sent (printed or mailed), counted in createdDocuments.
     */
    public boolean isRequiredSentDocumentsCountReached()
    {
        // createdDocuments gets the same pattern: null gives false, 3 gives true, and 2 or 5 give
        // false; totalCreatedDocuments is not consulted.
        return createdDocuments != null && createdDocuments == REQUIRED_COUNT_FOR_INVITE;
    }
}
