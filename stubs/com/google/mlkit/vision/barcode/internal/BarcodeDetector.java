// Stand-in for ML Kit's barcode detector: decodes with ZXing and parses the content by type.
package com.google.mlkit.vision.barcode.internal;

import android.media.Image;

import barcode.data.BarcodeData;
import barcode.result.BarcodeResult;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.CalendarParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.common.HybridBinarizer;

import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class BarcodeDetector {
    private static final Map<DecodeHintType, Object> HINTS = Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE);

    /** The barcodes found in the image: none, or the one ZXing decodes. */
    public List<BarcodeResult> detect(InputImage input) {
        LuminanceSource source;
        if (input.bitmap != null) {
            int[] pixels = new int[input.width * input.height];
            input.bitmap.getPixels(pixels, 0, input.width, 0, 0, input.width, input.height);
            source = new RGBLuminanceSource(input.width, input.height, pixels);
        } else {
            // YUV: the first plane holds the luminance, one byte a pixel.
            Image.Plane luma = input.image.getPlanes()[0];
            ByteBuffer buffer = luma.getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            source = new PlanarYUVLuminanceSource(bytes, luma.getRowStride(), input.height, 0, 0, input.width, input.height, false);
        }
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), HINTS);
        } catch (NotFoundException e) {
            return new ArrayList<>();
        }
        List<BarcodeResult> barcodes = new ArrayList<>();
        barcodes.add(new BarcodeResult(parse(result)));
        return barcodes;
    }

    /** Types and sub-types carry ML Kit's numbers, which the app stores and switches on. */
    static BarcodeData parse(Result result) {
        BarcodeData data = new BarcodeData();
        data.displayValue = result.getText();
        ParsedResult parsed = ResultParser.parseResult(result);
        switch (parsed.getType()) {
            case ADDRESSBOOK: {
                AddressBookParsedResult card = (AddressBookParsedResult) parsed;
                data.type = 1;
                String[] names = card.getNames();
                BarcodeResult.PersonName name = names == null || names.length == 0 ? null
                        : new BarcodeResult.PersonName(names[0], null, null, null, null, card.getPronunciation(), null);
                List<BarcodeResult.PhoneInfo> phones = new ArrayList<>();
                String[] numbers = orEmpty(card.getPhoneNumbers());
                for (int i = 0; i < numbers.length; i++) {
                    phones.add(new BarcodeResult.PhoneInfo(numbers[i], kind(card.getPhoneTypes(), i)));
                }
                List<BarcodeResult.EmailInfo> emails = new ArrayList<>();
                String[] addresses = orEmpty(card.getEmails());
                for (int i = 0; i < addresses.length; i++) {
                    emails.add(new BarcodeResult.EmailInfo(kind(card.getEmailTypes(), i), addresses[i], null, null));
                }
                List<BarcodeResult.Address> places = new ArrayList<>();
                String[] lines = orEmpty(card.getAddresses());
                for (int i = 0; i < lines.length; i++) {
                    places.add(new BarcodeResult.Address(kind(card.getAddressTypes(), i), new String[]{lines[i]}));
                }
                List<String> urls = new ArrayList<>();
                Collections.addAll(urls, orEmpty(card.getURLs()));
                data.contactInfo = new BarcodeResult.ContactInfo(name, card.getOrg(), card.getTitle(), phones, emails, urls, places);
                break;
            }
            case EMAIL_ADDRESS: {
                EmailAddressParsedResult email = (EmailAddressParsedResult) parsed;
                data.type = 2;
                data.emailInfo = new BarcodeResult.EmailInfo(0, email.getEmailAddress(), email.getSubject(), email.getBody());
                break;
            }
            case ISBN:
                data.type = 3;
                break;
            case TEL:
                data.type = 4;
                data.phoneInfo = new BarcodeResult.PhoneInfo(((TelParsedResult) parsed).getNumber(), 0);
                break;
            case PRODUCT:
                data.type = 5;
                break;
            case SMS: {
                SMSParsedResult sms = (SMSParsedResult) parsed;
                data.type = 6;
                data.smsInfo = new BarcodeResult.SmsInfo(sms.getNumbers()[0], sms.getBody());
                break;
            }
            // Only the type is set for a URL in this stub, whereas ML Kit also gives a URL
            // bookmark with its title and address.
            case URI:
                data.type = 8;
                break;
            case WIFI: {
                WifiParsedResult wifi = (WifiParsedResult) parsed;
                String encryption = wifi.getNetworkEncryption();
                data.type = 9;
                // 1 open, 2 WPA, 3 WEP.
                int kind = encryption == null || encryption.isEmpty() || "nopass".equalsIgnoreCase(encryption) ? 1
                        : "WEP".equalsIgnoreCase(encryption) ? 3 : 2;
                data.wifiInfo = new BarcodeResult.WifiInfo(wifi.getSsid(), wifi.getPassword(), kind);
                break;
            }
            case GEO: {
                GeoParsedResult geo = (GeoParsedResult) parsed;
                data.type = 10;
                data.geoPoint = new BarcodeResult.GeoPoint(geo.getLatitude(), geo.getLongitude());
                break;
            }
            case CALENDAR: {
                CalendarParsedResult event = (CalendarParsedResult) parsed;
                data.type = 11;
                data.calendarEvent = new BarcodeResult.CalendarEvent(event.getSummary(), event.getDescription(),
                        event.getLocation(), event.getOrganizer(), null, dateTime(event.getStartTimestamp()),
                        dateTime(event.getEndTimestamp()));
                break;
            }
            default:
                data.type = 7;
                break;
        }
        return data;
    }

    private static String[] orEmpty(String[] values) {
        return values == null ? new String[0] : values;
    }

    /** 0 unknown, 1 work, 2 home, 3 fax, 4 mobile, from a vCard type label. */
    private static int kind(String[] labels, int index) {
        String label = labels == null || index >= labels.length || labels[index] == null ? "" : labels[index].toUpperCase();
        return label.contains("FAX") ? 3 : label.contains("CELL") || label.contains("MOBILE") ? 4
                : label.contains("WORK") ? 1 : label.contains("HOME") ? 2 : 0;
    }

    /**
     * The local date and time of the moment, months counted from 0, as Calendar.set takes them in
     * ResultViewModel.toCalendarEvent. A negative moment (none given) gives null.
     */
    private static BarcodeResult.DateTime dateTime(long millis) {
        if (millis < 0) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return new BarcodeResult.DateTime(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND), false, null);
    }
}
