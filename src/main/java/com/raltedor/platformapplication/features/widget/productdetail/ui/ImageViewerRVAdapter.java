/*
 * Feeds image URLs into thumbnail cells and tracks which cell is selected. Cell taps and external
 * calls both go through setSelectedPosition. It updates the index, tells the listener given at
 * construction, then rebinds all cells so that only the selected one gets the border drawable.
 */
package com.raltedor.platformapplication.features.widget.productdetail.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ImageViewerCellBinding;
import com.raltedor.platformapplication.utils.ViewUtils;

import java.util.ArrayList;

public class ImageViewerRVAdapter extends RecyclerView.Adapter<ImageViewerRVAdapter.ImageViewerViewHolder> {

    private ArrayList<String> images;
    /**
     * Starts at 1 rather than 0, so the owner's first setSelectedPosition(0) is not treated as a
     * repeat and still fires the listener.
     */
    private int selectedPosition = 1;
    private Context context;

    /**
     * Returns the same list reference given to the constructor, not a copy.
     */
    public ArrayList<String> getImages() {
        return images;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Ignores indices outside 0..size-1 and indices equal to the current one. The field is set
     * before the listener runs, so a listener that reads getSelectedPosition, like the viewer's
     * arrow refresh, sees the new value. notifyDataSetChanged then rebinds every cell to move the
     * border.
     */
    public void setSelectedPosition(int selectedPosition) {
        if (selectedPosition >= images.size()) {
            return;
        }
        if (selectedPosition < 0) {
            return;
        }
        if (this.selectedPosition == selectedPosition) {
            return;
        }
        this.selectedPosition = selectedPosition;
        imageClickListener.imageClicked(this.selectedPosition);
        this.notifyDataSetChanged();
    }

    private ImageClickListener imageClickListener;

    public interface ImageClickListener {
        void imageClicked(int index);
    }

    public ImageViewerRVAdapter(Context context, ArrayList<String> images, ImageClickListener imageClickListener) {
        this.context = context;
        this.images = images;
        this.imageClickListener = imageClickListener;
    }

    @NonNull
    @Override
    public ImageViewerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell view itself.
        ImageViewerCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.image_viewer_cell, parent, false);
        return new ImageViewerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewerViewHolder holder, int position) {
        holder.bindData(images.get(position), position);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class ImageViewerViewHolder extends RecyclerView.ViewHolder {
        ImageViewerCellBinding imageViewerCellBinding;

        public ImageViewerViewHolder(ImageViewerCellBinding imageViewerCellBinding) {
            super(imageViewerCellBinding.getRoot());
            this.imageViewerCellBinding = imageViewerCellBinding;
        }

        public void bindData(String url, int position) {
            imageViewerCellBinding.setImageUrl(url);
            // The click handler captures the position at bind time; the full rebind after each
            // selection keeps these captured positions current.
            imageViewerCellBinding.ivImageCell.setOnClickListener(v -> setSelectedPosition(position));
            if (selectedPosition == position) {
                imageViewerCellBinding.ivImageCell.setBackground(ContextCompat.getDrawable(context, ViewUtils.getImageCellSelectedBorderDrawable()));
            } else {
                imageViewerCellBinding.ivImageCell.setBackground(null);
            }
        }
    }
}
