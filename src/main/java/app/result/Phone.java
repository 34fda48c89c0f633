/*
 * Wraps one phone number string, possibly null, as a value that compares, hashes and prints by
 * that string.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Phone {

  public final String number;

  public Phone(String number) {
    this.number = number;
  }

  public Phone() {
    this(null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Phone)) return false;
    Phone p = (Phone) o;
    return Intrinsics.areEqual(this.number, p.number);
  }

  @Override
  public int hashCode() {
    // Same as String.hashCode, or 0 for null.
    return number == null ? 0 : number.hashCode();
  }

  @Override
  public String toString() {
    return "Phone(number=" + number + ')';
  }
}
