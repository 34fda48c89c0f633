/*
 * Carries an email's address, subject and body with equality by value.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder in which any field may be null. Equality is field by field through Intrinsics.areEqual.
 */
public final class Email {

  public final String address;

  public final String subject;

  public final String body;

  public Email(String address, String subject, String body) {
    this.address = address;
    this.subject = subject;
    this.body = body;
  }

  public Email() {
    // Every field starts null, so this Email equals any other all-null one and hashes to 0.
    this(null, null, null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof fails for null, so equals(null) is false.
    if (!(o instanceof Email)) return false;
    Email email = (Email) o;
    return Intrinsics.areEqual(this.address, email.address) && Intrinsics.areEqual(this.subject, email.subject) && Intrinsics.areEqual(this.body, email.body);
  }

  @Override
  public int hashCode() {
    // Works out to address*961 + subject*31 + body, with null counted as 0; int overflow simply
    // wraps.
    int result = address == null ? 0 : address.hashCode();
    result = result * 31 + (subject == null ? 0 : subject.hashCode());
    result = result * 31 + (body == null ? 0 : body.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as null.
    return "Email(address=" + address + ", subject=" + subject + ", body=" + body + ')';
  }
}
