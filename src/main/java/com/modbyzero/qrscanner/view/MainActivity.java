/*
 * Drives scanning on the main screen: camera frames go through BarcodeAnalyzer, and picked gallery
 * images are decoded and scanned by the same scanner. Every scan passes through onScanned. It
 * turns the barcode into a typed value, stores that value in the history as Gson JSON, and opens
 * the result dialog. A picked history entry comes back through onActivityResult, which rebuilds
 * the value from that JSON using the class valueClass chooses.
 */
package com.modbyzero.qrscanner.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.result.CalendarEvent;
import app.result.ContactInfo;
import app.result.Email;
import app.result.GeoLocation;
import app.result.Phone;
import app.result.Sms;
import app.view.actions.ExternalIntentStartListener;
import app.view.actions.MainActivityCancelListener;
import app.view.actions.MainActivityDismissListener;
import app.view.actions.OpenGenerateQrAction;
import app.view.actions.OpenHistoryAction;
import app.view.actions.OpenUrlListener;
import app.view.actions.PickImageAction;
import app.view.actions.ShareTextAction;
import app.vision.BarcodeAnalyzer;

import barcode.result.BarcodeResult;

import base.MainNavigator;

import com.google.gson.Gson;
import com.modbyzero.qrscanner.R;

import database.HistoryEntry;

import extensions.ViewExtensions;

import history.repository.HistoryRepository;

import com.google.mlkit.vision.common.InputImage;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

import logging.Logger;

import permissions.PermissionUtils;

import ui.result.ResultViewModel;
import ui.result.ResultViewModelFactory;

import androidx.camera.core.ImageAnalysis;

/**
 * The main screen: the camera preview, whose frames are scanned, and the gallery, history,
 * generate and share buttons. Each scan is saved to the history and shown in a result dialog.
 */
public final class MainActivity extends FragmentActivity implements MainNavigator {
    /**
     * Becomes true when a result dialog is shown. Only camera scans check it, so a gallery pick or
     * a history entry can still open a dialog while one is already up.
     */
    public boolean isDialogShowing;
    /**
     * The text of the latest result dialog, empty before the first one. showResult overwrites it
     * every time, with null if a history extra was missing.
     */
    public String resultText = "";
    public BarcodeAnalyzer analyzer;

