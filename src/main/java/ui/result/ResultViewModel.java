/*
 * Turns barcode payloads into app.result models and builds Android intents that hand those models
 * to calendar, contacts, mail, maps, dialer and messaging apps. Both conversions accept null and
 * return a model whose fields are all null. The email, map, phone and SMS builders catch any
 * exception, log it, and still return the intent as far as it was set up. ResultViewModelFactory
 * fills repository and mGson right after construction, and getGson fails if called before then.
 */
package ui.result;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.result.CalendarEvent;
import app.result.ContactInfo;
import app.result.Email;
import app.result.GeoLocation;
import app.result.Phone;
import app.result.Sms;

import barcode.result.BarcodeResult;

import kotlin.collections.CollectionsKt;

import com.google.gson.Gson;

import history.repository.HistoryRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import logging.ErrorMessages;
import logging.Logger;

import kotlin.jvm.internal.Intrinsics;


import kotlin.text.StringsKt;

import extensions.ViewExtensions;

public final class ResultViewModel extends ViewModel {

    public Bitmap bitmap;
    public Gson mGson;
    public HistoryRepository repository;

    /**
     * Each non-null DateTime becomes a Calendar from getInstance, so it is read in the device's
     * default time zone, and its epoch milliseconds go into the model. A null event, or a null
     * start or end, gives a null time. The month is passed straight to Calendar.set, whose MONTH
     * field counts from 0 for January.
     */
    public final CalendarEvent toCalendarEvent(BarcodeResult.CalendarEvent event) {
        BarcodeResult.DateTime start;
        Calendar startCalendar;
        if (event != null && (start = event.start) != null) {
            startCalendar = Calendar.getInstance();
            startCalendar.set(start.year, start.month, start.day, start.hours, start.minutes, start.seconds);
        } else {
            startCalendar = null;
        }
        BarcodeResult.DateTime end;
        Calendar endCalendar;
        if (event != null && (end = event.end) != null) {
            endCalendar = Calendar.getInstance();
            endCalendar.set(end.year, end.month, end.day, end.hours, end.minutes, end.seconds);
        } else {
            endCalendar = null;
        }
        // Argument order is summary, organizer, location, start, end, status, description. The
        // times are boxed as Long so that a missing one can be null.
        return new CalendarEvent(event != null ? event.summary : null, event != null ? event.organizer : null,
                event != null ? event.location : null,
                startCalendar != null ? Long.valueOf(startCalendar.getTimeInMillis()) : null,
                endCalendar != null ? Long.valueOf(endCalendar.getTimeInMillis()) : null,
                event != null ? event.status : null, event != null ? event.description : null);
    }

