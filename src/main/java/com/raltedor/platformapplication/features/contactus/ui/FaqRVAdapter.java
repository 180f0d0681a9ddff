/*
 * Binds FAQ objects to data-bound rows whose answers sit in a collapsible container. Each bind
 * attaches a click handler that passes the FAQ and this adapter to OnFAQItemClickListener, which
 * decides what expanding means. The holder then rebuilds the answer views from the FAQ's expanded
 * flag and answer list.
 */
package com.raltedor.platformapplication.features.contactus.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.FaqAnswerBinding;
import com.raltedor.platformapplication.databinding.FaqItemBinding;
import com.raltedor.platformapplication.model.FAQ;

import java.util.List;

public class FaqRVAdapter extends RecyclerView.Adapter<FaqRVAdapter.MyViewHolder> {

    private List<FAQ> list;
    private OnFAQItemClickListener listener;

    /**
     * The list is kept by reference, not copied, so addItem also changes the caller's list.
     */
    public FaqRVAdapter(List<FAQ> list, OnFAQItemClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        FaqItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.faq_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FAQ faq = list.get(position);
        holder.bindData(faq);
        // The handler captures this position's FAQ and is replaced on every bind, so a recycled
        // row never reports the item it showed before.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(faq, FaqRVAdapter.this);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addItem(FAQ faq) {
        list.add(faq);
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        FaqItemBinding binding;
        private Context context;
        public MyViewHolder(@NonNull FaqItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            context=binding.getRoot().getContext();
        }

        public void bindData(FAQ question) {
            binding.answersContainer.setVisibility(question.isExpanded() ? View.VISIBLE : View.GONE);
            binding.setFaq(question);
            List<String> answers = question.getAnswer();
            // Clearing first matters because holders are recycled: without it a reused row would
            // keep the previous FAQ's answers and add new ones below them.
            binding.answersContainer.removeAllViews();
            for (String answer : answers) {
                FaqAnswerBinding answerBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.faq_answer, null, false);
                answerBinding.tvAnswer.setText(answer);
                answerBinding.tvAnswer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                answerBinding.tvAnswer.setCompoundDrawablePadding(convertToPixel(5));
                binding.answersContainer.addView(answerBinding.getRoot());
            }
            // Applies the data binding now rather than on the next frame, so the row measures
            // itself with the new question text.
            binding.executePendingBindings();
        }

        /**
         * Converts dp to whole pixels. At density 2.0, 5 dp becomes 10 px, and the cast drops any
         * fraction.
         */
        private int convertToPixel(int val) {
            return  (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, val, context.getResources().getDisplayMetrics());
        }
    }

    public interface OnFAQItemClickListener {
        void onClick(FAQ faq, FaqRVAdapter adapter);
    }
}
