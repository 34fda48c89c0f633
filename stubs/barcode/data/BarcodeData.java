// Stand-in for ML Kit's barcode source: the decoded value, its type and the parsed content a BarcodeResult forwards.
package barcode.data;

import barcode.result.BarcodeResult;

/**
 * Public fields hold one decoded barcode, and each getter returns its field as set, so every value
 * stays null or zero until a caller assigns it.
 */
public class BarcodeData {
    public int type;
    public String displayValue;
    public BarcodeResult.CalendarEvent calendarEvent;
    public BarcodeResult.ContactInfo contactInfo;
    public BarcodeResult.EmailInfo emailInfo;
    public BarcodeResult.GeoPoint geoPoint;
    public BarcodeResult.PhoneInfo phoneInfo;
    public BarcodeResult.SmsInfo smsInfo;
    public BarcodeResult.WifiInfo wifiInfo;

    public BarcodeResult.CalendarEvent getCalendarEvent() {
        return calendarEvent;
    }

    public BarcodeResult.ContactInfo getContactInfo() {
        return contactInfo;
    }

    public BarcodeResult.EmailInfo getEmailInfo() {
        return emailInfo;
    }

    public BarcodeResult.GeoPoint getGeoPoint() {
        return geoPoint;
    }

    public BarcodeResult.PhoneInfo getPhoneInfo() {
        return phoneInfo;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public BarcodeResult.SmsInfo getSmsInfo() {
        return smsInfo;
    }

    public int getType() {
        return type;
    }

    public BarcodeResult.WifiInfo getWifiInfo() {
        return wifiInfo;
    }
}
