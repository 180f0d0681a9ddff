/*
 * Tells DiffUtil how two lists of items differ so a RecyclerView can update only the changed rows.
 * Rows match on item id, and a matched row counts as unchanged when its selected variant has the
 * same id and quantity in both lists.
 */
package com.raltedor.platformapplication.features.widget.productdetail.data;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;

public class ItemListDiffCallback extends DiffUtil.Callback {

        private ArrayList<Item> oldItems;
        private ArrayList<Item> newItems;

        public ItemListDiffCallback(ArrayList<Item> oldItems, ArrayList<Item> newItems) {
            this.oldItems = oldItems;
            this.newItems = newItems;
        }

        @Override
        public int getOldListSize() {
            // A null list counts as empty, but the comparison methods index the lists directly and
            // expect them to be set.
            return oldItems == null ? 0 : oldItems.size();
        }

        @Override
        public int getNewListSize() {
            return newItems == null ? 0 : newItems.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            final Item oldItem = oldItems.get(oldItemPosition);
            final Item newItem = newItems.get(newItemPosition);
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            final Item oldProduct = oldItems.get(oldItemPosition);
            final Item newProduct = newItems.get(newItemPosition);
            // Content is judged on the selected variant from MItem, so a change in another field
            // of the product alone leaves the row as it is.
            final Item oldVariant = MItem.getSelectedVariantForItem(oldProduct);
            final Item newVariant = MItem.getSelectedVariantForItem(newProduct);

            return oldVariant.getId() == newVariant.getId() && oldVariant.getQuantity() == newVariant.getQuantity();
        }

        @Nullable
        @Override
        public Object getChangePayload(int oldItemPosition, int newItemPosition) {
            // The new item itself is the payload, which DiffUtil hands to the adapter for a
            // partial rebind.
            return newItems.get(newItemPosition);
        }
    }
