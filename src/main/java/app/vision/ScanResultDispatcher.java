/*
 * Applies the same repeat filter as the result handler in BarcodeAnalyzer, reading and updating
 * that analyzer's lastScanTime and lastValue. Unlike that handler, it also calls the listener when
 * a scan returns no barcodes.
 */
package app.vision;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import barcode.result.BarcodeResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScanResultDispatcher extends Lambda implements Function1 {
    public final BarcodeAnalyzer analyzer;

    public ScanResultDispatcher(BarcodeAnalyzer barcodeAnalyzer) {
        super(1);
        this.analyzer = barcodeAnalyzer;
    }

    @Override
    public Object invoke(Object o) {
        List barcodes = (List) o;
        if (barcodes.size() > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsed = currentTimeMillis - this.analyzer.lastScanTime;
            if (!Intrinsics.areEqual(this.analyzer.lastValue, ((BarcodeResult) barcodes.get(0)).getDisplayValue()) || elapsed > 10000) {
                ((Function1) this.analyzer.listener).invoke(barcodes.get(0));
                this.analyzer.lastScanTime = System.currentTimeMillis();
                String value = ((BarcodeResult) barcodes.get(0)).getDisplayValue();
                if (value == null) {
                    value = "";
                }
                this.analyzer.lastValue = value;
            }
        } else {
            // An empty result list reaches the listener as null, so the listener must accept a
            // null BarcodeResult. lastScanTime and lastValue stay unchanged.
            this.analyzer.listener.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
