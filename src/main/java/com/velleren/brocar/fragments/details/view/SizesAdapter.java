/*
 * Shows each Size as a row with its title and its price after discount, and passes the tapped Size
 * to the ISizes listener. setList swaps in a new list and rebinds all rows, and before that
 * getItemCount reports zero rows. Each holder binds its own RowRvSizesBinding to its inflated
 * view, and onBindViewHolder writes through that binding.
 */
package com.velleren.brocar.fragments.details.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.velleren.brocar.Beans.Size;
import com.velleren.brocar.databinding.RowRvSizesBinding;

import java.util.List;

@RequiresApi(api = Build.VERSION_CODES.KITKAT)
public class SizesAdapter extends RecyclerView.Adapter<SizesAdapter.SizesViewHolder> {
    private List<Size> sizes;
    private final Context context;
    private final ISizes sizesListner;
    private RowRvSizesBinding binding;

    public SizesAdapter(Context context, ISizes sizesListner) {
        this.context = context;
        this.sizesListner = sizesListner;
    }

    /**
     * The list is raw, so elements are read as Size only on bind, and another type fails there,
     * not here.
     */
    public void setList(List list) {
        this.sizes = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SizesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = RowRvSizesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SizesViewHolder(binding.getRoot());
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @SuppressLint({ "RecyclerView","SetTextI18n"})
    @Override
    public void onBindViewHolder(SizesViewHolder holder, int position) {
        Size size = sizes.get(position);
        holder.binding.tvSizeName.setText(size.getTitle());
        holder.binding.tvSizePrice.setText(size.getPriceAfter());
        // The listener is replaced on each bind, so a recycled row reports the Size it now shows;
        // a null sizesListner throws only when a row is tapped.
        holder.itemView.setOnClickListener(v -> sizesListner.onSizeChecked(size));
    }

    @Override
    public int getItemCount() {
        return sizes == null ? 0 : sizes.size();
    }


    public class SizesViewHolder extends RecyclerView.ViewHolder {
        // Each row keeps its own binding so recycled rows get their own texts
        final RowRvSizesBinding binding;

        public SizesViewHolder(@NonNull View itemView) {
            super(itemView);
             binding = RowRvSizesBinding.bind(itemView);
        }
    }
}
