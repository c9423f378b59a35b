/*
 * Splits a person's full name into titles before the name, a first name, middle names, a last name
 * and titles after it. parse resets the instance fields and walks the space-separated words left
 * to right, separating leading titles and the first name from all later words. It then walks the
 * later words from the end, moving trailing suffix titles to titlesAfter until it reaches the last
 * name. The getters only read these fields, except getMiddleName, which joins the remaining middle
 * words and caches the text. The nested StringUtils supplies the chop used to strip commas and the
 * joining space.
 */
package com.dranomex.shared.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Each parse overwrites the same fields, so an instance holds only the result of its most recent
 * non-empty parse.
 */
@SuppressWarnings("unused")
public class NameParser {
    private String firstName = "";
    private String lastName = "";
    /**
     * Cache for getMiddleName; empty until that getter first joins middleNames, and cleared again
     * by reset.
     */
    private String middleName = "";
    /**
     * Holds every word after the first name until parse removes the last name and trailing titles,
     * leaving the words between first and last name.
     */
    private List<String> middleNames = new ArrayList<>();
    private List<String> titlesBefore = new ArrayList<>();
    /**
     * Filled from the end of the name backwards, so "Jan Novák PhD CSc" gives [CSc, PhD].
     */
    private List<String> titlesAfter = new ArrayList<>();
    /**
     * Matched against lowercased words; isOneOfStart also matches an entry followed by a dot, so
     * "Dr.h.c." counts as a title, but a short entry such as "m" or "do" matches only a whole word
     * or dotted part, not "Mich." or "Dominik.".
     */
    private String[] prefixes = {
            "a.a",
            "a.b",
            "a.m",
            "aa",
            "ab",
            "advocate",
            "ambassador",
            "au.d",
            "aud",
            "b.a.sc",
            "b.acc",
            "b.acy",
            "b.an.vet.bio.sc",
            "b.app.sc",
            "b.arch",
            "b.arts",
            "b.b.a",
            "b.c.e",
            "b.ch.d",
            "b.com",
            "b.comm",
            "b.comm",
            "b.d.m",
            "b.d.s",
            "b.d.sc",
            "b.dent",
            "b.des",
            "b.des.arch",
            "b.des.comp",
            "b.e",
            "b.e-com",
            "b.e.e",
            "b.ed",
            "b.eng",
            "b.f.a",
            "b.hlth.sci",
            "b.i.g.s",
            "b.i.t",
            "b.l.a.s",
            "b.l.s",
            "b.lib",
            "b.lit",
            "b.m",
            "b.m.e",
            "b.math",
            "b.med.sc",
            "b.mus.studies",
            "b.n",
            "b.p.e.s.s",
            "b.pharm",
            "b.res.ec",
            "b.s",
            "b.s",
            "b.s.l.s",
            "b.sc",
            "b.tech",
            "b.v.a",
            "b.v.sc",
            "ba",
            "bacc",
            "bacy",
            "barch",
            "baron",
            "baroness",
            "bba",
            "bca",
            "bce",
            "bchd",
            "bcom",
            "bcomm",
            "bdent",
            "bdes",
            "bdm",
            "bds",
            "bdsc",
            "be",
            "bec",
            "bed",
            "bee",
            "beng",
            "bep",
            "bfa",
            "bhavān",
            "bhavatī",
            "bigs",
            "bit",
            "blas",
            "blib",
            "blit",
            "bls",
            "bmath",
            "bme",
            "bn",
            "brigadier",
            "bs",
            "bs",
            "bs.eoh",
            "bsa",
            "bsc",
            "bsls",
            "bsn",
            "btech",
            "bva",
            "caballero",
            "canon",
            "cap",
            "captain",
            "chancellor",
            "chief",
            "col",
            "comdr",
            "commodore",
            "councillor",
            "count",
            "countess",
            "d.c",
            "d.d",
            "d.d.s",
            "d.m.a",
            "d.m.d",
            "d.n.p",
            "d.o",
            "d.p.t",
            "d.p.t",
            "d.ph",
            "d.phil",
            "d.r.s",
            "d.sc",
            "d.th",
            "d.v.m",
            "dada",
            "dame",
            "dame",
            "dc",
            "dd",
            "dds",
            "dip.arts",
            "dip.ed",
            "dip.lang",
            "dip.lang.stud",
            "dip.mus",
            "dip.soc.sc",
            "dipl",
            "dmd",
            "dmin",
            "dnp",
            "do",
            "doctor",
            "don",
            "doña",
            "dottore",
            "dph",
            "dphil",
            "dpt",
            "dr",
            "dr",
            "mph",
            "sc",
            "rel",
            "drph",
            "dsc",
            "duke",
            "of",
            "dvm",
            "earl",
            "of",
            "ed.d",
            "edd",
            "f.r.eng",
            "father",
            "frau",
            "fräulein",
            "general",
            "herr",
            "hon",
            "dr",
            "lady",
            "hrh",
            "the",
            "ingegnere",
            "j.d",
            "jd",
            "judge",
            "kum",
            "lady",
            "lic",
            "licenciado",
            "ll.b",
            "ll.m",
            "llb",
            "llm",
            "lord",
            "justice",
            "lt",
            "cdr",
            "col",
            "m",
            "m.a",
            "m.b",
            "m.b.a",
            "m.com",
            "m.d",
            "m.div",
            "m.e.d.m",
            "m.e.m",
            "m.ed",
            "m.f.a",
            "m.i.a",
            "m.i.s",
            "m.m",
            "m.p.a",
            "m.p.h",
            "m.s",
            "m.s.f",
            "m.s.w",
            "m.tech",
            "ma",
            "madam",
            "madame",
            "madame",
            "mademoiselle",
            "maestro",
            "mag",
            "maj",
            "gen",
            "major",
            "marchesa",
            "marchese",
            "marchioness",
            "of",
            "marquess",
            "marquis",
            "marquise",
            "master",
            "mb",
            "mba",
            "mca",
            "mcom",
            "md",
            "mdiv",
            "medm",
            "mem",
            "mfa",
            "mgr",
            "mia",
            "mis",
            "miss",
            "mla",
            "mlle",
            "mlles",
            "mls",
            "mm",
            "mme",
            "mmes",
            "monsieur",
            "mpa",
            "mph",
            "mps",
            "jr",
            "mr",
            "mrs",
            "and",
            "hon",
            "ms",
            "msf",
            "msw",
            "mtech",
            "mtr",
            "mtra",
            "mzee",
            "n.d",
            "nana",
            "nd",
            "ndugu",
            "o.d",
            "od",
            "ogbeni",
            "oloye",
            "ph.d",
            "pharm.d",
            "pharmd",
            "phd",
            "president",
            "prince",
            "princess",
            "princessin",
            "prof",
            "dame",
            "emeritus",
            "prof",
            "professor",
            "psy.d",
            "psyd",
            "rabbi",
            "representative",
            "canon",
            "dr",
            "mgr",
            "preb",
            "reverend",
            "reverend",
            "father",
            "right",
            "rev",
            "rt",
            "baroness",
            "lord",
            "sir",
            "earl",
            "viscount",
            "sardar",
            "sardarni",
            "scd",
            "senator",
            "señor",
            "señora",
            "señorita",
            "signore",
            "sir",
            "sister",
            "smt",
            "sr",
            "sra",
            "sri",
            "srta",
            "sultan",
            "th.d",
            "th.m",
            "thd",
            "baroness",
            "countess",
            "countess",
            "duchess",
            "duchess",
            "duke",
            "earl",
            "hon",
            "ms",
            "sir",
            "lady",
            "lord",
            "marchioness",
            "princess",
            "reverend",
            "venerable",
            "very",
            "rev",
            "thiru",
            "thirumathi",
            "thm",
            "reverend",
            "viscondessa",
            "viscount",
            "viscountess",
            "viscountess",
            "w",
            "baron",
            "w/cdr",
            "bc",
            "ing",            // Inžinier
            "mgr",          // Magistr
            "mudr",         // Doktor medicíny
            "rndr",         // Doktor prírodných vied
            "pharmdr",      // Doktor farmácie
            "phdr",         // Doktor filozofie
            "judr",         // Doktor práv
            "paedr",        // Doktor pedagogiky
            "thdr",         // Doktor teológie
            "thlic",        // Licenciát teológie
            "mddr",         // Doktor chirurg. stomatológie
            "mvdr",         // Doktor veterinárskej medicíny
            "doc",
            "csc",
            "sl"
    };
    /**
     * Compared with whole words, ignoring one trailing dot, while choosing the last name, so short
     * entries such as "v" or "ma" match only that exact word.
     */
    private String[] suffixes = {
            "a.a",
            "a.b",
            "a.m",
            "aa",
            "ab",
            "au.d",
            "aud",
            "b.a.sc",
            "b.acc",
            "b.acy",
            "b.an.vet.bio.sc",
            "b.app.sc",
            "b.arch",
            "b.arts",
            "b.b.a",
            "b.c.e",
            "b.ch.d",
            "b.com",
            "b.comm",
            "b.comm",
            "b.d.m",
            "b.d.s",
            "b.d.sc",
            "b.dent",
            "b.des",
            "b.des.arch",
            "b.des.comp",
            "b.e",
            "b.e-com",
            "b.e.e",
            "b.ed",
            "b.eng",
            "b.f.a",
            "b.hlth.sci",
            "b.i.g.s",
            "b.i.t",
            "b.l.a.s",
            "b.l.s",
            "b.lib",
            "b.lit",
            "b.m",
            "b.m.e",
            "b.math",
            "b.med.sc",
            "b.mus.studies",
            "b.n",
            "b.p.e.s.s",
            "b.pharm",
            "b.res.ec",
            "b.s",
            "b.s",
            "b.s.l.s",
            "b.sc",
            "b.tech",
            "b.v.a",
            "b.v.sc",
            "ba",
            "bacc",
            "bacy",
            "barch",
            "bba",
            "bca",
            "bce",
            "bchd",
            "bcom",
            "bcomm",
            "bdent",
            "bdes",
            "bdm",
            "bds",
            "bdsc",
            "be",
            "bec",
            "bed",
            "bee",
            "beng",
            "bep",
            "bfa",
            "bigs",
            "bit",
            "blas",
            "blib",
            "blit",
            "bls",
            "bmath",
            "bme",
            "bn",
            "bs",
            "bs",
            "bs.eoh",
            "bsa",
            "bsc",
            "bsls",
            "bsn",
            "btech",
            "bva",
            "cap",
            "d.c",
            "d.d",
            "d.d.s",
            "d.m.a",
            "d.m.d",
            "d.n.p",
            "d.o",
            "d.p.t",
            "d.p.t",
            "d.ph",
            "d.phil",
            "d.r.s",
            "d.sc",
            "d.th",
            "d.v.m",
            "dc",
            "dd",
            "dds",
            "dip.arts",
            "dip.ed",
            "dip.lang",
            "dip.lang.stud",
            "dip.mus",
            "dip.soc.sc",
            "dmd",
            "dmin",
            "dnp",
            "do",
            "dph",
            "dphil",
            "dpt",
            "dr",
            "mph",
            "sc",
            "rel",
            "drph",
            "dsc",
            "dvm",
            "ed.d",
            "edd",
            "f.r.eng",
            "j.d",
            "jd",
            "ll.b",
            "ll.m",
            "llb",
            "llm",
            "m.a",
            "m.b",
            "m.b.a",
            "m.com",
            "m.d",
            "m.div",
            "m.e.d.m",
            "m.e.m",
            "m.ed",
            "m.f.a",
            "m.i.a",
            "m.i.s",
            "m.m",
            "m.p.a",
            "m.p.h",
            "m.s",
            "m.s.f",
            "m.s.w",
            "m.tech",
            "ma",
            "mb",
            "mba",
            "mca",
            "mcom",
            "md",
            "mdiv",
            "medm",
            "mem",
            "mfa",
            "mia",
            "mis",
            "mla",
            "mls",
            "mpa",
            "mph",
            "mps",
            "cpa",          // Certified Public Accountant
            "ms",
            "msf",
            "msw",
            "mtech",
            "n.d",
            "nd",
            "o.d",
            "od",
            "ph.d",
            "pharm.d",
            "pharmd",
            "phd",
            "psy.d",
            "psyd",
            "scd",
            "th.d",
            "th.m",
            "thd",
            "thm",
            "ji",
            "avaru",
            "rao",
            "avargal",
            "garu",
            "babu",
            "2nd",
            "3rd",
            "esq",
            "ii",
            "iii",
            "iv",
            "v",
            "vi",
            "msc",
            "bsba",
            "ll",
            "cima",
            "cfa",
            "acca",
            "csc",
            "dr.sc",
            "drsc"
    };

