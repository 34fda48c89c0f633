package app.result;

import s3.g_2;

public final class GeoLocation {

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
    return g_2.f(this.lat, gL.lat) && g_2.f(this.lng, gL.lng);
  }

  @Override
  public int hashCode() {
    // Double hashes from its bit pattern, so 0.0 and -0.0 give different hashes.
    return (lat == null ? 0 : lat.hashCode())*31 + (lng == null ? 0 : lng.hashCode());
  }

  @Override
  public String toString() {
    return "GeoLocation(lat=" + lat + ", lng=" + lng + ')';
  }
}
