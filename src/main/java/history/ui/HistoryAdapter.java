/*
 * Shows HistoryEntry items in a RecyclerView, one item_history row per entry, and routes row
 * gestures to two callbacks the caller supplies. onCreateViewHolder inflates the row and wraps its
 * three views in a binding. onBindViewHolder fills in the text, sends a tap to onItemSelect
 * through DeleteItemAction, and sends a long press to a delete dialog through
 * HistoryLongClickListener, which ends in onItemDelete. The items list is the reference the
 * constructor received, and it is read directly on every count and bind.
 */
package history.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemHistoryBinding;

import com.modbyzero.qrscanner.R;

import kotlin.Unit;

import database.HistoryEntry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import logging.ErrorMessages;
import logging.Logger;

import extensions.ViewExtensions;

public final class HistoryAdapter extends RecyclerView.Adapter {
    public final ArrayList<HistoryEntry> items;
    public final Function1<HistoryEntry, Unit> onItemSelect;
    public final Function2<HistoryEntry, Integer, Unit> onItemDelete;

    public HistoryAdapter(ArrayList<HistoryEntry> items, Function1<? super HistoryEntry, Unit> onItemSelect, Function2<? super HistoryEntry, ? super Integer, Unit> onItemDelete) {
        this.items = items;
        this.onItemSelect = (Function1<HistoryEntry, Unit>) onItemSelect;
        this.onItemDelete = (Function2<HistoryEntry, Integer, Unit>) onItemDelete;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_history, viewGroup, false);
        // missingId is moved forward before each lookup, so if a lookup returns null it names the
        // first view that was not found, for the exception below.
        int missingId = R.id.tv_content;
        TextView tvContent = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_content);
        if (tvContent != null) {
            missingId = R.id.tv_date;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_date);
            if (tvDate != null) {
                missingId = R.id.v_separator;
                View separator = ViewBindings.findChildViewById(inflate, R.id.v_separator);
                if (separator != null) {
                    ItemHistoryBinding binding = new ItemHistoryBinding((ConstraintLayout) inflate, tvContent, tvDate, separator);
                    return new HistoryViewHolder(binding);
                }
            }
        }
        // Reached only when one of the three required child views is absent from the inflated
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        HistoryViewHolder historyViewHolder = (HistoryViewHolder) viewHolder;
        HistoryEntry historyEntry = this.items.get(i);
        historyViewHolder.binding.tvContent.setText(historyEntry.content);
        try {
            // The fixed US locale keeps month abbreviations the same on every device; timestamp is
            // passed to Date as milliseconds since the epoch.
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US);
            historyViewHolder.binding.tvDate.setText(format.format(new Date(historyEntry.timestamp)));
        } catch (Exception e) {
            // A formatting failure is logged and leaves the date text empty instead of stopping
            // the bind.
            Logger.log(ErrorMessages.endWith(e, ErrorMessages.start("Simple date format error, ")));
            historyViewHolder.binding.tvDate.setText("");
        }
        ViewExtensions.setOnSafeClickListener$default(historyViewHolder.binding.root, 0L, new DeleteItemAction(this, historyEntry), 1);
        // The position i is captured at bind time and is later handed to onItemDelete unchanged.
        historyViewHolder.binding.root.setOnLongClickListener(new HistoryLongClickListener(historyViewHolder, this, historyEntry, i));
    }


    public final class HistoryViewHolder extends RecyclerView.ViewHolder {
        public final ItemHistoryBinding binding;

        public HistoryViewHolder(ItemHistoryBinding itemHistoryBinding) {
            super(itemHistoryBinding.root);
            this.binding = itemHistoryBinding;
        }
    }
}
