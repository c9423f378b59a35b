/*
 * Formats a postal address from invoice or statement data into HTML fragments and one-line text,
 * ordering city, province and zip by the address's country. Factory picks the source, Mapper
 * adapts that model to the private IDataAddress view, and the constructor picks an EFormatter from
 * the country code once. Each Mapper adapter hides the province unless a per-country feature
 * allows it, so every formatter then sees a blank province. Country names come from the caller's
 * invoice locale on each call, not from the constructor locale.
 */
package com.dranomex.shared.tools.html;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.util.I18nUtils;
import com.dranomex.shared.util.SupplierUtil;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FormatterAddress implements IFormatterAddress {

    private static final String TAG = FormatterAddress.class.getSimpleName();

    /**
     * Adapter over the source model whose getters read through to it on each call, so later
     * changes to the model show up.
     */
    private final IDataAddress mDataAddress;
    /**
     * Fixed at construction, so a later change to the address's country code does not select a
     * different layout.
     */
    private final EFormatter mFormatter;
    private final Context mContext;
    private final String mLocaleCode;

    /**
     * data and locale must be non-null, since both are dereferenced here. Only the locale's
     * language code is kept.
     */
    private FormatterAddress(final IDataAddress data, Context context, Locale locale) {
        mContext = context;
        mDataAddress = data;
        mLocaleCode = locale.getLanguage();
        mFormatter = EFormatter.getFormatterByCountryCode(data.getCountryCode());
    }

    @Override
    public String getName() {
        return mDataAddress.getName();
    }

    @Override
    public String getStreet() {
        return mDataAddress.getStreet();
    }

    @Override
    public String getStreet2() {
        return mDataAddress.getStreet2();
    }

    @Override
    public String getStreet1Street2() {
        return Helper.concatWith(", ", mDataAddress.getStreet(), mDataAddress.getStreet2());
    }

    @Override
    public String getCityProvinceZip(String invoiceLocale) {
        // The country name is passed along, but none of the three layouts' HTML forms include it.
        // They return only the city, province and zip part.
        return mFormatter.getFormatHtml(mDataAddress, getCountry(invoiceLocale));
    }

    @Override
    public String getCountry(String invoiceLocale) {
        // Country name for the stored code, localised to invoiceLocale by I18nUtils.
        return I18nUtils.getCountryName(mDataAddress.getCountryCode(), invoiceLocale);
    }

    @Override
    public String getAddressOneLine(String invoiceLocale) {
        // An empty or null name adds nothing. Otherwise the name, marked up by Html.strong, comes
        // first, followed by a comma and then the layout's one-line street, locality and country
        // text.
        return  (TextUtils.isEmpty(getName()) ? "" : Html.strong(getName()) + ", ") +
                mFormatter.getFormatOneLine(mDataAddress, getCountry(invoiceLocale));
    }

    @Override
    public String getNameAddressOneLine(String invoiceLocale) {
        // Gives exactly the same result as getAddressOneLine, which already includes the name.
        return getAddressOneLine(invoiceLocale);
    }

    @Override
    public boolean isEmpty() {
        // Passes all seven fields to Helper.isEmpty. The province is the mapper's value, so it is
        // already an empty string when the province feature is off for the country.
        return Helper.isEmpty(mDataAddress.getCity(),
                mDataAddress.getName(),
                mDataAddress.getCountryCode(),
                mDataAddress.getProvince(),
                mDataAddress.getStreet(),
                mDataAddress.getStreet2(),
                mDataAddress.getZip());
    }

    /**
     * Common read-only view over the supplier and client models, so each layout works on one shape
     * whatever the source.
     */
    private interface IDataAddress {

        String getName();

        String getStreet();

        String getStreet2();

        String getZip();

        String getCity();

        String getProvince();

        String getCountryCode();

    }

    /**
     * Builds anonymous IDataAddress adapters, one per source model and address kind. Each captures
     * its model and reads fields live. getProvince returns the model's province only when
     * Feature.isActive allows it for the model's country and the adapter's feature flag, and an
     * empty string otherwise.
     */
    private static class Mapper {

        public static IDataAddress create(final InvoiceSupplier supplier) {
            return new IDataAddress() {
                @Override
                public String getName() {
                    return supplier.getCompany();
                }

                @Override
                public String getStreet() {
                    return supplier.getStreet();
                }

                @Override
                public String getStreet2() {
                    return supplier.getStreet2();
                }

                @Override
                public String getZip() {
                    return supplier.getZip();
                }

                @Override
                public String getCity() {
                    return supplier.getCity();
                }

                @Override
                public String getProvince() {
                    // The supplier's country code is mapped through ECountry.fromCountryCode
                    // before the feature check.
                    if (Feature.isActive(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_Supplier_ProvinceState)) {
                        return supplier.getProvince();
                    } else {
                        return "";
                    }
                }

                @Override
                public String getCountryCode() {
                    return supplier.getCountry();
                }
            };
        }

        public static IDataAddress create(final InvoiceClient client) {
            return new IDataAddress() {
                @Override
                public String getName() {
                    return client.getCompany();
                }

                @Override
                public String getStreet() {
                    return client.getStreet();
                }

                @Override
                public String getStreet2() {
                    return client.getStreet2();
                }

                @Override
                public String getZip() {
                    return client.getZip();
                }

                @Override
                public String getCity() {
                    return client.getCity();
                }

                @Override
                public String getProvince() {
                    if (Feature.isActive(ECountry.fromCountryCode(client.getCountry()), Feature.Invoice_Client_ProvinceState)) {
                        // This adapter reads getProvinceCode, unlike the Client adapter below,
                        // which reads getProvince.
                        return client.getProvinceCode();
                    } else {
                        return "";
                    }
                }

                @Override
                public String getCountryCode() {
                    return client.getCountry();
                }
            };
        }

        /**
         * Reads the invoice client's shipping fields instead of the billing ones, including
         * getShippingCountry as the country code that picks the layout.
         */
        public static IDataAddress createShipping(final InvoiceClient client) {
            return new IDataAddress() {
                @Override
                public String getName() {
                    return client.getShippingCompany();
                }

                @Override
                public String getStreet() {
                    return client.getShippingStreet();
                }

                @Override
                public String getStreet2() {
                    return client.getShippingStreet2();
                }

                @Override
                public String getZip() {
                    return client.getShippingZip();
                }

                @Override
                public String getCity() {
                    return client.getShippingCity();
                }

                @Override
                public String getProvince() {
                    if (Feature.isActive(ECountry.fromCountryCode(client.getCountry()), Feature.Invoice_ClientShippingAdress_ProvinceState)) {
                        return client.getShippingProvince();
                    } else {
                        return "";
                    }
                }

                @Override
                public String getCountryCode() {
                    return client.getShippingCountry();
                }
            };
        }

        /**
         * Same mapping as the invoice supplier adapter, for the Supplier model that the statement
         * Factory method passes in.
         */
        public static IDataAddress create(final Supplier supplier) {
            return new IDataAddress() {
                @Override
                public String getName() {
                    return supplier.getCompany();
                }

                @Override
                public String getStreet() {
                    return supplier.getStreet();
                }

                @Override
                public String getStreet2() {
                    return supplier.getStreet2();
                }

                @Override
                public String getZip() {
                    return supplier.getZip();
                }

                @Override
                public String getCity() {
                    return supplier.getCity();
                }

                @Override
                public String getProvince() {
                    if (Feature.isActive(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_Supplier_ProvinceState)) {
                        return supplier.getProvince();
                    } else {
                        return "";
                    }
                }

                @Override
                public String getCountryCode() {
                    return supplier.getCountry();
                }
            };
        }

        /**
         * Counterpart for the Client model, gated by the same Invoice_Client_ProvinceState flag as
         * the invoice client.
         */
        public static IDataAddress create(final Client client) {
            return new IDataAddress() {
                @Override
                public String getName() {
                    return client.getCompany();
                }

                @Override
                public String getStreet() {
                    return client.getStreet();
                }

                @Override
                public String getStreet2() {
                    return client.getStreet2();
                }

                @Override
                public String getZip() {
                    return client.getZip();
                }

                @Override
                public String getCity() {
                    return client.getCity();
                }

                @Override
                public String getProvince() {
                    if (Feature.isActive(ECountry.fromCountryCode(client.getCountry()), Feature.Invoice_Client_ProvinceState)) {
                        return client.getProvince();
                    } else {
                        return "";
                    }
                }

                @Override
                public String getCountryCode() {
                    return client.getCountry();
                }
            };
        }
    }

    /**
     * Address layouts, where each constant receives through its constructor the countries it
     * serves. getFormatterByCountryCode maps a country back to its layout.
     */
    private enum EFormatter {

        /**
         * city province zip
         */
        CITY_PROVINCE_ZIP(Feature.CityProvinceZipOptional) {
            @Override
            public String getFormatHtml(final IDataAddress data, final String country) {
                // The province goes through SupplierUtil.stripProvinceCode here and in
                // ZIP_CITY_PROVINCE, but not in CITY_PROVINCE_ZIP_LONG.
                return Helper.concatWith(" ",
                        data.getCity(),
                        SupplierUtil.stripProvinceCode(data.getProvince()),
                        data.getZip());
            }

            @Override
            public String getFormatOneLine(final IDataAddress data, final String country) {
                return Helper.concatWith(", ",
                        data.getStreet(),
                        data.getStreet2(),
                        Helper.concatWith(" ",
                                data.getCity(),
                                SupplierUtil.stripProvinceCode(data.getProvince()),
                                data.getZip()),
                        country);
            }
        },

        /**
         * zip city province
         */
        ZIP_CITY_PROVINCE(Feature.ZipCity) {
            @Override
            public String getFormatHtml(final IDataAddress data, final String country) {
                return Helper.concatWith(" ",
                        data.getZip(),
                        data.getCity(),
                        SupplierUtil.stripProvinceCode(data.getProvince()));
            }

            @Override
            public String getFormatOneLine(final IDataAddress data, final String country) {
                // Uses the same locality order as the HTML form, placed after the streets and
                // before the country name.
                return Helper.concatWith(", ",
                        data.getStreet(),
                        data.getStreet2(),
                        Helper.concatWith(" ",
                                data.getZip(),
                                data.getCity(),
                                SupplierUtil.stripProvinceCode(data.getProvince())),
                        country);
            }
        },


        /**
         * city province zip, each on its own line in HTML
         */
        CITY_PROVINCE_ZIP_LONG(Feature.CityProvinceOptionalZip) {
            @Override
            public String getFormatHtml(final IDataAddress data, final String country) {
                // Uses <br> as the separator, so city, province and zip land on separate lines in
                // the HTML, with the province left unstripped.
                return Helper.concatWith("<br>",
                        data.getCity(),
                        data.getProvince(),
                        data.getZip());
            }

            @Override
            public String getFormatOneLine(final IDataAddress data, final String country) {
                // The one-line form joins the same three parts with spaces, as the other layouts
                // do.
                return Helper.concatWith(", ",
                        data.getStreet(),
                        data.getStreet2(),
                        Helper.concatWith(" ",
                                data.getCity(),
                                data.getProvince(),
                                data.getZip()),
                        country);
            }
        };


        /**
         * Countries served by this layout, read only by the static block to build the reverse map.
         */
        private final List<ECountry> mCountries;

        /**
         * Falls back to ZIP_CITY_PROVINCE when no formatter is mapped to the country.
         */
        public static EFormatter getFormatterByCountryCode(String countryCode) {
            // Maps the code to an ECountry and looks it up in the reverse map. Example: a code
            // whose country is in no constant's list misses the map, is logged at debug level and
            // gets ZIP_CITY_PROVINCE.
            final EFormatter value = mMapLocaleToFormatter.get(ECountry.fromCountryCode(countryCode));
            if (value != null) {
                return value;
            } else {
                Log.d(TAG, "Cannot find formatter for localeCode: " + countryCode);
                return EFormatter.ZIP_CITY_PROVINCE;
            }
        }

        private EFormatter(ECountry... localeCodes) {
            // Stored as an unmodifiable list, so the reverse map built below rests on fixed lists.
            mCountries = Collections.unmodifiableList(Arrays.asList(localeCodes));
        }

        /**
         * Returns only the locality part of the address, that is city, province and zip, in this
         * layout's order.
         */
        public abstract String getFormatHtml(final IDataAddress dataAddress, final String country);

        /**
         * Returns the full address on one line, joining street, street2, the locality and the
         * country name with commas.
         */
        public abstract String getFormatOneLine(final IDataAddress dataAddress, final String country);

        /**
         * Reverse map
         */
        private static final Map<ECountry, EFormatter> mMapLocaleToFormatter;

        static {
            // Runs after all constants are constructed, so values() and each mCountries list are
            // ready. If two constants list the same country, the later one in declaration order
            // wins, because put overwrites the earlier entry.
            final Map<ECountry, EFormatter> map = new HashMap<>();
            final EFormatter[] all = EFormatter.values();
            for (EFormatter v : all) {
                final List<ECountry> c = v.mCountries;
                if (c != null) {
                    for (int i = 0, e = c.size(); i < e; i++) {
                        map.put(c.get(i), v);
                    }
                }
            }
            mMapLocaleToFormatter = Collections.unmodifiableMap(map);
        }

    }

    /**
     * Offers static entry points only, and the private constructor blocks instantiation.
     */
    public static class Factory {

        private Factory() {
        }

        /**
         * Returns null for a null type. Otherwise it wraps the invoice's supplier, client or
         * client shipping address and uses the data's locale.
         */
        public static FormatterAddress get(final EFormatterType type, final HtmlWriterBase.CaldaToData data, final Context context) {
            if (type == null) {
                return null;
            }
            IDataAddress address = null;
            switch (type) {
                case SUPPLIER:
                    address = Mapper.create(data.getInvoice().getInvoiceSupplier());
                    break;
                case CLIENT:
                    address = Mapper.create(data.getInvoice().getInvoiceClient());
                    break;
                case CLIENT_SHIPPING:
                    address = Mapper.createShipping(data.getInvoice().getInvoiceClient());
                    break;
            }

            return new FormatterAddress(address, context, data.getLocale());
        }

        /**
         * Statement variant, where SUPPLIER and CLIENT wrap the statement's Supplier and Client
         * models, using the statement data's locale.
         */
        public static FormatterAddress get(final EFormatterType type, final HtmlWriterStatement.IStatementData data, final Context context) {

            if (type == null) {
                return null;
            }
            IDataAddress address = null;
            switch (type) {
                case SUPPLIER:
                    address = Mapper.create(data.getSupplier());
                    break;
                case CLIENT:
                    address = Mapper.create(data.getClient());
                    break;
            }

            return new FormatterAddress(address, context, data.getLocale());
        }

    }

    /**
     * Type of formatted data.
     */
    public enum EFormatterType {
        /**
         * Chooses which address Factory wraps: the supplier, the client, or the client's shipping
         * address.
         */
        SUPPLIER, CLIENT, CLIENT_SHIPPING
    }
}
