/*
 * Shows a bottom sheet that lists the saved cards of the debit or credit kind given at creation,
 * marks the caller's current card, and reports taps back through a delegate. newInstance sets the
 * delegate, the preselected card and the kind. onAttach injects the view model factory before
 * onActivityCreated uses it. The list is rebuilt from the view model's savedCards value whenever
 * that value changes, and loading starts after the observer is registered.
 */
package com.raltedor.platformapplication.features.hyperpay.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.raltedor.platformapplication.CardBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.CardSelectionBottomFragmentBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.hyperpay.data.Card;
import com.raltedor.platformapplication.features.hyperpay.viewmodel.CardSelectionViewModel;
import com.raltedor.platformapplication.interfaces.CardSelectionDelegate;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/*
 * CardSelectionBottomFragment lists the saved cards of the requested debit/credit kind
 * for selection and offers a button to add a new card.
 */
public class CardSelectionBottomFragment extends BottomSheetDialogFragment {
  /**
   * Receives both card taps and add-card requests and is set through newInstance.
   */
  private CardSelectionDelegate delegate;
  @Nullable
  private Card selectedCard;

  private CardSelectionBottomFragmentBinding binding;

  @Inject
  ViewModelFactory viewModelFactory;

  private CardSelectionViewModel vm;
  public boolean isDebit = false;

  public static CardSelectionBottomFragment newInstance(CardSelectionDelegate delegate, @Nullable Card selectedCard, boolean
                                                         isDebit) {
    CardSelectionBottomFragment fragment = new CardSelectionBottomFragment();
    fragment.delegate = delegate;
    fragment.selectedCard = selectedCard;
    fragment.isDebit = isDebit;
    return fragment;
  }

  @Override
  public void onAttach(@NonNull Context context) {
    // Injection runs before super.onAttach, so viewModelFactory is set before any later lifecycle
    // step reads it.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    binding = DataBindingUtil.inflate(inflater, R.layout.card_selection_bottom_fragment, container, false);
    return binding.getRoot();
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The view model is scoped to this fragment, so it lives as long as the fragment.
    vm = ViewModelProviders.of(this, viewModelFactory).get(CardSelectionViewModel.class);

    binding.epoxyViewCards.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    binding.epoxyViewCards.buildModelsWith(controller -> {

      // -1 means nothing is selected. Ids are compared with equals below, because == on boxed
      // Longs would compare references.
      Long selectedCardId = -1L;
      if (CardSelectionBottomFragment.this.selectedCard != null) {
        selectedCardId = CardSelectionBottomFragment.this.selectedCard.getId();
      }
      List<Card> cards = vm.savedCards.getValue();
      if (cards == null) {
        cards = new ArrayList<>();
      }

      for (Card card : cards) {

        // isDefault is reused as the selected flag. With a selected id of 42, card 42 becomes true
        // and every other card false. This changes the Card objects held in savedCards.
        if (selectedCardId.equals(card.getId())) {
          card.isDefault = true;
        } else {
          card.isDefault = false;
        }

        // Cards of the other kind still have their flag reset above but are not added, so a debit
        // sheet lists only cards whose isDebit is true.
        if(card.isDebit == isDebit) {
          // Each item's id is built from the card id so items can be told apart between rebuilds.
          new CardBindingModel_()
              .id("card_" + card.getId())
              .card(card)
              .cardClick(v1 -> delegate.onCardSelected(card))
              .addTo(controller);
        }
      }
    });

    binding.ivAddCard.setOnClickListener(v -> delegate.addCard(isDebit));

    // Each new savedCards value triggers a rebuild, which reads the value again through vm.
    vm.savedCards.observe(getViewLifecycleOwner(), cards -> binding.epoxyViewCards.requestModelBuild());

    // Only starts the fetch; the list redraws when savedCards receives the result.
    vm.loadSavedCards();
  }

  /**
   * The new selection shows only at the next model build, because this method does not request
   * one.
   */
  public void setSelectedCard(@Nullable Card selectedCard) {
    this.selectedCard = selectedCard;
  }

}
