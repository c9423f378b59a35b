/*
 * Fixed list of first-level regions for Canada, Australia, the US, South Africa, France, Spain and
 * Italy, each tied to its ECountry with a display name and a short code. toString returns the
 * display name, so anything that renders a constant as text, such as a list adapter, shows that
 * name and not the constant name. getAllProvincesForCountry filters every constant by country and
 * keeps declaration order, which gives the entries for one country's picker. Codes repeat between
 * countries, so a code identifies a region only together with its country.
 */
package com.dranomex.shared.enums

import android.content.Context

/**
 * ENumerates provinces. For initial use when filling country.
 *
 */
enum class EProvince(var countryEnum: ECountry, var provinceName: String, var provinceCode: String) {

    // CANADA
    ALBERTA (ECountry.CA, "Alberta", "AB"),
    /**
     * Within each country block, constants follow the order the picker list gets, because
     * getAllProvincesForCountry keeps declaration order; inserting a constant here moves every
     * later Canadian entry down by one.
     */
    BRITISH_COLUMBIA (ECountry.CA, "British Columbia", "BC"),
    MANITOBA (ECountry.CA, "Manitoba", "MB"),
    NEW_BRUNSWICK (ECountry.CA, "New Brunswick", "NB"),
    NEWFOUNDLAND_AND_LABRADOR (ECountry.CA, "Newfoundland And Labrador","NL"),
    NORTHWEST_TERRITORIES (ECountry.CA, "Northwest Territories","NT"),
    NOVA_SCOTIA (ECountry.CA, "Nova Scotia","NS"),
    NUNAVUT (ECountry.CA, "Nunavut","NU"),
    ONTARIO (ECountry.CA, "Ontario","ON"),
    PRINCE_EDWARD_ISLAND (ECountry.CA, "Prince Edward Island","PE"),
    QUEBEC (ECountry.CA, "Quebec","QC" ),
    SASKATCHEWAN (ECountry.CA, "Saskatchewan","SK"),
    YUKON (ECountry.CA, "Yukon","YT"),

    //AUSTRALIA
    AUSTRALAN_CAPITAL_TERRITORY (ECountry.AU, "Australian Capital Territory","ACT"),
    NEW_SOUTH_WALES (ECountry.AU, "New South Wales","NSW"),
    /**
     * "NT" is also the code of NORTHWEST_TERRITORIES in Canada, so a lookup by provinceCode alone
     * would match two constants.
     */
    NORTHERN_TERRITORY (ECountry.AU, "Northern Territory","NT"),
    QUEENSLAND (ECountry.AU, "Queensland","QLD"),
    SOUTH_AUSTRALIA (ECountry.AU, "South Australia","SA"),
    TASMANIA (ECountry.AU, "Tasmania","TAS"),
    VICTORIA (ECountry.AU, "Victoria","VIC"),
    /**
     * "WA" is shared with WASHINGTON in the US block.
     */
    WESTERN_AUSTRALIA (ECountry.AU, "Western Australia","WA"),

