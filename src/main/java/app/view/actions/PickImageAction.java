/*
 * Action that lets the user pick an image from shared storage. When read permission is not yet
 * granted, it requests that permission instead.
 */
package app.view.actions;

import android.content.Intent;
import android.provider.MediaStore;

import com.modbyzero.qrscanner.R;
import com.modbyzero.qrscanner.view.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import permissions.PermissionUtils;

import kotlin.Unit;

public final class PickImageAction extends Lambda implements Function0 {

  public final MainActivity activity;

  public PickImageAction(MainActivity activity) {
    super(0);
    this.activity = activity;
  }

  // Opens the gallery, asking for storage permission first if needed
  @Override
  public Object invoke() {
    if (PermissionUtils.hasPermissions(activity, "android.permission.READ_EXTERNAL_STORAGE")) {
      Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
      intent.setType("image/*");
      // Request code 201 marks the gallery result for the main activity.
      activity.startActivityForResult(intent, 201);
    } else {
      // No picker opens on this path. The permission request carries code 102 and a rationale
      // string.
      PermissionUtils.requestPermissions(activity, activity.getString(R.string.allow_read_storage_permission), 102,
          "android.permission.READ_EXTERNAL_STORAGE");
    }
    return Unit.INSTANCE;
  }
}
