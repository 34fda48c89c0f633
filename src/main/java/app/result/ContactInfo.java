/*
 * Holds contact details: name, organization, title and urls as single strings, and addresses,
 * emails and phones as lists, each beside a list of integer type codes. equals, hashCode and
 * toString cover all ten fields, and any field may be null.
 */
package app.result;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ContactInfo {

    public final String name;

    public final String organization;

    public final String title;

    /**
     * Stored by reference with no copy, so later changes to the caller's list change this object
     * and its hash.
     */
    public final ArrayList<String> addresses;

    /**
     * Nothing here ties its length to addresses. Any pairing by index depends on the code that
     * fills both lists.
     */
    public final ArrayList<Integer> addressTypes;

    public final ArrayList<String> emails;

    public final ArrayList<Integer> emailTypes;

    public final ArrayList<String> phones;

    public final ArrayList<Integer> phoneTypes;

    /**
     * A single String, unlike the other multi-valued details.
     */
    public final String urls;

    public ContactInfo(String name, String organization, String title, ArrayList<String> addresses, ArrayList<Integer> addressTypes, ArrayList<String> emails, ArrayList<Integer> emailTypes, ArrayList<String> phones, ArrayList<Integer> phoneTypes, String urls) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.addresses = addresses;
        this.addressTypes = addressTypes;
        this.emails = emails;
        this.emailTypes = emailTypes;
        this.phones = phones;
        this.phoneTypes = phoneTypes;
        this.urls = urls;
    }

    public ContactInfo() {
        // Every field is null, including the lists, so callers must handle null lists rather than
        // empty ones.
        this(null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactInfo)) return false;
        ContactInfo ci = (ContactInfo) o;
        // Lists compare through ArrayList.equals, element by element in order, so the same emails
        // in a different order make two contacts unequal.
        return Intrinsics.areEqual(this.name, ci.name) && Intrinsics.areEqual(this.organization, ci.organization) && Intrinsics.areEqual(this.title, ci.title)
        && Intrinsics.areEqual(this.addresses, ci.addresses) && Intrinsics.areEqual(this.addressTypes, ci.addressTypes) && Intrinsics.areEqual(this.emails, ci.emails)
        && Intrinsics.areEqual(this.emailTypes, ci.emailTypes) && Intrinsics.areEqual(this.phones, ci.phones) && Intrinsics.areEqual(this.phoneTypes, ci.phoneTypes)
        && Intrinsics.areEqual(this.urls, ci.urls);
    }

    @Override
    public int hashCode() {
        // Follows the field order of equals, multiplying by 31 at each step and counting a null
        // field as 0. An empty list adds 1, while a null list adds 0.
        int result = name == null ? 0 : name.hashCode();
        result = result * 31 + (organization == null ? 0 : organization.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (addresses == null ? 0 : addresses.hashCode());
        result = result * 31 + (addressTypes == null ? 0 : addressTypes.hashCode());
        result = result * 31 + (emails == null ? 0 : emails.hashCode());
        result = result * 31 + (emailTypes == null ? 0 : emailTypes.hashCode());
        result = result * 31 + (phones == null ? 0 : phones.hashCode());
        result = result * 31 + (phoneTypes == null ? 0 : phoneTypes.hashCode());
        result = result * 31 + (urls == null ? 0 : urls.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContactInfo(name=" + name + ", organization=" + organization + ", title=" + title
        + ", addresses=" + addresses + ", addressTypes=" + addressTypes + ", emails=" + emails+ ", emailTypes=" + emailTypes
        + ", phones=" + phones + ", phoneTypes=" + phoneTypes + ", urls=" + urls + ')';
    }
}
