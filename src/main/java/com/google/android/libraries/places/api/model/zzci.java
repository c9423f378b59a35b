/*
 * Holds the twelve values of a review post and gives it value semantics. The constructor stores
 * each argument as given and rejects only a null resource name, so that value is the one field the
 * other methods may use without a null check. equals and hashCode walk the same fields in the same
 * order, treating two nulls as equal and hashing a null as 0, which keeps them consistent.
 * toString prints every field under its label. The accessors return the stored references, and
 * equals reads the other object only through those accessors, so any zzig with matching values
 * compares equal.
 */
package com.google.android.libraries.places.api.model;

abstract class zzci extends zzig
{
    /**
     * Resource name of the post; the only field guaranteed non-null after construction.
     */
    private final String zza;
    /**
     * Every field from here on may be null; equals, hashCode and toString each handle null for all
     * of them.
     */
    private final zzdg zzb;
    private final Integer zzc;
    private final String zzd;
    private final String zze;
    private final String zzf;
    private final String zzg;
    private final String zzh;
    private final String zzi;
    private final String zzj;
    private final String zzk;
    private final LocalDate zzl;
    
    /**
     * Arguments are stored without copying or checking, apart from the null test below; a null
     * name fails here rather than later in equals, hashCode or toString, which dereference it
     * directly.
     */
    zzci(final String reviewPostResourceName, final zzdg author, final Integer rating, final String text, final String textLanguageCode, final String originalText, final String originalTextLanguageCode, final String lastUpdateTime, final String lastUpdateTimeLanguageCode, final String googleMapsUrl, final String flagContentUrl, final LocalDate visitDate) {
        if (reviewPostResourceName == null) {
            throw new NullPointerException("Null reviewPostResourceName");
        }
        this.zza = reviewPostResourceName;
        this.zzb = author;
        this.zzc = rating;
        this.zzd = text;
        this.zze = textLanguageCode;
        this.zzf = originalText;
        this.zzg = originalTextLanguageCode;
        this.zzh = lastUpdateTime;
        this.zzi = lastUpdateTimeLanguageCode;
        this.zzj = googleMapsUrl;
        this.zzk = flagContentUrl;
        this.zzl = visitDate;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof zzig) {
            final zzig value = (zzig)o;
            // No null guard on this side because the constructor rejects a null name; a null name
            // on the other side simply yields false.
            if (this.zza.equals(value.zza())) {
                final zzdg author = this.zzb;
                if ((author == null) ? (value.zzb() == null) : author.equals(value.zzb())) {
                    final Integer rating = this.zzc;
                    if ((rating == null) ? (value.zzc() == null) : rating.equals(value.zzc())) {
                        final String text = this.zzd;
                        if ((text == null) ? (value.zzd() == null) : text.equals(value.zzd())) {
                            final String textLanguageCode = this.zze;
                            if ((textLanguageCode == null) ? (value.zze() == null) : textLanguageCode.equals(value.zze())) {
                                final String originalText = this.zzf;
                                if ((originalText == null) ? (value.zzf() == null) : originalText.equals(value.zzf())) {
                                    final String originalTextLanguageCode = this.zzg;
                                    if ((originalTextLanguageCode == null) ? (value.zzg() == null) : originalTextLanguageCode.equals(value.zzg())) {
                                        final String lastUpdateTime = this.zzh;
                                        if ((lastUpdateTime == null) ? (value.zzh() == null) : lastUpdateTime.equals(value.zzh())) {
                                            final String lastUpdateTimeLanguageCode = this.zzi;
                                            if ((lastUpdateTimeLanguageCode == null) ? (value.zzi() == null) : lastUpdateTimeLanguageCode.equals(value.zzi())) {
                                                final String googleMapsUrl = this.zzj;
                                                if ((googleMapsUrl == null) ? (value.zzj() == null) : googleMapsUrl.equals(value.zzj())) {
                                                    final String flagContentUrl = this.zzk;
                                                    if ((flagContentUrl == null) ? (value.zzk() == null) : flagContentUrl.equals(value.zzk())) {
                                                        final LocalDate visitDate = this.zzl;
                                                        if ((visitDate == null) ? (value.zzl() == null) : visitDate.equals(value.zzl())) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached for a non-zzig argument, including null, or for any field mismatch.
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int hash = this.zza.hashCode();
        final zzdg author = this.zzb;
        // This variable ends up holding the visit-date hash and keeps its 0 default when that date
        // is null.
        int hashCode = 0;
        int hashCode2;
        if (author == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = author.hashCode();
        }
        final Integer rating = this.zzc;
        int hashCode3;
        if (rating == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = rating.hashCode();
        }
        final String text = this.zzd;
        int hashCode4;
        if (text == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = text.hashCode();
        }
        final String textLanguageCode = this.zze;
        int hashCode5;
        if (textLanguageCode == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = textLanguageCode.hashCode();
        }
        final String originalText = this.zzf;
        int hashCode6;
        if (originalText == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = originalText.hashCode();
        }
        final String originalTextLanguageCode = this.zzg;
        int hashCode7;
        if (originalTextLanguageCode == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = originalTextLanguageCode.hashCode();
        }
        final String lastUpdateTime = this.zzh;
        int hashCode8;
        if (lastUpdateTime == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = lastUpdateTime.hashCode();
        }
        final String lastUpdateTimeLanguageCode = this.zzi;
        int hashCode9;
        if (lastUpdateTimeLanguageCode == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = lastUpdateTimeLanguageCode.hashCode();
        }
        final String googleMapsUrl = this.zzj;
        int hashCode10;
        if (googleMapsUrl == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = googleMapsUrl.hashCode();
        }
        final String flagContentUrl = this.zzk;
        int hashCode11;
        if (flagContentUrl == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = flagContentUrl.hashCode();
        }
        final LocalDate visitDate = this.zzl;
        if (visitDate != null) {
            hashCode = visitDate.hashCode();
        }
        // With every nullable field null, each step XORs in 0, so the result is the name's hash
        // XORed with 1000003 and then multiplied by 1000003 eleven times, with int wraparound.
        return (((((((((((hash ^ 0xF4243) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003 ^ hashCode5) * 1000003 ^ hashCode6) * 1000003 ^ hashCode7) * 1000003 ^ hashCode8) * 1000003 ^ hashCode9) * 1000003 ^ hashCode10) * 1000003 ^ hashCode11) * 1000003 ^ hashCode;
    }
    
    @Override
    public final String toString() {
        final LocalDate visitDate = this.zzl;
        // The author and visit date are turned into strings once, and those same strings are both
        // measured and appended, so each object's toString runs a single time.
        final String valueOf = String.valueOf(this.zzb);
        final String valueOf2 = String.valueOf(visitDate);
        final int length = String.valueOf(valueOf).length();
        final Integer rating = this.zzc;
        final int length2 = String.valueOf(rating).length();
        final String text = this.zzd;
        final int length3 = String.valueOf(text).length();
        final String textLanguageCode = this.zze;
        final int length4 = String.valueOf(textLanguageCode).length();
        final String originalText = this.zzf;
        final int length5 = String.valueOf(originalText).length();
        final String originalTextLanguageCode = this.zzg;
        final int length6 = String.valueOf(originalTextLanguageCode).length();
        final String lastUpdateTime = this.zzh;
        final int length7 = String.valueOf(lastUpdateTime).length();
        final String lastUpdateTimeLanguageCode = this.zzi;
        final int length8 = String.valueOf(lastUpdateTimeLanguageCode).length();
        final String googleMapsUrl = this.zzj;
        final int length9 = String.valueOf(googleMapsUrl).length();
        final String flagContentUrl = this.zzk;
        final int length10 = String.valueOf(flagContentUrl).length();
        final int length11 = String.valueOf(valueOf2).length();
        final String reviewPostResourceName = this.zza;
        return new StringBuilder(length + 43 + length2 + 9 + length3 + 7 + length4 + 19 + length5 + 15 + length6 + 27 + length7 + 17 + length8 + 29 + length9 + 16 + length10 + 17 + length11 + 12 + reviewPostResourceName.length() + 1).append("ReviewPost{reviewPostResourceName=").append(reviewPostResourceName).append(", author=").append(valueOf).append(", rating=").append(rating).append(", text=").append(text).append(", textLanguageCode=").append(textLanguageCode).append(", originalText=").append(originalText).append(", originalTextLanguageCode=").append(originalTextLanguageCode).append(", lastUpdateTime=").append(lastUpdateTime).append(", lastUpdateTimeLanguageCode=").append(lastUpdateTimeLanguageCode).append(", googleMapsUrl=").append(googleMapsUrl).append(", flagContentUrl=").append(flagContentUrl).append(", visitDate=").append(valueOf2).append("}").toString();
    }
    
    @Override
    public final String zza() {
        return this.zza;
    }
    
    @Override
    public final zzdg zzb() {
        return this.zzb;
    }
    
    @Override
    public final Integer zzc() {
        return this.zzc;
    }
    
    @Override
    public final String zzd() {
        return this.zzd;
    }
    
    @Override
    public final String zze() {
        return this.zze;
    }
    
    @Override
    public final String zzf() {
        return this.zzf;
    }
    
    @Override
    public final String zzg() {
        return this.zzg;
    }
    
    @Override
    public final String zzh() {
        return this.zzh;
    }
    
    @Override
    public final String zzi() {
        return this.zzi;
    }
    
    @Override
    public final String zzj() {
        return this.zzj;
    }
    
    @Override
    public final String zzk() {
        return this.zzk;
    }
    
    @Override
    public final LocalDate zzl() {
        return this.zzl;
    }
}
