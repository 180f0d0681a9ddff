/*
 * Shows a dialog with two spinners: one lists the delivery days given to the constructor, and the
 * other lists the time slots of the chosen day. Two selection listeners keep preferredDeliveryDay
 * and preferredDeliveryTime in step with the spinners. The constructor seeds both fields with the
 * first day and its first slot, so a submit with no selection still has a slot to report.
 * onCreateView must inflate the binding before onActivityCreated wires the spinners and buttons.
 * Submit hands the slot to the OnSlotSubmitListener and then dismisses.
 */
package com.raltedor.platformapplication.features.order.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.RescheduleDialogBinding;
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.utils.BindingAdapters;
import com.raltedor.platformapplication.utils.ZSResources;

import java.util.ArrayList;
import java.util.List;

public class RescheduleDialog extends DialogFragment {


    private List<DeliveryDay> deliveryDays;
    private DeliveryDay preferredDeliveryDay;
    private DeliveryTime preferredDeliveryTime;
    private Context context;
    private OnSlotSubmitListener listener;
    private RescheduleDialogBinding binding;
    /**
     * Each date pick stores the day at that position and builds a new slot adapter with one
     * formatted string per time slot of that day. Because of this, slot positions match that day's
     * timeSlots list one to one.
     */
    private AdapterView.OnItemSelectedListener dateListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            // The position indexes deliveryDays directly because onActivityCreated built the date
            // adapter from this list in the same order.
            preferredDeliveryDay = deliveryDays.get(position);

            List<DeliveryTime> dayDeliveryTimes = preferredDeliveryDay.getTimeSlots();
            List<String> timeStrings = new ArrayList<>();
            for (DeliveryTime deliveryTime : dayDeliveryTimes) {
                timeStrings.add(BindingAdapters.getDeliveryTimes(context, deliveryTime));

            }
            // The context field is set in onActivityCreated before this listener is attached, so
            // it is non-null here.
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, timeStrings);


            binding.spnPreferredSlot.setAdapter(spinnerArrayAdapter);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
//do nothing
        }
    };
    /**
     * The position is looked up in preferredDeliveryDay's slots. That works only because
     * dateListener stores the day before it installs the slot adapter for that day.
     */
    private AdapterView.OnItemSelectedListener timeListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            preferredDeliveryTime = preferredDeliveryDay.timeSlots.get(position);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
//do nothing
        }
    };

    /**
     * The framework uses this one when it recreates the dialog. It leaves deliveryDays and the
     * listener null, so that dialog closes itself, and the orders page shows a new one from its
     * view model.
     */
    public RescheduleDialog() {

    }

    /**
     * Both lists must be non-empty. For example, days [Mon{9-11, 14-16}, Tue{10-12}] start with
     * Mon and 9-11 selected, which is what submit sends if the user changes nothing.
     */
    public RescheduleDialog(List<DeliveryDay> deliveryDays,
                            OnSlotSubmitListener onSlotSubmitListener) {
        this.deliveryDays = deliveryDays;
        this.listener = onSlotSubmitListener;
        this.preferredDeliveryDay = deliveryDays.get(0);
        this.preferredDeliveryTime = preferredDeliveryDay.getTimeSlots().get(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Holo_Light_Dialog_NoActionBar_MinWidth);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because onActivityCreated and dateListener both reach the
        // spinners through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.reschedule_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (deliveryDays == null) {
            dismiss();
            // Returning straight after dismiss keeps the steps below from reading the null list.
            return;
        }

        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The context is captured here for the listeners, which format date and slot text with it.
        context = requireContext();
        requireDialog().setTitle(ZSResources.strings(context, R.string.reschedule_order));

        // Clear closes the dialog without calling updateSlot, so the order's slot is left
        // unchanged.
        binding.btnClear.setOnClickListener(view -> requireDialog().dismiss());

        binding.btnSubmit.setOnClickListener(view -> {
            // This reports the current preferredDeliveryTime, which is either the user's pick or
            // the constructor's default.
            updateSlot();
            requireDialog().dismiss();
        });

        List<String> dateStrings = new ArrayList<>();
        if (deliveryDays != null) {
            for (DeliveryDay deliveryDay : deliveryDays) {

                dateStrings.add(BindingAdapters.getDeliveryDates(requireContext(), deliveryDay));
            }
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(requireContext(),
                android.R.layout.simple_spinner_dropdown_item, dateStrings);

        binding.spnPreferredDate.setAdapter(spinnerArrayAdapter);
        // The listeners are attached after the date adapter is set. The date spinner's selection
        // then fills the slot spinner through dateListener.
        binding.spnPreferredDate.setOnItemSelectedListener(dateListener);
        binding.spnPreferredSlot.setOnItemSelectedListener(timeListener);

    }

    private void updateSlot() {
        // The listener is null on an instance made with the no-argument constructor, so submit
        // then does nothing beyond closing.
        if (listener != null) {
            listener.onSlotSubmit(preferredDeliveryTime);
        }
    }

    public interface OnSlotSubmitListener {
        void onSlotSubmit(DeliveryTime deliveryTime);
    }
}
