/*
 * Supplies the rows of a spinner that lets the user pick one variant from a list of items. Row 0
 * is a header that shows a message built from the number of items, and rows 1 onward show the
 * items in order, with the row whose item id matches the selected id marked. The closed spinner
 * always shows the header, whatever is selected.
 */
package com.raltedor.platformapplication.features.widget.productcollection.ui;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.databinding.ChooseVariantsTextViewBinding;
import com.raltedor.platformapplication.databinding.VariantSelectionRowViewBinding;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.utils.ViewUtils;
import com.raltedor.platformapplication.utils.ZSResources;

import java.util.ArrayList;
import java.util.List;

public class DropDownSpinnerAdapter extends ArrayAdapter {
    private final List<Item> items;
    private final Context context;
    private String indicatorMessage;
    private long selectedItemId;

    public DropDownSpinnerAdapter(@NonNull Context context, List<Item> items, long selectedItemId) {
        super(context, R.layout.variant_selection_row_view, R.id.tv_item_name);
        this.context = context;
        this.items = items;
        this.indicatorMessage = ZSResources.strings(context, R.string.more_variants, items.size());
        this.selectedItemId = selectedItemId;
    }

    @Override
    public int getCount() {
        // One extra row for the header, so three items give a count of 4.
        return items.size() + 1;
    }


    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Always passes 0, so the collapsed spinner shows the header message rather than the
        // chosen item.
        return createItemView(0, convertView, parent);
    }

    private View createItemView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            ChooseVariantsTextViewBinding chooseVariantsTextViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.choose_variants_text_view, parent, false);
            chooseVariantsTextViewBinding.tvChooseVariants.setText(indicatorMessage);
            return chooseVariantsTextViewBinding.getRoot();
        }
        // The list ends up as items[0] followed by every item in order, so list.get(position) is
        // items[position - 1]; for items A, B it becomes [A, A, B], and position 2 shows B.
        final ArrayList<Item> list = new ArrayList<>();
        list.add(items.get(0));

        for (int index = 0; index < items.size(); index++) {
            final int nextIndex = index + 1;
            list.add(nextIndex, items.get(index));
        }

        VariantSelectionRowViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.variant_selection_row_view, parent, false);

        final Item item = list.get(position);

        binding.setItem(item);
        // Selection is matched on getItemId, not on getId.
        binding.setIsSelected(item.getItemId() == selectedItemId);

        // Outside the Scarlet flavour the selected row also gets the dropdown background; API 16
        // and later set it as a Drawable, and older versions set it by resource id.
        if(!BuildFlavor.isScarlet() && (item.getItemId() == selectedItemId)) {
            if (Build.VERSION.SDK_INT >= 16)
                binding.parentLayout.setBackground(ContextCompat.getDrawable(context,ViewUtils.getVariantDropdownBackground()));
            else
                binding.parentLayout.setBackgroundResource(ViewUtils.getVariantDropdownBackground());
        }
        return binding.getRoot();
    }
}
