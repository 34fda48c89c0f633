/*
 * Runs the QR generator dialog: it inflates the form and wires the back icon and the generate
 * button through debounced click listeners. On generate, the typed text is turned into a bitmap.
 * The bitmap is stored on the ResultViewModel shared with the activity before GeneratedQrFragment
 * is shown, because that fragment is built with no arguments and reads the bitmap from there.
 */
package com.modbyzero.qrscanner.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.ViewModelLazy;

import app.view.actions.GeneratedQrFragment;
import app.view.actions.GeneratedQrFragmentViewModelFactoryProducer;
import app.view.actions.GeneratedQrFragmentViewModelStoreProducer;
import app.view.actions.ResetQrFragmentAction;
import app.vision.QrCodeGenerator;

import base.BaseDialogFragment;

import com.modbyzero.qrscanner.R;

import extensions.ViewExtensions;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import toolbar.ToolbarBinding;

import ui.result.ResultViewModel;

/**
 * The QR generator dialog: the typed text becomes a QR bitmap, kept in the activity's
 * ResultViewModel and shown by GeneratedQrFragment. Empty text is refused.
 */
public final class GenerateQrFragment extends BaseDialogFragment {
    // The activity's view model, the one GeneratedQrFragment reads the bitmap from
    public final Lazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ResultViewModel.class),
            new GeneratedQrFragmentViewModelStoreProducer(this), new GeneratedQrFragmentViewModelFactoryProducer(this));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_generate_qr, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ToolbarBinding toolbar = ToolbarBinding.bind(view.findViewById(R.id.l_toolbar));
        // The trailing 1 selects the default debounce interval, so the 0L passed here is ignored.
        ViewExtensions.setOnSafeClickListener$default(toolbar.ivBack, 0L, new ResetQrFragmentAction(this), 1);
        // The field is found once here; the click lambda reads its text when clicked, not at
        // setup.
        EditText etContent = view.findViewById(R.id.et_content);
        ViewExtensions.setOnSafeClickListener$default(view.findViewById(R.id.btn_generate), 0L, () -> {
            generate(etContent.getText().toString());
            return Unit.INSTANCE;
        }, 1);
    }

    // Refuses empty text; otherwise stores the text's QR bitmap and shows it
    private void generate(String text) {
        // Only a zero-length string is refused; text made only of spaces still becomes a code.
        if (text.isEmpty()) {
            Toast.makeText(requireActivity(), requireActivity().getString(R.string.enter_text_to_generate), Toast.LENGTH_SHORT).show();
            return;
        }
        ((ResultViewModel) viewModel.getValue()).bitmap = new QrCodeGenerator(text, 512).toBitmap();
        new GeneratedQrFragment().show(requireActivity(), "GeneratedQrFragment");
    }
}
