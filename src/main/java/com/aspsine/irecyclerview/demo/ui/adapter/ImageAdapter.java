package com.aspsine.irecyclerview.demo.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.aspsine.irecyclerview.demo.R;
import com.aspsine.irecyclerview.demo.model.Image;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each Image's title and loads its picture; used for the list and for the banner.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {
    private final List<Image> mImages = new ArrayList<>();

    public void setList(List<Image> images) {
        mImages.clear();
        mImages.addAll(images);
        notifyDataSetChanged();
    }

    public void append(List<Image> images) {
        int positionStart = mImages.size();
        mImages.addAll(images);
        notifyItemRangeInserted(positionStart, images.size());
    }

    public void clear() {
        mImages.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mImages.size();
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        Image image = mImages.get(position);
        holder.title.setText(image.title);
        Picasso.with(holder.itemView.getContext()).load(image.image).into(holder.image);
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ImageViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}