    public NameParser() {
    }

    /**
     * Parses at once, so the getters are ready after construction; a null or empty name leaves
     * every field at its initial empty value.
     */
    public NameParser(String fullName) {
        parse(fullName);
    }

    /**
     * Replaces the lists instead of clearing them, so lists handed out earlier by getTitlesBefore
     * or getTitlesAfter keep the previous parse's contents.
     */
    private void reset() {
        firstName = "";
        middleName = "";
        lastName = "";
        middleNames = new ArrayList<>();
        titlesBefore = new ArrayList<>();
        titlesAfter = new ArrayList<>();
    }

    /**
     * Exact match after lowercasing the input, so list entries must be lowercase; "Ing" matches
     * "ing", but "Ing." does not, because the dot is kept.
     */
    private boolean isOneOf(String str, String[] arr) {
        for (String s : arr) {
            if (str.toLowerCase().equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Worked example: "JUDr." becomes "judr.." and starts with "judr." from the list; a word
     * without a dot, such as "Ing", becomes "ing." and so matches exactly as it would in isOneOf.
     */
    private boolean isOneOfStart(String str, String[] arr) {
        for (String s : arr) {
            if ((str.toLowerCase() + ".").startsWith(s + ".")) {
                return true;
            }
        }

        return false;
    }

    /**
     * Does nothing for a null or empty name, leaving any previous result in place. Otherwise "Ing.
     * Mgr. Jan Novák, PhD." gives titlesBefore [Ing., Mgr.], first name Jan, last name Novák and
     * titlesAfter [PhD.]; a single word such as "Novák" becomes the first name with an empty last
     * name.
     */
    public void parse(String fullName) {
        if (!TextUtils.isEmpty(fullName)) {
            reset();

            // Splits on single spaces only; the empty strings from repeated, leading or trailing
            // spaces are skipped below, and tabs stay inside a word.
            String[] nameParts = fullName.split(" ", -1);
            boolean foundName = false;
            boolean lastNameAssigned = false;

            for (String name : nameParts) {
                if (!TextUtils.isEmpty(name)) {
                    // An exact list entry always passes isOneOfStart as well, so the first-name
                    // case inside this branch is reached only by a dotted word that is not a
                    // title, such as the initial "J." in "J. Novák".
                    if (name.charAt(name.length() - 1) == '.' || isOneOf(name, prefixes)) {
                        // The prefix check matches whole dotted parts, so "Dr.h.c." counts as a
                        // title, but "Martin." does not just because it begins with "m".
                        if (!foundName && !isOneOfStart(name, prefixes)) {
                            // words ending with . that are not known titles are treated as names
                            firstName = name;
                            foundName = true;
                        } else {
                            // titles before the first name, otherwise kept as middle names
                            if (!foundName) {
                                titlesBefore.add(name);
                            } else {
                                middleNames.add(name);
                            }
                        }
                    } else {
                        // remove trailing ',', keep everything else
                        if (name.endsWith(",")) {
                            // Strips one trailing comma, as in "Novák, PhD", so the comma is not
                            // kept in the name.
                            name = StringUtils.chop(name);
                        }
                        // first plain word is the first name, the rest are middle names
                        if (!foundName) {
                            firstName = name;
                        } else {
                            middleNames.add(name);
                        }

                        // Set after either branch, so every later plain word, dotted word or title
                        // becomes a middle word.
                        foundName = true;
                    }
                }
            }

            if (middleNames.size() > 0) {
                List<String> toDelete = new ArrayList<>();
                // Walks backwards and stops at the first word that is not a suffix title, which
                // becomes the last name; the words before it stay middle names. Every visited
                // word, title or name, is marked for removal.
                for (int i = middleNames.size() - 1; i >= 0 && !lastNameAssigned; --i) {
                    String item = middleNames.get(i);
                    // One trailing dot is dropped only for the lookup, so "PhD." matches "phd" but
                    // is stored with its dot.
                    if (isOneOf(item.endsWith(".") ? item.substring(0, item.length() - 1) : item, suffixes)) {
                        titlesAfter.add(item);
                    } else {
                        lastName = item;
                        lastNameAssigned = true;
                    }

                    toDelete.add(item);
                }

                // When every middle word looked like a suffix, the one nearest the first name is
                // used as last name, so "Jan Ma PhD" still yields a last name when the suffix
                // list matches "Ma" as well.
                if (TextUtils.isEmpty(lastName) && titlesAfter.size() > 0) {
                    lastName = titlesAfter.get(titlesAfter.size() - 1);
                    titlesAfter.remove(titlesAfter.size() - 1);
                }

                // remove(Object) deletes the first equal string, so when a word repeats, the
                // earlier copy is removed, which leaves the same text in middleNames.
                for (String item : toDelete) {
                    middleNames.remove(item);
                }
            }
        }
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Joins the middle words with single spaces and cuts the trailing space with chop, caching the
     * text in middleName. With no middle words the text stays empty and is rebuilt, still empty,
     * on each call.
     */
    public String getMiddleName() {
        if (TextUtils.isEmpty(middleName)) {
            for (String mid : middleNames) {
                middleName += mid + " ";
            }

            // For a single middle word "Peter", the built text "Peter " loses its last character
            // and becomes "Peter".
            middleName = StringUtils.chop(middleName);
        }

        return middleName;
    }

    public List<String> getTitlesBefore() {
        return titlesBefore;
    }

    public List<String> getTitlesAfter() {
        return titlesAfter;
    }

    /**
     * Line-break characters that StringUtils checks when chopping.
     */
    public static class CharUtils {
        public static final char LF = '\n';
        public static final char CR = '\r';
    }

    public static class StringUtils {
        public static final String EMPTY = "";

        /**
         * Removes the last character, or both characters of a trailing "\r\n" pair; null stays
         * null and a string shorter than two characters becomes empty. E.g. "Novák," gives "Novák"
         * and "ab\r\n" gives "ab".
         */
        public static String chop(String str) {
            if (str == null) {
                return null;
            }
            int strLen = str.length();
            if (strLen < 2) {
                return EMPTY;
            }
            int lastIdx = strLen - 1;
            String ret = str.substring(0, lastIdx);
            char last = str.charAt(lastIdx);
            // ret.charAt(lastIdx - 1) is the character just before the removed one; a length of at
            // least two keeps that index non-negative.
            if (last == CharUtils.LF && ret.charAt(lastIdx - 1) == CharUtils.CR) {
                return ret.substring(0, lastIdx - 1);
            }
            return ret;
        }

        /**
         * Removes one trailing "\n" or "\r\n" and otherwise returns the string unchanged, e.g.
         * "ab\r\n" gives "ab" and "ab" stays "ab". The argument must not be null, and a string of
         * length zero or one comes back empty whether or not it ends in a newline.
         */
        public static String chopNewline(String str) {
            int lastIdx = str.length() - 1;
            if (lastIdx <= 0) {
                return EMPTY;
            }
            char last = str.charAt(lastIdx);
            if (last == CharUtils.LF) {
                if (str.charAt(lastIdx - 1) == CharUtils.CR) {
                    lastIdx--;
                }
            } else {
                // With no newline at the end, moving lastIdx one past the last character makes
                // substring return the whole string.
                lastIdx++;
            }
            return str.substring(0, lastIdx);
        }
    }
}
