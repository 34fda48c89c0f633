/*
 * Wraps a BarcodeData and exposes its parsed payloads through getters that each forward one call
 * to the delegate, with no caching or conversion. The nested static classes are plain holders of
 * final fields, filled once by their constructors. They carry structured barcode contents such as
 * calendar events, contacts, emails, locations, phone numbers, SMS messages and Wi-Fi settings.
 * Getters marked RecentlyNullable may return null, so callers check each result before use.
 * ResultViewModel turns CalendarEvent and ContactInfo into app models this way.
 */
package barcode.result;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.List;

import barcode.data.BarcodeData;

public class BarcodeResult {
    /**
     * Every getter reads through this reference at call time, so a null delegate makes each of
     * them throw NullPointerException.
     */
    public final BarcodeData delegate;

    public BarcodeResult(BarcodeData barcodeData) {
        delegate = barcodeData;
    }

    @RecentlyNullable
    public CalendarEvent getCalendarEvent() {
        return delegate.getCalendarEvent();
    }

    @RecentlyNullable
    public ContactInfo getContactInfo() {
        return delegate.getContactInfo();
    }

    @RecentlyNullable
    public EmailInfo getEmailInfo() {
        return delegate.getEmailInfo();
    }

    @RecentlyNullable
    public GeoPoint getGeoPoint() {
        return delegate.getGeoPoint();
    }

    @RecentlyNullable
    public PhoneInfo getPhoneInfo() {
        return delegate.getPhoneInfo();
    }

    @RecentlyNullable
    public String getDisplayValue() {
        return delegate.getDisplayValue();
    }

    @RecentlyNullable
    public SmsInfo getSmsInfo() {
        return delegate.getSmsInfo();
    }

    /**
     * Returns a primitive int from the delegate, so unlike the other getters it has no null case.
     */
    public int getType() {
        return delegate.getType();
    }

    @RecentlyNullable
    public WifiInfo getWifiInfo() {
        return delegate.getWifiInfo();
    }

    /**
     * Pairs an int type with the lines of one address. The array is kept as given rather than
     * copied, so later changes to it show through. toContactInfo joins these lines and keeps the
     * type in a parallel list.
     */
    public static class Address {
        public final int type;
        public final String[] addressLines;

        public Address(int type, @RecentlyNonNull String[] addressLines) {
            this.type = type;
            this.addressLines = addressLines;
        }
    }

    public static class CalendarEvent {
        public final String summary;
        public final String description;
        public final String location;
        public final String organizer;
        public final String status;
        public final DateTime start;
        public final DateTime end;

        /**
         * The sixth argument becomes start and the seventh becomes end. Either may be null, and
         * toCalendarEvent maps a null one to a null time.
         */
        public CalendarEvent(
            String summary,
            String description,
            String location,
            String organizer,
            String status,
            DateTime dateTime,
            DateTime dateTime2) {
            this.summary = summary;
            this.description = description;
            this.location = location;
            this.organizer = organizer;
            this.status = status;
            this.start = dateTime;
            this.end = dateTime2;
        }
    }


    public static class ContactInfo {
        public final PersonName name;
        public final String organization;
        /** The person's title at their organization. */
        public final String title;
        /** A list of all the phone numbers for the contact. */
        public final List<PhoneInfo> phones;
        /** A list of all the email addresses for the contact. */
        public final List<EmailInfo> emails;
        /** A list of all the URLs for the contact. */
        public final List<String> urls;
        /** The person's addresses. */
        public final List<Address> addresses;

        /**
         * All four lists are stored by reference without copying. The constructor marks them
         * non-null, yet toContactInfo still checks each one for null before reading it.
         */
        public ContactInfo(
            PersonName name,
            String organization,
            String title,
            @RecentlyNonNull List<PhoneInfo> phones,
            @RecentlyNonNull List<EmailInfo> emails,
            @RecentlyNonNull List<String> urls,
            @RecentlyNonNull List<Address> addresses) {
            this.name = name;
            this.organization = organization;
            this.title = title;
            this.phones = phones;
            this.emails = emails;
            this.urls = urls;
            this.addresses = addresses;
        }
    }

    /**
     * Holds a date and time as separate integer fields. The constructor takes them in year, month,
     * day, hours, minutes, seconds order, which is also the order toCalendarEvent passes them to
     * Calendar.set.
     */
    public static class DateTime {
        public final int day;
        public final int hours;
        public final int minutes;
        public final int month;
        public final int seconds;
        public final int year;

        public DateTime(
            int year,
            int month,
            int day,
            int hours,
            int minutes,
            int seconds,
            boolean utc,
            String timeZone) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.hours = hours;
            this.minutes = minutes;
            this.seconds = seconds;
        }
    }

    /**
     * One email entry. toContactInfo splits a list of these into a list of addresses and a
     * parallel list of types, so index i in both refers to the same entry.
     */
    public static class EmailInfo {
        public final int type;
        public final String address;
        public final String subject;
        public final String body;

        public EmailInfo(int type, String address, String subject, String body) {
            this.type = type;
            this.address = address;
            this.subject = subject;
            this.body = body;
        }
    }

    public static class GeoPoint {
        public final double latitude;
        public final double longitude;

        public GeoPoint(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    public static class PersonName {
        public final String formattedName;

        /**
         * toContactInfo reads formattedName as the contact's name.
         */
        public PersonName(
            String formattedName,
            String first,
            String last,
            String middle,
            String prefix,
            String pronunciation,
            String suffix) {
            this.formattedName = formattedName;
        }
    }

    /**
     * A number with an int type code. toContactInfo copies number and type into two parallel
     * lists, keeping their order.
     */
    public static class PhoneInfo {
        public final String number;
        public final int type;

        public PhoneInfo(String number, int type) {
            this.number = number;
            this.type = type;
        }
    }


    public static class SmsInfo {
        public final String phoneNumber;
        public final String message;

        public SmsInfo(String phoneNumber, String message) {
            this.phoneNumber = phoneNumber;
            this.message = message;
        }
    }

    public static class WifiInfo {
        public final String ssid;
        public final String password;
        public final int encryptionType;

        public WifiInfo(String ssid, String password, int encryptionType) {
            this.ssid = ssid;
            this.password = password;
            this.encryptionType = encryptionType;
        }
    }
}
