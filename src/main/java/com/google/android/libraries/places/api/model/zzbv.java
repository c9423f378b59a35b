/*
 * Immutable value holder for one place record. The constructor takes every attribute in one fixed
 * order and stores each in a final field, rejecting null only for the BooleanPlaceAttributeValue
 * attributes. Those twenty-four can be dereferenced freely, while every other field may be null.
 * The getters return stored values unchanged, and equals, hashCode and toString walk the same
 * field list in the same order, using null-aware handling only for the nullable fields. equals
 * compares against any Place through its getters, and zza turns the instance back into a
 * Place.Builder by passing it to zzbu.
 */
package com.google.android.libraries.places.api.model;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.time.ZoneId;
import java.util.List;

/**
 * Abstract, with final overrides of equals, hashCode, toString and zza, so a concrete subclass
 * inherits this value behaviour unchanged. Every field is final and only the constructor writes
 * them. Objects the fields point to, such as the lists, are not copied here, so their contents
 * stay fixed only as long as whoever else holds them leaves them alone.
 */
abstract class zzbv extends Place {
  /**
   * Fields follow the same order as the constructor parameters and as the terms in equals,
   * hashCode and toString. Adding an attribute means touching all five places; keeping the order
   * aligned makes a missed one easy to spot.
   */
  private final String formattedAddress;
  private final String shortFormattedAddress;
  private final String adrFormatAddress;
  private final AddressComponents addressComponents;
  /**
   * Raw List: the element type is never checked when stored. getAttributions later exposes it as
   * List<String>, so a list holding other element types would fail only where a caller reads an
   * element as a String.
   */
  private final List attributions;
  private final Place.BusinessStatus businessStatus;
  private final ConsumerAlert consumerAlert;
  /**
   * First of the BooleanPlaceAttributeValue fields. The constructor throws NullPointerException if
   * any of them is null, which is why equals, hashCode and toString call methods on them without a
   * null test.
   */
  private final Place.BooleanPlaceAttributeValue curbsidePickup;
  private final OpeningHours currentOpeningHours;
  private final Place.BooleanPlaceAttributeValue delivery;
  private final Place.BooleanPlaceAttributeValue dineIn;
  private final String editorialSummary;
  private final String editorialSummaryLanguageCode;
  /**
   * Boxed Integer, so an absent value is null rather than 0. equals treats two nulls as matching
   * and null as never matching 0.
   */
  private final Integer iconBackgroundColor;
  private final String iconMaskUrl;
  /**
   * Stored under this name but read through getId and printed as id= in toString, so a search for
   * the getter name will not lead here.
   */
  private final String placeId;
  private final LatLng location;
  private final String displayName;
  private final String displayNameLanguageCode;
  private final String resourceName;
  private final OpeningHours openingHours;
  private final String internationalPhoneNumber;
  private final String nationalPhoneNumber;
  /**
   * Like attributions, photoMetadatas, reviews and placeTypes are raw lists exposed by their
   * getters with element types (PhotoMetadata, Review, String) that the constructor never
   * verifies.
   */
  private final List photoMetadatas;
  private final List reviews;
  private final List placeTypes;
  private final PlusCode plusCode;
  private final Integer priceLevel;
  private final PriceRange priceRange;
  private final String primaryType;
  private final String primaryTypeDisplayName;
  private final String primaryTypeDisplayNameLanguageCode;
  /**
   * Compared with Double.equals, so NaN matches NaN and 0.0 does not match -0.0, unlike the ==
   * operator on doubles.
   */
  private final Double rating;
  private final Place.BooleanPlaceAttributeValue reservable;
  /**
   * Both secondary opening hours lists are raw and surface as List<OpeningHours>. Either may be
   * null independently of openingHours and currentOpeningHours.
   */
  private final List secondaryOpeningHours;
  private final List currentSecondaryOpeningHours;
  private final Place.BooleanPlaceAttributeValue servesBeer;
  private final Place.BooleanPlaceAttributeValue servesBreakfast;
  private final Place.BooleanPlaceAttributeValue servesBrunch;
  private final Place.BooleanPlaceAttributeValue servesDinner;
  private final Place.BooleanPlaceAttributeValue servesLunch;
  private final Place.BooleanPlaceAttributeValue servesVegetarianFood;
  private final Place.BooleanPlaceAttributeValue servesWine;
  private final Place.BooleanPlaceAttributeValue takeout;
  private final Integer userRatingCount;
  /**
   * Nothing here ties utcOffsetMinutes to timeZone. Each is stored as given, so they can disagree,
   * and either can be null while the other is set.
   */
  private final Integer utcOffsetMinutes;
  private final LatLngBounds viewport;
  private final Uri websiteUri;
  private final Uri googleMapsUri;
  private final AccessibilityOptions accessibilityOptions;
  private final ParkingOptions parkingOptions;
  private final PaymentOptions paymentOptions;
  private final EVChargeOptions evChargeOptions;
  private final Place.BooleanPlaceAttributeValue outdoorSeating;
  private final Place.BooleanPlaceAttributeValue liveMusic;
  private final Place.BooleanPlaceAttributeValue menuForChildren;
  private final Place.BooleanPlaceAttributeValue servesCocktails;
  private final Place.BooleanPlaceAttributeValue servesDessert;
  private final Place.BooleanPlaceAttributeValue servesCoffee;
  private final Place.BooleanPlaceAttributeValue goodForChildren;
  private final Place.BooleanPlaceAttributeValue allowsDogs;
  private final Place.BooleanPlaceAttributeValue restroom;
  private final Place.BooleanPlaceAttributeValue goodForGroups;
  private final Place.BooleanPlaceAttributeValue goodForWatchingSports;
  private final List subDestinations;
  private final FuelOptions fuelOptions;
  /**
   * Last non-null attribute, separated from the other BooleanPlaceAttributeValue fields by
   * subDestinations and fuelOptions. It is still checked in the constructor and dereferenced
   * directly elsewhere.
   */
  private final Place.BooleanPlaceAttributeValue pureServiceAreaBusiness;
  private final GenerativeSummary generativeSummary;
  private final EvChargeAmenitySummary evChargeAmenitySummary;
  private final NeighborhoodSummary neighborhoodSummary;
  private final ReviewSummary reviewSummary;
  private final GoogleMapsLinks googleMapsLinks;
  /**
   * Raw list exposed as List<ContainingPlace>. Like the other lists it is kept by reference and
   * compared element by element, in order.
   */
  private final List containingPlaces;
  private final ZoneId timeZone;
  private final AddressDescriptor addressDescriptor;
  /**
   * Final field in the ordering. hashCode XORs its hash in last without a trailing multiply, and
   * toString prints it just before the closing brace.
   */
  private final PostalAddress postalAddress;

