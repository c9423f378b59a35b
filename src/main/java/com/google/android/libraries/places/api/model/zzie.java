/*
 * Abstract builder that accepts LatLng values through chained calls and produces a
 * RectangularBounds.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

abstract class zzie {
  abstract zzie zzb(LatLng latLng);
  abstract RectangularBounds zzc();
}