    // USA
    ALABAMA (ECountry.US, "Alabama","AL"),
    ALASKA (ECountry.US, "Alaska","AK"),
    ARIZONA (ECountry.US, "Arizona","AZ"),
    ARKANSAS (ECountry.US, "Arkansas","AR"),
    CALIFORNIA (ECountry.US, "California","CA"),
    COLORADO (ECountry.US, "Colorado","CO"),
    CONNECTICUT (ECountry.US, "Connecticut","CT"),
    DELAWARE (ECountry.US, "Delaware","DE"),
    FLORIDA (ECountry.US, "Florida","FL"),
    GEORGIA (ECountry.US, "Georgia","GA"),
    HAWAII (ECountry.US, "Hawaii","HI"),
    IDAHO (ECountry.US, "Idaho","ID"),
    ILLINOIS (ECountry.US, "Illinois","IL"),
    INDIANA (ECountry.US, "Indiana","IN"),
    IOWA (ECountry.US, "Iowa","IA"),
    KANSAS (ECountry.US, "Kansas","KS"),
    KENTUCKY (ECountry.US, "Kentucky","KY"),
    LOUISIANA (ECountry.US, "Louisiana","LA"),
    MAINE (ECountry.US, "Maine","ME"),
    MARYLAND (ECountry.US, "Maryland","MD"),
    MASSACHUSETTS (ECountry.US, "Massachusetts","MA"),
    MICHIGAN (ECountry.US, "Michigan","MI"),
    MINNESOTA (ECountry.US, "Minnesota","MN"),
    MISSISSIPPI (ECountry.US, "Mississippi","MS"),
    MISSOURI (ECountry.US, "Missouri","MO"),
    MONTANA (ECountry.US, "Montana","MT"),
    NEBRASKA (ECountry.US, "Nebraska","NE"),
    NEVADA (ECountry.US, "Nevada","NV"),
    NEW_HAMPSHIRE (ECountry.US, "New Hampshire","NH"),
    NEW_JERSEY (ECountry.US, "New Jersey","NJ"),
    NEW_MEXICO (ECountry.US, "New Mexico","NM"),
    NEW_YORK (ECountry.US, "New York","NY"),
    NORTH_CAROLINA (ECountry.US, "North Carolina","NC"),
    NORTH_DAKOTA (ECountry.US, "North Dakota","ND"),
    OHIO (ECountry.US, "Ohio","OH"),
    OKLAHOMA (ECountry.US, "Oklahoma","OK"),
    OREGON (ECountry.US, "Oregon","OR"),
    PENNSYLVANIA (ECountry.US, "Pennsylvania","PA"),
    RHODE_ISLAND (ECountry.US, "Rhode Island","RI"),
    SOUTH_CAROLINA (ECountry.US, "South Carolina","SC"),
    SOUTH_DAKOTA (ECountry.US, "South Dakota","SD"),
    TENNESSEE (ECountry.US, "Tennessee","TN"),
    TEXAS (ECountry.US, "Texas","TX"),
    UTAH (ECountry.US, "Utah","UT"),
    VERMONT (ECountry.US, "Vermont","VT"),
    VIRGINIA (ECountry.US, "Virginia","VA"),
    WASHINGTON (ECountry.US, "Washington","WA"),
    WEST_VIRGINIA (ECountry.US, "West Virginia","WV"),
    WISCONSIN (ECountry.US, "Wisconsin","WI"),
    WYOMING (ECountry.US, "Wyoming","WY"),
    /**
     * Entries from here on follow the fifty states and are not alphabetical, so the US list ends
     * with the district and territories in this order.
     */
    DISTRICT_OF_COLUMBIA (ECountry.US, "District of Columbia","DC"),
    PUERTO_RICO (ECountry.US, "Puerto Rico","PR"),
    GUAM (ECountry.US, "Guam","GU"),
    AMERICAN_SAMOA (ECountry.US, "American Samoa","AS"),
    VIRGIN_ISLANDS (ECountry.US, "U.S. Virgin Islands","VI"),
    NORTHERN_MARIANA_ISLAND (ECountry.US, "Northern Mariana Islands", "MP"),

    // SOUTH AFRICA

    EASTERN_CAPE (ECountry.ZA,"Eastern Cape","EC"),
    FREE_STATE (ECountry.ZA,"Free state","FS"),
    GAUTENG (ECountry.ZA,"Gauteng","GT"),
    /**
     * "NL" is the same code as NEWFOUNDLAND_AND_LABRADOR, so code lookups must also compare
     * countryEnum.
     */
    KWAZULU_NATAL (ECountry.ZA,"KwaZulu-Natal","NL"),
    LIMPOPO (ECountry.ZA,"Limpopo","LP"),
    /**
     * "MP" repeats NORTHERN_MARIANA_ISLAND and "NC" on the next line repeats NORTH_CAROLINA.
     */
    MPUMALANGA (ECountry.ZA,"Mpumalanga","MP"),
    NORTHERN_CAPE (ECountry.ZA,"Northern Cape","NC"),
    NORTH_WEST (ECountry.ZA,"North-West","NW"),
    WESTERN_CAPE (ECountry.ZA,"Western Cape","WC"),

    // FRANCE

    AUVERGNE_RHONE_ALPER (ECountry.FR,"Auvergne-Rhône-Alpes","ARA"),
    BOURGOGNE_FRANCHE_COMTE (ECountry.FR,"Bourgogne-Franche-Comté","BFC"),
    BRETAGNE (ECountry.FR,"Bretagne","BRE"),
    CENTRE_VAL_DE_LOIRE (ECountry.FR,"Centre-Val de Loire","CVL"),
    CORSE (ECountry.FR,"Corse","COR"),
    GRAND_EST (ECountry.FR,"Grand Est","GES"),
    HAUTS_DE_FRANCE (ECountry.FR,"Hauts-de-France","HDF"),
    ILE_DE_FRANCE (ECountry.FR,"Île-de-France","IDF" ),
    NORMANDIE (ECountry.FR,"Normandie", "NOR"),
    NOUVELLE_AQUITAINE (ECountry.FR,"Nouvelle-Aquitaine","NAQ"),
    OCCITANIE (ECountry.FR,"Occitanie","OCC"),
    PAYS_DE_LA_LOIRE (ECountry.FR,"Pays de la Loire","PDL"),
    PROVENCE_ALPES (ECountry.FR,"Provence-Alpes-Côte d Azur","PAC"),