  /**
   * The parameter types do not guard the order: many neighbouring parameters share a type, such as
   * the String address fields or the long runs of BooleanPlaceAttributeValue. Swapping two
   * arguments therefore compiles and silently mixes up attributes. Assignments run in parameter
   * order, with each null check placed just before the field it guards. A failed check throws
   * before later fields are set, and the half-built object is never returned.
   */
  zzbv(
      String formattedAddress,
      String shortFormattedAddress,
      String adrFormatAddress,
      AddressComponents addressComponents,
      List attributions,
      Place.BusinessStatus businessStatus,
      ConsumerAlert consumerAlert,
      Place.BooleanPlaceAttributeValue curbsidePickup,
      OpeningHours currentOpeningHours,
      Place.BooleanPlaceAttributeValue delivery,
      Place.BooleanPlaceAttributeValue dineIn,
      String editorialSummary,
      String editorialSummaryLanguageCode,
      Integer iconBackgroundColor,
      String iconMaskUrl,
      String placeId,
      LatLng location,
      String displayName,
      String displayNameLanguageCode,
      String resourceName,
      OpeningHours openingHours,
      String internationalPhoneNumber,
      String nationalPhoneNumber,
      List photoMetadatas,
      List reviews,
      List placeTypes,
      PlusCode plusCode,
      Integer priceLevel,
      PriceRange priceRange,
      String primaryType,
      String primaryTypeDisplayName,
      String primaryTypeDisplayNameLanguageCode,
      Double rating,
      Place.BooleanPlaceAttributeValue reservable,
      List secondaryOpeningHours,
      List currentSecondaryOpeningHours,
      Place.BooleanPlaceAttributeValue servesBeer,
      Place.BooleanPlaceAttributeValue servesBreakfast,
      Place.BooleanPlaceAttributeValue servesBrunch,
      Place.BooleanPlaceAttributeValue servesDinner,
      Place.BooleanPlaceAttributeValue servesLunch,
      Place.BooleanPlaceAttributeValue servesVegetarianFood,
      Place.BooleanPlaceAttributeValue servesWine,
      Place.BooleanPlaceAttributeValue takeout,
      Integer userRatingCount,
      Integer utcOffsetMinutes,
      LatLngBounds viewport,
      Uri websiteUri,
      Uri googleMapsUri,
      AccessibilityOptions accessibilityOptions,
      ParkingOptions parkingOptions,
      PaymentOptions paymentOptions,
      EVChargeOptions evChargeOptions,
      Place.BooleanPlaceAttributeValue outdoorSeating,
      Place.BooleanPlaceAttributeValue liveMusic,
      Place.BooleanPlaceAttributeValue menuForChildren,
      Place.BooleanPlaceAttributeValue servesCocktails,
      Place.BooleanPlaceAttributeValue servesDessert,
      Place.BooleanPlaceAttributeValue servesCoffee,
      Place.BooleanPlaceAttributeValue goodForChildren,
      Place.BooleanPlaceAttributeValue allowsDogs,
      Place.BooleanPlaceAttributeValue restroom,
      Place.BooleanPlaceAttributeValue goodForGroups,
      Place.BooleanPlaceAttributeValue goodForWatchingSports,
      List subDestinations,
      FuelOptions fuelOptions,
      Place.BooleanPlaceAttributeValue pureServiceAreaBusiness,
      GenerativeSummary generativeSummary,
      EvChargeAmenitySummary evChargeAmenitySummary,
      NeighborhoodSummary neighborhoodSummary,
      ReviewSummary reviewSummary,
      GoogleMapsLinks googleMapsLinks,
      List containingPlaces,
      ZoneId timeZone,
      AddressDescriptor addressDescriptor,
      PostalAddress postalAddress) {
    this.formattedAddress = formattedAddress;
    this.shortFormattedAddress = shortFormattedAddress;
    this.adrFormatAddress = adrFormatAddress;
    this.addressComponents = addressComponents;
    // The caller's list is stored as the same reference. Later changes to that list show up in
    // this object's getters, equals, hashCode and toString.
    this.attributions = attributions;
    this.businessStatus = businessStatus;
    this.consumerAlert = consumerAlert;
    // Null is rejected instead of stored, and the message names the parameter. A place that lacks
    // this attribute must still pass some non-null BooleanPlaceAttributeValue.
    if (curbsidePickup == null) {
      throw new NullPointerException("Null curbsidePickup");
    }

    this.curbsidePickup = curbsidePickup;
    this.currentOpeningHours = currentOpeningHours;
    // Checks run in parameter order, so when several attributes are null only the first is
    // reported. For example, if both delivery and takeout are null, the exception reads "Null
    // delivery" and takeout is never examined.
    if (delivery == null) {
      throw new NullPointerException("Null delivery");
    }

    this.delivery = delivery;
    if (dineIn == null) {
      throw new NullPointerException("Null dineIn");
    }

    this.dineIn = dineIn;
    this.editorialSummary = editorialSummary;
    this.editorialSummaryLanguageCode = editorialSummaryLanguageCode;
    this.iconBackgroundColor = iconBackgroundColor;
    this.iconMaskUrl = iconMaskUrl;
    this.placeId = placeId;
    this.location = location;
    this.displayName = displayName;
    this.displayNameLanguageCode = displayNameLanguageCode;
    this.resourceName = resourceName;
    this.openingHours = openingHours;
    this.internationalPhoneNumber = internationalPhoneNumber;
    this.nationalPhoneNumber = nationalPhoneNumber;
    this.photoMetadatas = photoMetadatas;
    this.reviews = reviews;
    this.placeTypes = placeTypes;
    this.plusCode = plusCode;
    this.priceLevel = priceLevel;
    this.priceRange = priceRange;
    this.primaryType = primaryType;
    this.primaryTypeDisplayName = primaryTypeDisplayName;
    this.primaryTypeDisplayNameLanguageCode = primaryTypeDisplayNameLanguageCode;
    this.rating = rating;
    // reservable is the only checked parameter between dineIn and the serves group. Its check sits
    // right after rating is assigned, so the fields before it are already set when it throws.
    if (reservable == null) {
      throw new NullPointerException("Null reservable");
    }

    this.reservable = reservable;
    this.secondaryOpeningHours = secondaryOpeningHours;
    this.currentSecondaryOpeningHours = currentSecondaryOpeningHours;
    // Start of eight consecutive checks, servesBeer through takeout, each following the same
    // throw-then-assign pattern as curbsidePickup.
    if (servesBeer == null) {
      throw new NullPointerException("Null servesBeer");
    }

    this.servesBeer = servesBeer;
    if (servesBreakfast == null) {
      throw new NullPointerException("Null servesBreakfast");
    }

    this.servesBreakfast = servesBreakfast;
    if (servesBrunch == null) {
      throw new NullPointerException("Null servesBrunch");
    }

    this.servesBrunch = servesBrunch;
    if (servesDinner == null) {
      throw new NullPointerException("Null servesDinner");
    }

    this.servesDinner = servesDinner;
    if (servesLunch == null) {
      throw new NullPointerException("Null servesLunch");
    }

    this.servesLunch = servesLunch;
    if (servesVegetarianFood == null) {
      throw new NullPointerException("Null servesVegetarianFood");
    }

    this.servesVegetarianFood = servesVegetarianFood;
    if (servesWine == null) {
      throw new NullPointerException("Null servesWine");
    }

    this.servesWine = servesWine;
    if (takeout == null) {
      throw new NullPointerException("Null takeout");
    }

    this.takeout = takeout;
    // userRatingCount, utcOffsetMinutes and the following options objects are stored without
    // checks, so any of them may be null for callers.
    this.userRatingCount = userRatingCount;
    this.utcOffsetMinutes = utcOffsetMinutes;
    this.viewport = viewport;
    this.websiteUri = websiteUri;
    this.googleMapsUri = googleMapsUri;
    this.accessibilityOptions = accessibilityOptions;
    this.parkingOptions = parkingOptions;
    this.paymentOptions = paymentOptions;
    this.evChargeOptions = evChargeOptions;
    // Start of eleven consecutive checks, outdoorSeating through goodForWatchingSports, matching
    // the run of direct hashCode calls in hashCode.
    if (outdoorSeating == null) {
      throw new NullPointerException("Null outdoorSeating");
    }

    this.outdoorSeating = outdoorSeating;
    if (liveMusic == null) {
      throw new NullPointerException("Null liveMusic");
    }

    this.liveMusic = liveMusic;
    if (menuForChildren == null) {
      throw new NullPointerException("Null menuForChildren");
    }

    this.menuForChildren = menuForChildren;
    if (servesCocktails == null) {
      throw new NullPointerException("Null servesCocktails");
    }

    this.servesCocktails = servesCocktails;
    if (servesDessert == null) {
      throw new NullPointerException("Null servesDessert");
    }

    this.servesDessert = servesDessert;
    if (servesCoffee == null) {
      throw new NullPointerException("Null servesCoffee");
    }

    this.servesCoffee = servesCoffee;
    if (goodForChildren == null) {
      throw new NullPointerException("Null goodForChildren");
    }

    this.goodForChildren = goodForChildren;
    if (allowsDogs == null) {
      throw new NullPointerException("Null allowsDogs");
    }

    this.allowsDogs = allowsDogs;
    if (restroom == null) {
      throw new NullPointerException("Null restroom");
    }

    this.restroom = restroom;
    if (goodForGroups == null) {
      throw new NullPointerException("Null goodForGroups");
    }

    this.goodForGroups = goodForGroups;
    if (goodForWatchingSports == null) {
      throw new NullPointerException("Null goodForWatchingSports");
    }

    this.goodForWatchingSports = goodForWatchingSports;
    this.subDestinations = subDestinations;
    this.fuelOptions = fuelOptions;
    // Last null check. After it, every remaining parameter is assigned as is.
    if (pureServiceAreaBusiness == null) {
      throw new NullPointerException("Null pureServiceAreaBusiness");
    }

    this.pureServiceAreaBusiness = pureServiceAreaBusiness;
    this.generativeSummary = generativeSummary;
    this.evChargeAmenitySummary = evChargeAmenitySummary;
    this.neighborhoodSummary = neighborhoodSummary;
    this.reviewSummary = reviewSummary;
    this.googleMapsLinks = googleMapsLinks;
    this.containingPlaces = containingPlaces;
    this.timeZone = timeZone;
    this.addressDescriptor = addressDescriptor;
    // Final assignment. Only after this does the constructor complete and the object become
    // reachable by its caller.
    this.postalAddress = postalAddress;
  }

