/*
 * Builds the three-step progress lists shown for an order, one for delivery and one for pickup,
 * each step carrying its label, status and selected and unselected icons. A step counts as
 * completed when its status comes at or before the current status in the fixed order PENDING,
 * INSTORE, PACKED, DISPATCHED, COMPLETED, CANCELLED.
 */
package com.raltedor.platformapplication.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.order.data.Order;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderStateHolder {

    @NonNull
    public Order.Status state;
    @DrawableRes
    public int iconSelected;
    @DrawableRes
    public int iconUnselected;
    @StringRes
    public int text;
    public boolean completed;

    public OrderStateHolder(@StringRes int text, @NonNull Order.Status state, @DrawableRes int iconSelected, @DrawableRes int iconUnselected, boolean completed) {
        this.text = text;
        this.state = state;
        this.iconSelected = iconSelected;
        this.iconUnselected = iconUnselected;
        this.completed = completed;
    }

    public static List<OrderStateHolder> getDeliveryList(@NonNull Order.Status status) {
        List<OrderStateHolder> list = new ArrayList<>();
        HashMap<Order.Status, Boolean> completedStates = getCompletedStates(status);
        list.add(new OrderStateHolder(R.string.picking_under_process, Order.Status.PENDING, R.drawable.ic_picking_active, R.drawable.ic_pending__inactive, false));
        list.add(new OrderStateHolder(R.string.on_the_way, Order.Status.DISPATCHED, R.drawable.ic_pick_up_active, R.drawable.ic_pick_up_inactive, false));
        list.add(new OrderStateHolder(R.string.delivered, Order.Status.COMPLETED, R.drawable.ic_done_white_18dp, R.drawable.ic_done_grey_18dp, false));

        // Overwrites the false passed to each constructor above. Example: status DISPATCHED puts
        // PENDING through DISPATCHED in the map, so the PENDING and DISPATCHED steps are completed
        // and COMPLETED is not.
        for (OrderStateHolder stateHolder : list) {
            stateHolder.completed= completedStates.containsKey(stateHolder.state);
        }
        return list;
    }

    public static List<OrderStateHolder> getPickupList(@NonNull Order.Status status) {
        List<OrderStateHolder> list = new ArrayList<>();
        HashMap<Order.Status, Boolean> completedStates = getCompletedStates(status);
        list.add(new OrderStateHolder(R.string.picking_under_process, Order.Status.PENDING, R.drawable.ic_picking_in_process_active, R.drawable.ic_picking_in_process_inactive, false));
        list.add(new OrderStateHolder(R.string.ready_for_pickup, Order.Status.PACKED, R.drawable.ic_ready_to_pick_up_active, R.drawable.ic_ready_to_pick_up_inactive, false));
        list.add(new OrderStateHolder(R.string.completed, Order.Status.COMPLETED, R.drawable.ic_done_white_18dp, R.drawable.ic_done_grey_18dp, false));

        // Example: status INSTORE puts only PENDING and INSTORE in the map, so just the PENDING
        // step is completed and PACKED and COMPLETED stay open.
        for (OrderStateHolder stateHolder : list) {
            stateHolder.completed= completedStates.containsKey(stateHolder.state);
        }
        return list;
    }

    /**
     * Maps each status from the start of the fixed order up to and including the given one to
     * true; callers only test key presence. CANCELLED, being last, marks every step completed.
     */
    private static HashMap<Order.Status, Boolean> getCompletedStates(@NonNull Order.Status status){
        HashMap<Order.Status, Boolean> completedStates = new HashMap<>();
        for(Order.Status state: getOrderStates()){
            completedStates.put(state, true);
            if(state == status){
                break;
            }
        }
        return completedStates;
    }
    
    /**
     * This order alone decides completion; reordering or inserting entries changes which steps
     * show as done.
     */
    private static ArrayList<Order.Status> getOrderStates() {
        ArrayList<Order.Status> list = new ArrayList<>();
        list.add(Order.Status.PENDING);
        list.add(Order.Status.INSTORE);
        list.add(Order.Status.PACKED);
        list.add(Order.Status.DISPATCHED);
        list.add(Order.Status.COMPLETED);
        list.add(Order.Status.CANCELLED);
        return list;
    }
}
