/*
 * Reads one keyed result when invoked through Callable. If the reader reports the key available,
 * value, status and detail are read, with null turned into an empty string, and packed into a
 * LoadResult; otherwise every LoadResult field is null.
 */
package app.ads.component;

import settings.Settings;

import java.util.concurrent.Callable;

public final class ResultLoader implements Callable {
    public final ResultSource args;

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        ResultSource source = this.args;
        LoadResult result;
        if (source.reader.isAvailable(source.key)) {
            String value = source.reader.getValue(source.key);
            if (value == null) {
                value = "";
            }

            String status = source.reader.getStatus(source.key);
            if (status == null) {
                status = "";
            }

            String detail = source.reader.getDetail(source.key);
            if (detail == null) {
                detail = "";
            }

            Long timeout = null;
            // Availability is checked a second time, and if it now reports false the marker ends
            // up as an empty string.
            String marker = source.reader.isAvailable(source.key) ? "fa" : null;
            // Only a status exactly equal to TIME_OUT reads a timeout from the flag store; a null
            // status was already replaced by an empty string.
            if ("TIME_OUT".equals(status)) {
                timeout = ((Long)Settings.INSTANCE.flagStore.get(Flags.timeoutValue));
            }

            if (marker == null) {
                marker = "";
            }

            result = new LoadResult(value, status, detail, marker, timeout);
        }
        else {
            result = new LoadResult(null, null, null, null, null);
        }
        return result;
    }

    public ResultLoader(ResultSource args) {
        super();
        this.args = args;
    }
}