  /**
   * Accepts any Place, not only instances of this class, and reads the other side solely through
   * its getters. An object of a different Place implementation whose getters return equal values
   * therefore compares equal. The identity test short-circuits comparing an object with itself.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof Place) {
      // Safe cast: the instanceof test above has already passed. That test is false for null, so a
      // null argument falls through to the final else.
      Place place = (Place)o;
      // Nullable fields use "mine null ? theirs null : mine.equals(theirs)", so two nulls match
      // and null never matches a value. The BooleanPlaceAttributeValue fields skip that test
      // because the constructor keeps them non-null. The && chain stops at the first mismatch, so
      // later getters on the other place are not called. Lists use List.equals, which is
      // order-sensitive: the same reviews in another order are not equal.
      return (this.formattedAddress == null ? place.getFormattedAddress() == null : this.formattedAddress.equals(place.getFormattedAddress())) && (this.shortFormattedAddress == null ? place.getShortFormattedAddress() == null : this.shortFormattedAddress.equals(place.getShortFormattedAddress())) && (this.adrFormatAddress == null ? place.getAdrFormatAddress() == null : this.adrFormatAddress.equals(place.getAdrFormatAddress())) && (this.addressComponents == null ? place.getAddressComponents() == null : this.addressComponents.equals(place.getAddressComponents())) && (this.attributions == null ? place.getAttributions() == null : this.attributions.equals(place.getAttributions())) && (this.businessStatus == null ? place.getBusinessStatus() == null : this.businessStatus.equals(place.getBusinessStatus())) && (this.consumerAlert == null ? place.getConsumerAlert() == null : this.consumerAlert.equals(place.getConsumerAlert())) && this.curbsidePickup.equals(place.getCurbsidePickup()) && (this.currentOpeningHours == null ? place.getCurrentOpeningHours() == null : this.currentOpeningHours.equals(place.getCurrentOpeningHours())) && this.delivery.equals(place.getDelivery()) && this.dineIn.equals(place.getDineIn()) && (this.editorialSummary == null ? place.getEditorialSummary() == null : this.editorialSummary.equals(place.getEditorialSummary())) && (this.editorialSummaryLanguageCode == null ? place.getEditorialSummaryLanguageCode() == null : this.editorialSummaryLanguageCode.equals(place.getEditorialSummaryLanguageCode())) && (this.iconBackgroundColor == null ? place.getIconBackgroundColor() == null : this.iconBackgroundColor.equals(place.getIconBackgroundColor())) && (this.iconMaskUrl == null ? place.getIconMaskUrl() == null : this.iconMaskUrl.equals(place.getIconMaskUrl())) && (this.placeId == null ? place.getId() == null : this.placeId.equals(place.getId())) && (this.location == null ? place.getLocation() == null : this.location.equals(place.getLocation())) && (this.displayName == null ? place.getDisplayName() == null : this.displayName.equals(place.getDisplayName())) && (this.displayNameLanguageCode == null ? place.getDisplayNameLanguageCode() == null : this.displayNameLanguageCode.equals(place.getDisplayNameLanguageCode())) && (this.resourceName == null ? place.getResourceName() == null : this.resourceName.equals(place.getResourceName())) && (this.openingHours == null ? place.getOpeningHours() == null : this.openingHours.equals(place.getOpeningHours())) && (this.internationalPhoneNumber == null ? place.getInternationalPhoneNumber() == null : this.internationalPhoneNumber.equals(place.getInternationalPhoneNumber())) && (this.nationalPhoneNumber == null ? place.getNationalPhoneNumber() == null : this.nationalPhoneNumber.equals(place.getNationalPhoneNumber())) && (this.photoMetadatas == null ? place.getPhotoMetadatas() == null : this.photoMetadatas.equals(place.getPhotoMetadatas())) && (this.reviews == null ? place.getReviews() == null : this.reviews.equals(place.getReviews())) && (this.placeTypes == null ? place.getPlaceTypes() == null : this.placeTypes.equals(place.getPlaceTypes())) && (this.plusCode == null ? place.getPlusCode() == null : this.plusCode.equals(place.getPlusCode())) && (this.priceLevel == null ? place.getPriceLevel() == null : this.priceLevel.equals(place.getPriceLevel())) && (this.priceRange == null ? place.getPriceRange() == null : this.priceRange.equals(place.getPriceRange())) && (this.primaryType == null ? place.getPrimaryType() == null : this.primaryType.equals(place.getPrimaryType())) && (this.primaryTypeDisplayName == null ? place.getPrimaryTypeDisplayName() == null : this.primaryTypeDisplayName.equals(place.getPrimaryTypeDisplayName())) && (this.primaryTypeDisplayNameLanguageCode == null ? place.getPrimaryTypeDisplayNameLanguageCode() == null : this.primaryTypeDisplayNameLanguageCode.equals(place.getPrimaryTypeDisplayNameLanguageCode())) && (this.rating == null ? place.getRating() == null : this.rating.equals(place.getRating())) && this.reservable.equals(place.getReservable()) && (this.secondaryOpeningHours == null ? place.getSecondaryOpeningHours() == null : this.secondaryOpeningHours.equals(place.getSecondaryOpeningHours())) && (this.currentSecondaryOpeningHours == null ? place.getCurrentSecondaryOpeningHours() == null : this.currentSecondaryOpeningHours.equals(place.getCurrentSecondaryOpeningHours())) && this.servesBeer.equals(place.getServesBeer()) && this.servesBreakfast.equals(place.getServesBreakfast()) && this.servesBrunch.equals(place.getServesBrunch()) && this.servesDinner.equals(place.getServesDinner()) && this.servesLunch.equals(place.getServesLunch()) && this.servesVegetarianFood.equals(place.getServesVegetarianFood()) && this.servesWine.equals(place.getServesWine()) && this.takeout.equals(place.getTakeout()) && (this.userRatingCount == null ? place.getUserRatingCount() == null : this.userRatingCount.equals(place.getUserRatingCount())) && (this.utcOffsetMinutes == null ? place.getUtcOffsetMinutes() == null : this.utcOffsetMinutes.equals(place.getUtcOffsetMinutes())) && (this.viewport == null ? place.getViewport() == null : this.viewport.equals(place.getViewport())) && (this.websiteUri == null ? place.getWebsiteUri() == null : this.websiteUri.equals(place.getWebsiteUri())) && (this.googleMapsUri == null ? place.getGoogleMapsUri() == null : this.googleMapsUri.equals(place.getGoogleMapsUri())) && (this.accessibilityOptions == null ? place.getAccessibilityOptions() == null : this.accessibilityOptions.equals(place.getAccessibilityOptions())) && (this.parkingOptions == null ? place.getParkingOptions() == null : this.parkingOptions.equals(place.getParkingOptions())) && (this.paymentOptions == null ? place.getPaymentOptions() == null : this.paymentOptions.equals(place.getPaymentOptions())) && (this.evChargeOptions == null ? place.getEvChargeOptions() == null : this.evChargeOptions.equals(place.getEvChargeOptions())) && this.outdoorSeating.equals(place.getOutdoorSeating()) && this.liveMusic.equals(place.getLiveMusic()) && this.menuForChildren.equals(place.getMenuForChildren()) && this.servesCocktails.equals(place.getServesCocktails()) && this.servesDessert.equals(place.getServesDessert()) && this.servesCoffee.equals(place.getServesCoffee()) && this.goodForChildren.equals(place.getGoodForChildren()) && this.allowsDogs.equals(place.getAllowsDogs()) && this.restroom.equals(place.getRestroom()) && this.goodForGroups.equals(place.getGoodForGroups()) && this.goodForWatchingSports.equals(place.getGoodForWatchingSports()) && (this.subDestinations == null ? place.getSubDestinations() == null : this.subDestinations.equals(place.getSubDestinations())) && (this.fuelOptions == null ? place.getFuelOptions() == null : this.fuelOptions.equals(place.getFuelOptions())) && this.pureServiceAreaBusiness.equals(place.getPureServiceAreaBusiness()) && (this.generativeSummary == null ? place.getGenerativeSummary() == null : this.generativeSummary.equals(place.getGenerativeSummary())) && (this.evChargeAmenitySummary == null ? place.getEvChargeAmenitySummary() == null : this.evChargeAmenitySummary.equals(place.getEvChargeAmenitySummary())) && (this.neighborhoodSummary == null ? place.getNeighborhoodSummary() == null : this.neighborhoodSummary.equals(place.getNeighborhoodSummary())) && (this.reviewSummary == null ? place.getReviewSummary() == null : this.reviewSummary.equals(place.getReviewSummary())) && (this.googleMapsLinks == null ? place.getGoogleMapsLinks() == null : this.googleMapsLinks.equals(place.getGoogleMapsLinks())) && (this.containingPlaces == null ? place.getContainingPlaces() == null : this.containingPlaces.equals(place.getContainingPlaces())) && (this.timeZone == null ? place.getTimeZone() == null : this.timeZone.equals(place.getTimeZone())) && (this.addressDescriptor == null ? place.getAddressDescriptor() == null : this.addressDescriptor.equals(place.getAddressDescriptor())) && (this.postalAddress == null ? place.getPostalAddress() == null : this.postalAddress.equals(place.getPostalAddress()));
    } else {
      // Reached for null and for any object that is not a Place.
      return false;
    }
  }

  /**
   * Folds every field into one int in the same order equals compares them. Each step XORs the
   * running value with the field's hash and multiplies by 1000003, and a null field contributes 0.
   * Any field compared in equals must also be mixed in here, or two equal places could land in
   * different HashMap or HashSet buckets.
   */
  @Override
  public final int hashCode() {
    // Seeds the running value with the first field's hash. null contributes 0, the same as an
    // object whose own hash happens to be 0.
    int hash = this.formattedAddress == null ? 0 : this.formattedAddress.hashCode();
    // Worked example with formattedAddress null: (0 ^ 1000003) * 1000003 = 1000006000009. That
    // exceeds int range, so it wraps to -721379959. Overflow is expected and harmless here, since
    // only consistency matters.
    hash = (hash ^ 1000003) * 1000003;
    int fieldHash = this.shortFormattedAddress == null ? 0 : this.shortFormattedAddress.hashCode();
    // Three fields mixed in one expression. It is equivalent to repeating the two-line
    // XOR-then-multiply pattern for shortFormattedAddress, adrFormatAddress and addressComponents.
    hash = (((hash ^ fieldHash) * 1000003 ^ (this.adrFormatAddress == null ? 0 : this.adrFormatAddress.hashCode())) * 1000003 ^ (this.addressComponents == null ? 0 : this.addressComponents.hashCode())) * 1000003;
    fieldHash = this.attributions == null ? 0 : this.attributions.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.businessStatus == null ? 0 : this.businessStatus.hashCode();
    // curbsidePickup.hashCode is called without a null guard, relying on the constructor check. A
    // null there would already have failed construction.
    hash = (((hash ^ fieldHash) * 1000003 ^ (this.consumerAlert == null ? 0 : this.consumerAlert.hashCode())) * 1000003 ^ this.curbsidePickup.hashCode()) * 1000003;
    fieldHash = this.currentOpeningHours == null ? 0 : this.currentOpeningHours.hashCode();
    // delivery and dineIn are mixed in directly for the same reason. currentOpeningHours, which
    // may be null, goes through fieldHash first.
    hash = (((hash ^ fieldHash) * 1000003 ^ this.delivery.hashCode()) * 1000003 ^ this.dineIn.hashCode()) * 1000003;
    fieldHash = this.editorialSummary == null ? 0 : this.editorialSummary.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.editorialSummaryLanguageCode == null ? 0 : this.editorialSummaryLanguageCode.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.iconBackgroundColor == null ? 0 : this.iconBackgroundColor.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.iconMaskUrl == null ? 0 : this.iconMaskUrl.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.placeId == null ? 0 : this.placeId.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.location == null ? 0 : this.location.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.displayName == null ? 0 : this.displayName.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.displayNameLanguageCode == null ? 0 : this.displayNameLanguageCode.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.resourceName == null ? 0 : this.resourceName.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.openingHours == null ? 0 : this.openingHours.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.internationalPhoneNumber == null ? 0 : this.internationalPhoneNumber.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.nationalPhoneNumber == null ? 0 : this.nationalPhoneNumber.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.photoMetadatas == null ? 0 : this.photoMetadatas.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.reviews == null ? 0 : this.reviews.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.placeTypes == null ? 0 : this.placeTypes.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.plusCode == null ? 0 : this.plusCode.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.priceLevel == null ? 0 : this.priceLevel.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.priceRange == null ? 0 : this.priceRange.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.primaryType == null ? 0 : this.primaryType.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.primaryTypeDisplayName == null ? 0 : this.primaryTypeDisplayName.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.primaryTypeDisplayNameLanguageCode == null ? 0 : this.primaryTypeDisplayNameLanguageCode.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.rating == null ? 0 : this.rating.hashCode();
    // rating's hash comes from Double.hashCode, which follows Double.equals, so NaN hashes
    // consistently and 0.0 and -0.0 hash differently.
    hash = ((hash ^ fieldHash) * 1000003 ^ this.reservable.hashCode()) * 1000003;
    fieldHash = this.secondaryOpeningHours == null ? 0 : this.secondaryOpeningHours.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.currentSecondaryOpeningHours == null ? 0 : this.currentSecondaryOpeningHours.hashCode();
    // The eight non-null serves and takeout attributes are chained in one expression in
    // constructor order. Reordering them would change the resulting numbers but not break equals
    // consistency.
    hash = (((((((((hash ^ fieldHash) * 1000003 ^ this.servesBeer.hashCode()) * 1000003 ^ this.servesBreakfast.hashCode()) * 1000003 ^ this.servesBrunch.hashCode()) * 1000003 ^ this.servesDinner.hashCode()) * 1000003 ^ this.servesLunch.hashCode()) * 1000003 ^ this.servesVegetarianFood.hashCode()) * 1000003 ^ this.servesWine.hashCode()) * 1000003 ^ this.takeout.hashCode()) * 1000003;
    fieldHash = this.userRatingCount == null ? 0 : this.userRatingCount.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.utcOffsetMinutes == null ? 0 : this.utcOffsetMinutes.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.viewport == null ? 0 : this.viewport.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.websiteUri == null ? 0 : this.websiteUri.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.googleMapsUri == null ? 0 : this.googleMapsUri.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.accessibilityOptions == null ? 0 : this.accessibilityOptions.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.parkingOptions == null ? 0 : this.parkingOptions.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.paymentOptions == null ? 0 : this.paymentOptions.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.evChargeOptions == null ? 0 : this.evChargeOptions.hashCode();
    // The eleven non-null attributes from outdoorSeating to goodForWatchingSports are chained
    // here, following evChargeOptions, in the same order as the field declarations.
    hash = ((((((((((((hash ^ fieldHash) * 1000003 ^ this.outdoorSeating.hashCode()) * 1000003 ^ this.liveMusic.hashCode()) * 1000003 ^ this.menuForChildren.hashCode()) * 1000003 ^ this.servesCocktails.hashCode()) * 1000003 ^ this.servesDessert.hashCode()) * 1000003 ^ this.servesCoffee.hashCode()) * 1000003 ^ this.goodForChildren.hashCode()) * 1000003 ^ this.allowsDogs.hashCode()) * 1000003 ^ this.restroom.hashCode()) * 1000003 ^ this.goodForGroups.hashCode()) * 1000003 ^ this.goodForWatchingSports.hashCode()) * 1000003;
    fieldHash = this.subDestinations == null ? 0 : this.subDestinations.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.fuelOptions == null ? 0 : this.fuelOptions.hashCode();
    // fuelOptions may be null and goes through fieldHash. pureServiceAreaBusiness is non-null and
    // is mixed in directly.
    hash = ((hash ^ fieldHash) * 1000003 ^ this.pureServiceAreaBusiness.hashCode()) * 1000003;
    fieldHash = this.generativeSummary == null ? 0 : this.generativeSummary.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.evChargeAmenitySummary == null ? 0 : this.evChargeAmenitySummary.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.neighborhoodSummary == null ? 0 : this.neighborhoodSummary.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.reviewSummary == null ? 0 : this.reviewSummary.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.googleMapsLinks == null ? 0 : this.googleMapsLinks.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.containingPlaces == null ? 0 : this.containingPlaces.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.timeZone == null ? 0 : this.timeZone.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.addressDescriptor == null ? 0 : this.addressDescriptor.hashCode();
    hash = (hash ^ fieldHash) * 1000003;
    fieldHash = this.postalAddress == null ? 0 : this.postalAddress.hashCode();
    // The last field is XORed without a trailing multiply, so the returned value is the running
    // hash ^ postalAddress's hash. Because int arithmetic wraps, the result can be any int,
    // including negative.
    return hash ^ fieldHash;
  }

