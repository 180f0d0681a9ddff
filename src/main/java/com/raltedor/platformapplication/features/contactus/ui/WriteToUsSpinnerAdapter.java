/*
 * Supplies a list of strings to a spinner as plain TextViews. BaseAdapter's default dropdown view
 * reuses getView, so the closed spinner and its dropdown look alike.
 */
package com.raltedor.platformapplication.features.contactus.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.raltedor.platformapplication.R;

import java.util.List;

public class WriteToUsSpinnerAdapter extends BaseAdapter {

    List<String> list;

    public WriteToUsSpinnerAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public String getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView as a TextView when given. Padding is 10 raw pixels and text size 15
        // sp, the unit setTextSize uses by default.
        TextView text = (TextView) convertView;
        if (text == null) {
            text = new TextView(parent.getContext());
        }

        text.setPadding(10, 10, 10, 10);
        text.setText(list.get(position));
        text.setTextColor(parent.getContext().getResources().getColor(R.color.black));
        text.setTextSize(15);
        return text;
    }

    /**
     * Appends to the list given to the constructor, which is not copied, and refreshes the
     * spinner.
     */
    public void addItem(String item) {
        list.add(item);
        notifyDataSetChanged();
    }
}