    // SPAIN

    ANDALUCIA(ECountry.ES, "Andalucía", "ES-AN"),
    ARAGON(ECountry.ES, "Aragón", "ES-AR"),
    PRINCIPADO_DE_ASTURIAS(ECountry.ES, "Principado de Asturias", "ES-AS"),
    CANARIAS(ECountry.ES, "Canarias", "ES-CN"),
    CANTABRIA(ECountry.ES, "Cantabria", "ES-CB"),
    CASTILLA_Y_LEON(ECountry.ES, "Castilla y León", "ES-CL"),
    CASTILLA_LA_MANCHA(ECountry.ES, "Castilla-La Mancha", "ES-CM"),
    CATALUNA(ECountry.ES, "Cataluña", "ES-CT"),
    CEUTA(ECountry.ES, "Ceuta", "ES-CE"),
    EXTREMADURA(ECountry.ES, "Extremadura", "ES-EX"),
    GALICIA(ECountry.ES, "Galicia", "ES-GA"),
    ISLAS_BALEARES(ECountry.ES, "Islas Baleares", "ES-IB"),
    LA_RIOJA(ECountry.ES, "La Rioja", "ES-RI"),
    COMUNIDAD_DE_MADRID(ECountry.ES, "Comunidad de Madrid", "ES-MD"),
    MELILLA(ECountry.ES, "Melilla", "ES-ML"),
    REGION_DE_MURCIA(ECountry.ES, "Región de Murcia", "ES-MC"),
    COMUNIDAD_FORAL(ECountry.ES, "Comunidad Foral de Navarra", "ES-NC"),
    PAIS_VASCO(ECountry.ES, "País Vasco", "ES-PV"),
    COMUNIDAD_VALENCIANA(ECountry.ES, "Comunidad Valenciana", "ES-VC"),

    // ITALY

    ABRUZZO(ECountry.IT, "Abruzzo", "ABR"),
    BASILICATA(ECountry.IT, "Basilicata", "BAS"),
    CALABRIA(ECountry.IT, "Calabria", "CAL"),
    CAMPANIA(ECountry.IT, "Campania", "CAM"),
    EMILIA_ROMAGNA(ECountry.IT, "Emilia-Romagna", "EMI"),
    FRIULI_VENEZIA_GIULIA(ECountry.IT, "Friuli-Venezia Giulia", "FRI"),
    LAZIO(ECountry.IT, "Lazio", "LAZ"),
    LIGURIA(ECountry.IT, "Liguria", "LIG"),
    LOMBARDIA(ECountry.IT, "Lombardia", "LOM"),
    MARCHE(ECountry.IT, "Marche", "MAR"),
    MOLISE(ECountry.IT, "Molise", "MOL"),
    PIEMONTE(ECountry.IT, "Piemonte", "PIE"),
    PUGLIA(ECountry.IT, "Puglia", "PUG"),
    SARDEGNA(ECountry.IT, "Sardegna", "SAR"),
    SICILIA(ECountry.IT, "Sicilia", "SIC"),
    TOSCANA(ECountry.IT, "Toscana", "TOS"),
    TRENTINO_ALTO_ADIGE(ECountry.IT, "Trentino-Alto Adige", "TRE"),
    UMBRIA(ECountry.IT, "Umbria", "UMB"),
    VALLE_D_OSTA(ECountry.IT, "Valle D Aosta", "VAL"),
    VENETO(ECountry.IT, "Veneto", "VEN");



    /**
     * Overriding toString changes only the text form; name() and valueOf still use the constant
     * identifiers, such as QUEBEC, not "Quebec".
     */
    override fun toString(): String {
        return provinceName
    }

    companion object {
        /**
         * JvmStatic lets Java callers write EProvince.getAllProvincesForCountry(...) without going
         * through Companion.
         */
        @JvmStatic
        fun getAllProvincesForCountry(country: ECountry, context: Context) : List<EProvince> =
            values().filter {
                // The result is a new list in declaration order, for example ALBERTA first and
                // YUKON last for ECountry.CA; a country with no constants here yields an empty
                // list.
                it.countryEnum == country
            }
    }
}