  /**
   * Builds one line of the form Place{name=value, ...} listing every field in declaration order.
   * Labels match field names except placeId, which prints as id=. Strings, the Integer fields and
   * rating are appended directly, and nullable objects go through String.valueOf; either way null
   * prints as the text null. BooleanPlaceAttributeValue fields call toString without a guard. The
   * output carries every value, including addresses and phone numbers.
   */
  @Override
  public final String toString() {
    return new StringBuilder()
        .append("Place{formattedAddress=").append(this.formattedAddress)
        .append(", shortFormattedAddress=").append(this.shortFormattedAddress)
        .append(", adrFormatAddress=").append(this.adrFormatAddress)
        .append(", addressComponents=").append(String.valueOf(this.addressComponents))
        .append(", attributions=").append(String.valueOf(this.attributions))
        .append(", businessStatus=").append(String.valueOf(this.businessStatus))
        .append(", consumerAlert=").append(String.valueOf(this.consumerAlert))
        .append(", curbsidePickup=").append(this.curbsidePickup.toString())
        .append(", currentOpeningHours=").append(String.valueOf(this.currentOpeningHours))
        .append(", delivery=").append(this.delivery.toString())
        .append(", dineIn=").append(this.dineIn.toString())
        .append(", editorialSummary=").append(this.editorialSummary)
        .append(", editorialSummaryLanguageCode=").append(this.editorialSummaryLanguageCode)
        .append(", iconBackgroundColor=").append(this.iconBackgroundColor)
        .append(", iconMaskUrl=").append(this.iconMaskUrl)
        .append(", id=").append(this.placeId)
        .append(", location=").append(String.valueOf(this.location))
        .append(", displayName=").append(this.displayName)
        .append(", displayNameLanguageCode=").append(this.displayNameLanguageCode)
        .append(", resourceName=").append(this.resourceName)
        .append(", openingHours=").append(String.valueOf(this.openingHours))
        .append(", internationalPhoneNumber=").append(this.internationalPhoneNumber)
        .append(", nationalPhoneNumber=").append(this.nationalPhoneNumber)
        .append(", photoMetadatas=").append(String.valueOf(this.photoMetadatas))
        .append(", reviews=").append(String.valueOf(this.reviews))
        .append(", placeTypes=").append(String.valueOf(this.placeTypes))
        .append(", plusCode=").append(String.valueOf(this.plusCode))
        .append(", priceLevel=").append(this.priceLevel)
        .append(", priceRange=").append(String.valueOf(this.priceRange))
        .append(", primaryType=").append(this.primaryType)
        .append(", primaryTypeDisplayName=").append(this.primaryTypeDisplayName)
        .append(", primaryTypeDisplayNameLanguageCode=").append(this.primaryTypeDisplayNameLanguageCode)
        .append(", rating=").append(this.rating)
        .append(", reservable=").append(this.reservable.toString())
        .append(", secondaryOpeningHours=").append(String.valueOf(this.secondaryOpeningHours))
        .append(", currentSecondaryOpeningHours=").append(String.valueOf(this.currentSecondaryOpeningHours))
        .append(", servesBeer=").append(this.servesBeer.toString())
        .append(", servesBreakfast=").append(this.servesBreakfast.toString())
        .append(", servesBrunch=").append(this.servesBrunch.toString())
        .append(", servesDinner=").append(this.servesDinner.toString())
        .append(", servesLunch=").append(this.servesLunch.toString())
        .append(", servesVegetarianFood=").append(this.servesVegetarianFood.toString())
        .append(", servesWine=").append(this.servesWine.toString())
        .append(", takeout=").append(this.takeout.toString())
        .append(", userRatingCount=").append(this.userRatingCount)
        .append(", utcOffsetMinutes=").append(this.utcOffsetMinutes)
        .append(", viewport=").append(String.valueOf(this.viewport))
        .append(", websiteUri=").append(String.valueOf(this.websiteUri))
        .append(", googleMapsUri=").append(String.valueOf(this.googleMapsUri))
        .append(", accessibilityOptions=").append(String.valueOf(this.accessibilityOptions))
        .append(", parkingOptions=").append(String.valueOf(this.parkingOptions))
        .append(", paymentOptions=").append(String.valueOf(this.paymentOptions))
        .append(", evChargeOptions=").append(String.valueOf(this.evChargeOptions))
        .append(", outdoorSeating=").append(this.outdoorSeating.toString())
        .append(", liveMusic=").append(this.liveMusic.toString())
        .append(", menuForChildren=").append(this.menuForChildren.toString())
        .append(", servesCocktails=").append(this.servesCocktails.toString())
        .append(", servesDessert=").append(this.servesDessert.toString())
        .append(", servesCoffee=").append(this.servesCoffee.toString())
        .append(", goodForChildren=").append(this.goodForChildren.toString())
        .append(", allowsDogs=").append(this.allowsDogs.toString())
        .append(", restroom=").append(this.restroom.toString())
        .append(", goodForGroups=").append(this.goodForGroups.toString())
        .append(", goodForWatchingSports=").append(this.goodForWatchingSports.toString())
        .append(", subDestinations=").append(String.valueOf(this.subDestinations))
        .append(", fuelOptions=").append(String.valueOf(this.fuelOptions))
        .append(", pureServiceAreaBusiness=").append(this.pureServiceAreaBusiness.toString())
        .append(", generativeSummary=").append(String.valueOf(this.generativeSummary))
        .append(", evChargeAmenitySummary=").append(String.valueOf(this.evChargeAmenitySummary))
        .append(", neighborhoodSummary=").append(String.valueOf(this.neighborhoodSummary))
        .append(", reviewSummary=").append(String.valueOf(this.reviewSummary))
        .append(", googleMapsLinks=").append(String.valueOf(this.googleMapsLinks))
        .append(", containingPlaces=").append(String.valueOf(this.containingPlaces))
        .append(", timeZone=").append(String.valueOf(this.timeZone))
        .append(", addressDescriptor=").append(String.valueOf(this.addressDescriptor))
        .append(", postalAddress=").append(String.valueOf(this.postalAddress))
        .append("}")
        .toString();
  }

