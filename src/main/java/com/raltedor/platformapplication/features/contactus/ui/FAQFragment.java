/*
 * Shows the FAQ list in a vertical RecyclerView, choosing English or Arabic questions from the
 * stored language, and expands or collapses an entry when it is tapped.
 */
package com.raltedor.platformapplication.features.contactus.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.StringConstants;

public class FAQFragment extends Fragment {
    /**
     * Flips the tapped entry's expanded flag on the FAQ object itself, then rebinds every row so
     * bindData shows or hides that entry's answers.
     */
    private FaqRVAdapter.OnFAQItemClickListener listener =

            (faq, adapter) -> {
                faq.setExpanded(!faq.isExpanded());
                adapter.notifyDataSetChanged();
            };


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.faq, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rvFAQ = view.findViewById(R.id.faq);
        rvFAQ.setLayoutManager(new LinearLayoutManager(view.getContext()));

        // Only an exact match with the English code selects English; any other stored language
        // falls back to the Arabic list.
        if (LocalStorage.getLanguage(requireContext()).getCode().equals(VisionAccountPage.Language.en.getCode())) {
            rvFAQ.setAdapter(new FaqRVAdapter(StringConstants.FAQs.getFaqEnglish(), listener));
        } else {
            rvFAQ.setAdapter(new FaqRVAdapter(StringConstants.FAQs.getFaqArabic(), listener));
        }
    }
}
