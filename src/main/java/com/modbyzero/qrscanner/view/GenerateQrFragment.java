package com.modbyzero.qrscanner.view;

/**
 * The QR generator dialog; its view and the fragment it extends come with the generator (issue 5).
 */
public final class GenerateQrFragment {
}