    /**
     * ACTION_EDIT on the event item type opens a calendar editor prefilled from the extras. Their
     * keys are the calendar provider's names for title, begin time, end time, location and
     * description; organizer and status are not passed.
     */
    public final Intent createCalendarIntent(CalendarEvent event) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.EDIT");
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra("title", event.summary);
        intent.putExtra("beginTime", event.startTime);
        intent.putExtra("endTime", event.endTime);
        intent.putExtra("eventLocation", event.location);
        intent.putExtra("description", event.description);
        return intent;
    }

    /**
     * Flattens a contact into parallel lists: for each address, email and phone, the value and its
     * type land at the same index in two lists, so addresses.get(i) and addressTypes.get(i)
     * describe one entry. Each pair of lists is null when the contact or its source list is null,
     * and empty when the source list is empty.
     */
    public final ContactInfo toContactInfo(BarcodeResult.ContactInfo contact) {
        List<BarcodeResult.Address> addressList;
        ArrayList<String> addresses;
        if (contact != null && (addressList = contact.addresses) != null) {
            // collectionSizeOrDefault only presizes the list, using the source size.
            addresses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(addressList, 10));
            for (BarcodeResult.Address address : addressList) {
                // Lines are joined with no separator, so the lines "1 Main St" and "Apt 2" give "1
                // Main StApt 2".
                String joined = "";
                for (String line : address.addressLines) {
                    joined = Intrinsics.stringPlus(joined, line);
                }
                addresses.add(joined);
            }
        } else {
            addresses = null;
        }
        List<BarcodeResult.Address> typedAddressList;
        ArrayList<Integer> addressTypes;
        if (contact != null && (typedAddressList = contact.addresses) != null) {
            addressTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typedAddressList, 10));
            for (BarcodeResult.Address address : typedAddressList) {
                addressTypes.add(Integer.valueOf(ViewExtensions.orZero(Integer.valueOf(address.type))));
            }
        } else {
            addressTypes = null;
        }
        List<BarcodeResult.EmailInfo> emailList;
        ArrayList<String> emails;
        if (contact != null && (emailList = contact.emails) != null) {
            emails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(emailList, 10));
            for (BarcodeResult.EmailInfo email : emailList) {
                emails.add(email.address);
            }
        } else {
            emails = null;
        }
        List<BarcodeResult.EmailInfo> typedEmailList;
        ArrayList<Integer> emailTypes;
        if (contact != null && (typedEmailList = contact.emails) != null) {
            emailTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typedEmailList, 10));
            for (BarcodeResult.EmailInfo email : typedEmailList) {
                emailTypes.add(Integer.valueOf(ViewExtensions.orZero(Integer.valueOf(email.type))));
            }
        } else {
            emailTypes = null;
        }
        List<BarcodeResult.PhoneInfo> phoneList;
        ArrayList<String> phones;
        if (contact != null && (phoneList = contact.phones) != null) {
            phones = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(phoneList, 10));
            for (BarcodeResult.PhoneInfo phone : phoneList) {
                phones.add(phone.number);
            }
        } else {
            phones = null;
        }
        List<BarcodeResult.PhoneInfo> typedPhoneList;
        ArrayList<Integer> phoneTypes;
        if (contact != null && (typedPhoneList = contact.phones) != null) {
            phoneTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typedPhoneList, 10));
            for (BarcodeResult.PhoneInfo phone : typedPhoneList) {
                phoneTypes.add(Integer.valueOf(ViewExtensions.orZero(Integer.valueOf(phone.type))));
            }
        } else {
            phoneTypes = null;
        }
        BarcodeResult.PersonName personName;
        String name;
        // The name comes from formattedName alone, and is null when the contact has no PersonName.
        if (contact != null && (personName = contact.name) != null) {
            name = personName.formattedName;
        } else {
            name = null;
        }
        String organization = contact != null ? contact.organization : null;
        String title = contact != null ? contact.title : null;
        // String.valueOf renders the list, for example "[a, b]"; without one there is no URL.
        // stripBrackets can turn "[a, b]" into "a, b".
        String urls = contact != null && contact.urls != null ? String.valueOf(contact.urls) : null;
        // Argument order is name, organization, title, addresses, addressTypes, emails,
        // emailTypes, phones, phoneTypes, urls. A null contact yields nulls throughout.
        return new ContactInfo(name, organization, title, addresses, addressTypes, emails, emailTypes, phones,
                phoneTypes, urls);
    }

    /**
     * ACTION_INSERT on the raw-contact directory type opens a new-contact screen, with extras
     * named after the contacts insert keys for name, company, email and phone. At most three
     * emails and three phones are copied, into the primary, secondary and tertiary keys.
     */
    public final Intent createContactIntent(ContactInfo contact) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.INSERT");
        intent.setType("vnd.android.cursor.dir/raw_contact");
        intent.putExtra("name", contact.name);
        intent.putExtra("company", contact.organization);
        // Each slot is checked separately: the count from orZero must exceed 0, 1 or 2 for the
        // primary, secondary or tertiary keys. Types are read with getOrNull, so a type list
        // shorter than the value list gives a null type instead of throwing.
        if (ViewExtensions.orZero(contact.emails != null ? Integer.valueOf(contact.emails.size()) : null) > 0) {
            intent.putExtra("email", contact.emails != null ? contact.emails.get(0) : null);
            intent.putExtra("email_type",
                    contact.emailTypes != null ? (Integer) CollectionsKt.getOrNull(contact.emailTypes, 0) : null);
        }
        if (ViewExtensions.orZero(contact.emails != null ? Integer.valueOf(contact.emails.size()) : null) > 1) {
            intent.putExtra("secondary_email", contact.emails != null ? contact.emails.get(1) : null);
            intent.putExtra("secondary_email_type",
                    contact.emailTypes != null ? (Integer) CollectionsKt.getOrNull(contact.emailTypes, 1) : null);
        }
        if (ViewExtensions.orZero(contact.emails != null ? Integer.valueOf(contact.emails.size()) : null) > 2) {
            intent.putExtra("tertiary_email", contact.emails != null ? contact.emails.get(2) : null);
            intent.putExtra("tertiary_email_type",
                    contact.emailTypes != null ? (Integer) CollectionsKt.getOrNull(contact.emailTypes, 2) : null);
        }
        if (ViewExtensions.orZero(contact.phones != null ? Integer.valueOf(contact.phones.size()) : null) > 0) {
            intent.putExtra("phone", contact.phones != null ? contact.phones.get(0) : null);
            intent.putExtra("phone_type",
                    contact.phoneTypes != null ? (Integer) CollectionsKt.getOrNull(contact.phoneTypes, 0) : null);
        }
        if (ViewExtensions.orZero(contact.phones != null ? Integer.valueOf(contact.phones.size()) : null) > 1) {
            intent.putExtra("secondary_phone", contact.phones != null ? contact.phones.get(1) : null);
            intent.putExtra("secondary_phone_type",
                    contact.phoneTypes != null ? (Integer) CollectionsKt.getOrNull(contact.phoneTypes, 1) : null);
        }
        if (ViewExtensions.orZero(contact.phones != null ? Integer.valueOf(contact.phones.size()) : null) > 2) {
            intent.putExtra("tertiary_phone", contact.phones != null ? contact.phones.get(2) : null);
            intent.putExtra("tertiary_phone_type",
                    contact.phoneTypes != null ? (Integer) CollectionsKt.getOrNull(contact.phoneTypes, 2) : null);
        }
        return intent;
    }

    public final Intent createEmailIntent(Email email) {
        Intent intent = new Intent();

        // If email is null, the field read throws after setAction. The failure is logged and the
        // returned intent has its action set but no data.
        try {
            intent.setAction("android.intent.action.SENDTO");
            // ACTION_SENDTO with a mailto URI limits the choice to mail apps. The address is
            // appended as is.
            intent.setData(Uri.parse("mailto:" + email.address));
            intent.putExtra("android.intent.extra.SUBJECT", email.subject);
            intent.putExtra("android.intent.extra.TEXT", email.body);
        } catch (Exception e) {
            Logger.log(ErrorMessages.endWith(e,
                    ErrorMessages.start("Failed to create email intent, ")));
        }

        return intent;
    }

    public final Intent createMapIntent(GeoLocation location) {
        Intent intent = new Intent();

        try {
            Locale locale = Locale.ENGLISH;
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale. %f
            // prints six decimals, so numeric values 48.8584 and 2.2945 become
            // "geo:48.858400,2.294500". The URI is built before setAction, so a failure here
            // leaves the intent with no action.
            String geoUri = String.format(locale, "geo:%f,%f", Arrays.copyOf(new Object[]{location.lat, location.lng}, 2));
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(geoUri));
        } catch (Exception e) {
            Logger.log(ErrorMessages.endWith(e,
                    ErrorMessages.start("Failed to create maps intent, ")));
        }

        return intent;
    }

    public final Intent createPhoneIntent(Phone phone) {
        Intent intent = new Intent();

        try {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            intent.setAction("android.intent.action.DIAL");
            intent.setData(Uri.parse("tel:" + phone.number));
        } catch (Exception e) {
            Logger.log(ErrorMessages.endWith(e,
                    ErrorMessages.start("Failed to create phone intent, ")));
        }

        return intent;
    }

    public final Intent createSmsIntent(Sms sms) {
        Intent intent = new Intent();

        try {
            intent.setAction("android.intent.action.SENDTO");
            // The smsto URI picks the recipient, and sms_body is the extra that messaging apps
            // read for the prefilled text.
            intent.setData(Uri.parse("smsto:" + sms.phoneNumber));
            intent.putExtra("sms_body", sms.message);
        } catch (Exception e) {
            Logger.log(ErrorMessages.endWith(e,
                    ErrorMessages.start("Failed to create sms intent, ")));
        }

        return intent;
    }

    /**
     * mGson is set by ResultViewModelFactory.get; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    public final Gson getGson() {
        Gson gson = this.mGson;
        if (gson == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mGson");
            throw null;
        }

        return gson;
    }

    public final String stripBrackets(String text) {
        // Strips one leading "[" and one trailing "]" only when both are present and the text is
        // longer than two characters. For example, "[x]" becomes "x", while "[]" is returned
        // unchanged.
        if (StringsKt.startsWith(text, "[", false) && text.endsWith("]") && text.length() > 2) {
            text = text.substring(1, text.length() - 1);
        }

        return text;
    }

}
