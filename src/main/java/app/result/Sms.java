/*
 * Holds a phone number and message text, either possibly null, compared and hashed by both.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Sms {

  public final String phoneNumber;

  public final String message;

  public Sms(String phoneNumber, String message) {
    this.phoneNumber = phoneNumber;
    this.message = message;
  }

  public Sms() {
    this(null, null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Sms)) return false;
    Sms s = (Sms) o;
    // Both fields must match, and a null matches only null.
    return Intrinsics.areEqual(this.phoneNumber, s.phoneNumber) && Intrinsics.areEqual(this.message, s.message);
  }

  @Override
  public int hashCode() {
    // The number's hash times 31 plus the message's hash, with null counted as 0; for example,
    // both null gives 0.
    return (phoneNumber == null ? 0 : phoneNumber.hashCode())*31 + (message == null ? 0 : message.hashCode());
  }

  @Override
  public String toString() {
    return "Sms(phoneNumber=" + phoneNumber + ", message=" + message + ')';
  }
}