    // The activity's view model, built on first use by its default factory
    public final ResultViewModel getViewModel() {
        return new ViewModelProvider(getViewModelStore(), mDefaultFactory).get(ResultViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default factory builds through ResultViewModelFactory, so the activity and its
        // fragments share one view model with its repository and Gson
        mDefaultFactory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new ResultViewModelFactory(() -> new HistoryRepository(getApplicationContext()), Gson::new).get());
            }
        };
        setContentView(R.layout.activity_main);
        // The trailing 1 selects the default debounce interval, so each of these buttons ignores
        // the 0L and runs at most once per 1000 ms.
        ViewExtensions.setOnSafeClickListener$default(findViewById(R.id.fab_gallery), 0L, new PickImageAction(this), 1);
        ViewExtensions.setOnSafeClickListener$default(findViewById(R.id.fab_history), 0L, new OpenHistoryAction(this), 1);
        ViewExtensions.setOnSafeClickListener$default(findViewById(R.id.fab_generate), 0L, new OpenGenerateQrAction(this), 1);
        ViewExtensions.setOnSafeClickListener$default(findViewById(R.id.fab_share), 0L, new ShareTextAction(this), 1);
        // Camera scans found while a result dialog shows are not shown
        analyzer = new BarcodeAnalyzer(barcode -> {
            if (!isDialogShowing) {
                onScanned(barcode);
            }
            return Unit.INSTANCE;
        });
        // The scanner is registered as a lifecycle observer before startCamera runs below, so it
        // is observing before any frame is analysed.
        getLifecycle().addObserver(analyzer.scanner);
        // If the permission is already held, the camera starts now; otherwise it starts in
        // onRequestPermissionsResult once request 101 is granted.
        if (PermissionUtils.hasPermissions(this, "android.permission.CAMERA")) {
            startCamera();
        } else {
            PermissionUtils.requestPermissions(this, getString(R.string.allow_camera_permission), 101, "android.permission.CAMERA");
        }
    }

    // Shows the camera preview and hands its frames to the analyzer
    private void startCamera() {
        ((FrameLayout) findViewById(R.id.preview_view)).addView(ImageAnalysis.bind(this, analyzer));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An interrupted request comes back with no permissions
        if (permissions.length == 0 || !PermissionUtils.hasPermissions(this, permissions)) {
            return;
        }
        // Request 102 runs the gallery pick again once its permissions are held.
        if (requestCode == 101) {
            startCamera();
        } else if (requestCode == 102) {
            new PickImageAction(this).invoke();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled activity, or one that returns no data, leaves nothing to handle.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Request 201 returns an image Uri to scan; request 202 returns a history entry's fields
        // as extras.
        if (requestCode == 201) {
            scanImage(data.getData());
        } else if (requestCode == 202) {
            // The picked history entry, its value rebuilt from the saved JSON
            int type = data.getIntExtra("contentType", 7);
            // The class is chosen from the same type the value was saved under. valueClass must
            // stay in step with toValue, or the entry comes back as the wrong type.
            showResult(type, data.getStringExtra("content"), getViewModel().getGson().fromJson(data.getStringExtra("rawContent"), valueClass(type)));
        }
    }

    // Decodes the picked image through the scanner and shows the first code in it
    private void scanImage(Uri uri) {
        // The stream is closed when this block ends, also on failure. A Uri the resolver cannot
        // open throws into the catch below.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream gives null for data it cannot decode, and that is reported the same way
            // as an image with no code.
            if (bitmap == null) {
                Toast.makeText(this, getString(R.string.no_code_found), Toast.LENGTH_SHORT).show();
                return;
            }
            // The task completes after this method has returned and the stream is closed; the
            // listener needs only the decoded bitmap.
            analyzer.scanner.scan(new InputImage(bitmap, 0)).addOnSuccessListener(barcodes -> {
                if (barcodes.isEmpty()) {
                    Toast.makeText(this, getString(R.string.no_code_found), Toast.LENGTH_SHORT).show();
                } else {
                    // Only the first code found is used; any other codes in the image are ignored.
                    onScanned(barcodes.get(0));
                }
            });
        } catch (Exception e) {
            Logger.log("Failed to read image, " + e.getMessage());
            Toast.makeText(this, getString(R.string.generic_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    // Saves the scan to the history, its value as JSON, then shows it
    public final void onScanned(BarcodeResult barcode) {
        ResultViewModel viewModel = getViewModel();
        Object value = toValue(viewModel, barcode);
        // insert never writes the id field, so the 0 given here is not stored and AUTOINCREMENT
        // assigns the row's id.
        viewModel.repository.insert(new HistoryEntry(0, barcode.getDisplayValue(), barcode.getType(),
                viewModel.getGson().toJson(value), System.currentTimeMillis()));
        showResult(barcode.getType(), barcode.getDisplayValue(), value);
    }

    // The barcode's content as the result dialog holds it: an app.result value by ML Kit type, else
    // the text itself
    private static Object toValue(ResultViewModel viewModel, BarcodeResult barcode) {
        // For an email code, type 2 builds an Email from its address, subject and body. An
        // unlisted type such as 8 keeps only the display text.
        switch (barcode.getType()) {
            case 1:
                return viewModel.toContactInfo(barcode.getContactInfo());
            case 2:
                return new Email(barcode.getEmailInfo().address, barcode.getEmailInfo().subject, barcode.getEmailInfo().body);
            case 4:
                return new Phone(barcode.getPhoneInfo().number);
            case 6:
                return new Sms(barcode.getSmsInfo().phoneNumber, barcode.getSmsInfo().message);
            case 10:
                return new GeoLocation(barcode.getGeoPoint().latitude, barcode.getGeoPoint().longitude);
            case 11:
                return viewModel.toCalendarEvent(barcode.getCalendarEvent());
            default:
                return barcode.getDisplayValue();
        }
    }

    private static Class<?> valueClass(int type) {
        // Mirrors toValue case for case, so the JSON stored for each type is parsed back into the
        // class that produced it. Every other type is read as String.
        switch (type) {
            case 1:
                return ContactInfo.class;
            case 2:
                return Email.class;
            case 4:
                return Phone.class;
            case 6:
                return Sms.class;
            case 10:
                return GeoLocation.class;
            case 11:
                return CalendarEvent.class;
            default:
                return String.class;
        }
    }

    /**
     * The result dialog: the content, a button that acts on it by type (a URL opens, email, phone,
     * SMS, map, calendar and contact start their intent, other text is shared) and Cancel.
     */
    public final void showResult(int type, String content, Object value) {
        ResultViewModel viewModel = getViewModel();
        resultText = content;
        // A holder rather than a plain local, so ExternalIntentStartListener is given the same
        // reference. It stays null for types without an intent.
        ObjectRef intent = new ObjectRef();
        // R.string.open remains the label only where no case sets one, and the code shows it only
        // on the type 8 URL button.
        int action = R.string.open;
        switch (type) {
            case 1:
                intent.element = viewModel.createContactIntent((ContactInfo) value);
                action = R.string.add_contact;
                break;
            case 2:
                intent.element = viewModel.createEmailIntent((Email) value);
                action = R.string.send_email;
                break;
            case 4:
                intent.element = viewModel.createPhoneIntent((Phone) value);
                action = R.string.call;
                break;
            case 6:
                intent.element = viewModel.createSmsIntent((Sms) value);
                action = R.string.send_sms;
                break;
            case 10:
                intent.element = viewModel.createMapIntent((GeoLocation) value);
                action = R.string.show_on_map;
                break;
            case 11:
                intent.element = viewModel.createCalendarIntent((CalendarEvent) value);
                action = R.string.add_to_calendar;
                break;
            default:
                break;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(R.string.scan_result).setMessage(content)
                .setCancelable(false).setNegativeButton(R.string.cancel, new MainActivityCancelListener(this));
        // An intent takes priority, then type 8 opens the content as a URL. Anything else,
        // including a typed value whose intent builder returned null, is offered for sharing.
        if (intent.element != null) {
            builder.setPositiveButton(action, new ExternalIntentStartListener(this, intent));
        } else if (type == 8) {
            builder.setPositiveButton(action, new OpenUrlListener(content, this));
        } else {
            // Sharing runs before the dismiss listener, which is given the same dialog and button.
            builder.setPositiveButton(R.string.share, (dialog, which) -> {
                new ShareTextAction(this).invoke();
                new MainActivityDismissListener(this).onClick(dialog, which);
            });
        }
        // Set just before the dialog appears; nothing in showResult clears it.
        isDialogShowing = true;
        builder.show();
    }

    // Shows the QR generator dialog over this activity under tag
    @Override
    public void showFragment(GenerateQrFragment fragment, String tag) {
        fragment.show(this, tag);
    }
}