  /**
   * Returns a Place.Builder made by passing this instance to the zzbu constructor. Being final,
   * every subclass hands back that same builder type.
   */
  @Override
  public final Place.Builder zza() {
    return new zzbu(this);
  }

  /**
   * Getters return the stored reference itself, with no copy and no default for null. Every
   * nullable field comes back as null when it was absent at construction, so callers need their
   * own null tests.
   */
  @Override
  public AccessibilityOptions getAccessibilityOptions() {
    return this.accessibilityOptions;
  }

  @Override
  public AddressComponents getAddressComponents() {
    return this.addressComponents;
  }

  @Override
  public AddressDescriptor getAddressDescriptor() {
    return this.addressDescriptor;
  }

  @Override
  public String getAdrFormatAddress() {
    return this.adrFormatAddress;
  }

  /**
   * Never null: the constructor rejects a null allowsDogs. The same holds for every getter
   * returning BooleanPlaceAttributeValue.
   */
  @Override
  public Place.BooleanPlaceAttributeValue getAllowsDogs() {
    return this.allowsDogs;
  }

  /**
   * Returns the raw field under the List<String> type without a copy. If the list is mutable,
   * changes made through this reference also change what equals, hashCode and toString see for
   * this object.
   */
  @Override
  public List<String> getAttributions() {
    return this.attributions;
  }

