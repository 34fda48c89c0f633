/*
 * Holds a latitude and longitude, either of which may be null, with equality and hashing over
 * both.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class GeoLocation {

  /**
   * Boxed, so equality goes through Double.equals: NaN equals NaN, and 0.0 differs from -0.0.
   */
  public final Double lat;

  public final Double lng;

  public GeoLocation(Double lat, Double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  public GeoLocation() {
    this(null, null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GeoLocation)) return false;
    GeoLocation gL = (GeoLocation) o;
    return Intrinsics.areEqual(this.lat, gL.lat) && Intrinsics.areEqual(this.lng, gL.lng);
  }

  @Override
  public int hashCode() {
    return (lat == null ? 0 : lat.hashCode())*31 + (lng == null ? 0 : lng.hashCode());
  }

  @Override
  public String toString() {
    return "GeoLocation(lat=" + lat + ", lng=" + lng + ')';
  }
}