  @Override
  public Place.BusinessStatus getBusinessStatus() {
    return this.businessStatus;
  }

  @Override
  public ConsumerAlert getConsumerAlert() {
    return this.consumerAlert;
  }

  /**
   * Same reference that was passed in, typed as List<ContainingPlace>. May be null.
   */
  @Override
  public List<ContainingPlace> getContainingPlaces() {
    return this.containingPlaces;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getCurbsidePickup() {
    return this.curbsidePickup;
  }

  @Override
  public OpeningHours getCurrentOpeningHours() {
    return this.currentOpeningHours;
  }

  /**
   * Returned without a copy and may be null. An empty list and null are not equal under equals.
   */
  @Override
  public List<OpeningHours> getCurrentSecondaryOpeningHours() {
    return this.currentSecondaryOpeningHours;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getDelivery() {
    return this.delivery;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getDineIn() {
    return this.dineIn;
  }

  @Override
  public String getDisplayName() {
    return this.displayName;
  }

  @Override
  public String getDisplayNameLanguageCode() {
    return this.displayNameLanguageCode;
  }

  @Override
  public String getEditorialSummary() {
    return this.editorialSummary;
  }

  @Override
  public String getEditorialSummaryLanguageCode() {
    return this.editorialSummaryLanguageCode;
  }

  @Override
  public EvChargeAmenitySummary getEvChargeAmenitySummary() {
    return this.evChargeAmenitySummary;
  }

  @Override
  public EVChargeOptions getEvChargeOptions() {
    return this.evChargeOptions;
  }

  @Override
  public String getFormattedAddress() {
    return this.formattedAddress;
  }

  @Override
  public FuelOptions getFuelOptions() {
    return this.fuelOptions;
  }

  @Override
  public GenerativeSummary getGenerativeSummary() {
    return this.generativeSummary;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getGoodForChildren() {
    return this.goodForChildren;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getGoodForGroups() {
    return this.goodForGroups;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getGoodForWatchingSports() {
    return this.goodForWatchingSports;
  }

  @Override
  public GoogleMapsLinks getGoogleMapsLinks() {
    return this.googleMapsLinks;
  }

  @Override
  public Uri getGoogleMapsUri() {
    return this.googleMapsUri;
  }

  /**
   * May be null. Unboxing the result straight into an int throws NullPointerException when the
   * colour was not supplied.
   */
  @Override
  public Integer getIconBackgroundColor() {
    return this.iconBackgroundColor;
  }

  @Override
  public String getIconMaskUrl() {
    return this.iconMaskUrl;
  }

  /**
   * Reads placeId. This is the value equals compares against another place's getId.
   */
  @Override
  public String getId() {
    return this.placeId;
  }

  @Override
  public String getInternationalPhoneNumber() {
    return this.internationalPhoneNumber;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getLiveMusic() {
    return this.liveMusic;
  }

  @Override
  public LatLng getLocation() {
    return this.location;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getMenuForChildren() {
    return this.menuForChildren;
  }

  @Override
  public String getNationalPhoneNumber() {
    return this.nationalPhoneNumber;
  }

  @Override
  public NeighborhoodSummary getNeighborhoodSummary() {
    return this.neighborhoodSummary;
  }

  @Override
  public OpeningHours getOpeningHours() {
    return this.openingHours;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getOutdoorSeating() {
    return this.outdoorSeating;
  }

  @Override
  public ParkingOptions getParkingOptions() {
    return this.parkingOptions;
  }

  @Override
  public PaymentOptions getPaymentOptions() {
    return this.paymentOptions;
  }

  /**
   * Same reference as the constructor received, typed as List<PhotoMetadata>. Element order is
   * significant for equals.
   */
  @Override
  public List<PhotoMetadata> getPhotoMetadatas() {
    return this.photoMetadatas;
  }

  /**
   * Typed as List<String> over a raw field, so element types depend on what the constructor was
   * given.
   */
  @Override
  public List<String> getPlaceTypes() {
    return this.placeTypes;
  }

  @Override
  public PlusCode getPlusCode() {
    return this.plusCode;
  }

  @Override
  public PostalAddress getPostalAddress() {
    return this.postalAddress;
  }

  @Override
  public Integer getPriceLevel() {
    return this.priceLevel;
  }

  @Override
  public PriceRange getPriceRange() {
    return this.priceRange;
  }

  @Override
  public String getPrimaryType() {
    return this.primaryType;
  }

  @Override
  public String getPrimaryTypeDisplayName() {
    return this.primaryTypeDisplayName;
  }

  @Override
  public String getPrimaryTypeDisplayNameLanguageCode() {
    return this.primaryTypeDisplayNameLanguageCode;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getPureServiceAreaBusiness() {
    return this.pureServiceAreaBusiness;
  }

  /**
   * May be null. Unboxing to double throws NullPointerException when no rating was supplied.
   */
  @Override
  public Double getRating() {
    return this.rating;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getReservable() {
    return this.reservable;
  }

  @Override
  public String getResourceName() {
    return this.resourceName;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getRestroom() {
    return this.restroom;
  }

  @Override
  public ReviewSummary getReviewSummary() {
    return this.reviewSummary;
  }

  /**
   * Returned without a copy, typed as List<Review>. Reordering its elements changes equality with
   * other places.
   */
  @Override
  public List<Review> getReviews() {
    return this.reviews;
  }

  /**
   * Independent of getCurrentSecondaryOpeningHours. Either list may be null while the other is
   * set.
   */
  @Override
  public List<OpeningHours> getSecondaryOpeningHours() {
    return this.secondaryOpeningHours;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getServesBeer() {
    return this.servesBeer;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getServesBreakfast() {
    return this.servesBreakfast;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getServesBrunch() {
    return this.servesBrunch;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getServesCocktails() {
    return this.servesCocktails;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getServesCoffee() {
    return this.servesCoffee;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getServesDessert() {
    return this.servesDessert;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getServesDinner() {
    return this.servesDinner;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getServesLunch() {
    return this.servesLunch;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getServesVegetarianFood() {
    return this.servesVegetarianFood;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getServesWine() {
    return this.servesWine;
  }

  @Override
  public String getShortFormattedAddress() {
    return this.shortFormattedAddress;
  }

  /**
   * Same reference as stored, typed as List<SubDestination>. May be null.
   */
  @Override
  public List<SubDestination> getSubDestinations() {
    return this.subDestinations;
  }

  @Override
  public Place.BooleanPlaceAttributeValue getTakeout() {
    return this.takeout;
  }

  /**
   * Stored as given and unrelated to getUtcOffsetMinutes here. May be null.
   */
  @Override
  public ZoneId getTimeZone() {
    return this.timeZone;
  }

  /**
   * May be null. Unboxing to int throws NullPointerException when no count was supplied.
   */
  @Override
  public Integer getUserRatingCount() {
    return this.userRatingCount;
  }

  /**
   * Minutes as an Integer, may be null. Unboxing throws NullPointerException if absent.
   */
  @Override
  public Integer getUtcOffsetMinutes() {
    return this.utcOffsetMinutes;
  }

  @Override
  public LatLngBounds getViewport() {
    return this.viewport;
  }

  /**
   * Last getter. Returns the Uri exactly as passed to the constructor, or null.
   */
  @Override
  public Uri getWebsiteUri() {
    return this.websiteUri;
  }
}
