/*
 * Turns order JSON from the server into Order objects and back into a layout response, and
 * supplies the progress steps and display quantities used to show orders. createOrder reads the
 * order's scalar fields and builds one OrderItem per entry in items. It picks either a delivery
 * address or a pickup location by delivery type, and builds one PaymentDetail per payment entry.
 * createOrders and createOrderForOrderDetail feed it from list and detail payloads, and
 * isOrderDetail tells the two payloads apart.
 */
package com.raltedor.platformapplication.features.order.data;

import android.content.Context;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.address.data.MAddress;
import com.raltedor.platformapplication.features.payment.data.PaymentDetail;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.features.widget.productdetail.data.MItem;
import com.raltedor.platformapplication.model.StepItem;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.utils.JSONUtils;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.ZSLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * MOrder is a model class for the orders' data.
 */
public class MOrder {
    /**
     * It will parse order data sent by server in API response.
     *
     * @param order JSONObject from data layer of layout.
     * @return Order object.
     * @throws ZSException
     * @throws JSONException
     */
    public static Order createOrder(JSONObject order) throws ZSException, JSONException {
        String orderId = JSONUtils.String(order, "referenceNumber");
        String status = JSONUtils.String(order, "status");

        // Status is matched case-insensitively against each constant's code, and a missing or
        // unmatched status falls back to PENDING instead of failing.
        Order.Status orderStatus = Order.Status.PENDING;
        for (Order.Status item : Order.Status.class.getEnumConstants()) {
            if (item.getCode().equalsIgnoreCase(status)) {
                orderStatus = item;
                break;
            }
        }

        // Unlike status, paymentStatus must match a constant name exactly, because Enum.valueOf
        // throws IllegalArgumentException for any other value and that aborts the whole parse.
        Order.PaymentStatus paymentStatus = Order.PaymentStatus.valueOf(JSONUtils.String(order, "paymentStatus"));
        Double orderAmount = JSONUtils.Double(order, "amount");
        Double pendingAmount = JSONUtils.Double(order, "pendingAmount");
        Double deliveryCharges = JSONUtils.Double(order, "shipping");
        Double discount = JSONUtils.Double(order, "discount");
        Double couponDiscount = JSONUtils.Double(order, "couponDiscount");
        Double invoiceAmount = JSONUtils.Double(order, "invoiceAmount");
        Double paidAmount = JSONUtils.Double(order, "paidAmount");

        String placedOn = JSONUtils.String(order, "placedOn");
        String orderPlacedDate = JSONUtils.String(order, "createdAt");
        String preferredDate = JSONUtils.String(order, "preferredDate");

        String startTime = JSONUtils.String(order, "slotStartTime");
        String endTime = JSONUtils.String(order, "slotEndTime");
        // The slot times stay raw strings, and nothing here parses or checks them.
        Slot slot = new Slot(startTime, endTime);

        String completedAt = JSONUtils.String(order, "completedAt");

        JSONArray items = JSONUtils.JSONArray(order, "items");

        // This counts entries in items, not units ordered: two entries with quantities 3 and 1
        // give 2.
        int itemQuantity = items.length();
        ArrayList<OrderItem> orderItems = new ArrayList<>();

        JSONObject customer = JSONUtils.JSONObject(order, "customer");
        String customerName = JSONUtils.String(customer, "name");

        for (int j = 0; j < items.length(); j++) {
            JSONObject itemObject = items.getJSONObject(j);
            Item item = MItem.getItem(itemObject);
            JSONObject orderDetails = JSONUtils.JSONObject(itemObject, "orderDetails");
            Double orderedQuantity = JSONUtils.Double(orderDetails, "orderedQuantity");
            // The delivered quantity is read as a string and handed to OrderItem in that form,
            // while the ordered quantity is read as a number.
            String deliveredQuantity = JSONUtils.String(orderDetails, "deliveredQuantity");
            String itemName = item.getFullName();
            // A non-null brand is prefixed with a space, so brand X and name Y give "X Y".
            if (item.getBrand() != null) {
                itemName = item.getBrand() + " " + itemName;
            }
            orderItems.add(new OrderItem(item.getId(), item.getItemId(), itemName, item.getMrp(), item.getDiscount(), orderedQuantity,
                    deliveredQuantity, item.isSoldByWeight, item.unit));
        }

        // DELIVERY's code is given as the fallback type name, and the resulting name must equal a
        // DeliveryType constant name, since valueOf is used.
        DeliveryType deliveryType = DeliveryType.valueOf(JSONUtils.String(JSONUtils.JSONObject(order, "type"), "name", DeliveryType.DELIVERY.getCode()));
        Address deliveredAt = null;
        PickupLocation pickupLocation = null;
        // Only one of deliveredAt and pickupLocation is set and the other stays null, so readers
        // of the Order must check the delivery type first.
        if (deliveryType == DeliveryType.DELIVERY) {
            deliveredAt = MAddress.create(JSONUtils.JSONObject(order, "address"));
        } else {
            pickupLocation = PickupLocation.getPickupLocation(JSONUtils.JSONObject(order, "pickupLocation"));
        }

        ArrayList<PaymentDetail> paymentDetail = new ArrayList<>();
        JSONArray payment = JSONUtils.JSONArray(order, "payment");
        for (int j = 0; j < payment.length(); j++) {
            JSONObject paymentObject = payment.getJSONObject(j);
            String mode = JSONUtils.String(paymentObject, "mode");
            PaymentType paymentType;
            // A mode that is not a PaymentType name falls back to COD rather than failing the
            // parse; the catch also covers a null mode.
            try {
                paymentType = PaymentType.valueOf(mode);
            } catch (Exception e) {
                paymentType = PaymentType.COD;
            }
            Double amount = JSONUtils.Double(paymentObject, "amount");
            long id = JSONUtils.Long(paymentObject, "id");
            String transactionId = JSONUtils.String(paymentObject, "transactionId");
            String gatewayTransactionId = JSONUtils.String(paymentObject, "gatewayTransactionId");
            String bankTransactionId = JSONUtils.String(paymentObject, "bankTransactionId");
            String paymentServiceId = JSONUtils.String(paymentObject, "paymentServiceId");
            String createdAt = JSONUtils.String(paymentObject, "createdAt");
            String completedAtTransaction = JSONUtils.String(paymentObject, "completedAt");

            PaymentDetail.TransactionStatus transactionStatus;
            String paymentStatusCode = JSONUtils.String(paymentObject, "status");
            // Only the exact strings PENDING and COMPLETED are recognised, and every other status
            // string is recorded as FAILED.
            switch (paymentStatusCode) {
                case "PENDING":
                    transactionStatus = PaymentDetail.TransactionStatus.PENDING;
                    break;
                case "COMPLETED":
                    transactionStatus = PaymentDetail.TransactionStatus.COMPLETED;
                    break;
                default:
                    transactionStatus = PaymentDetail.TransactionStatus.FAILED;
            }
            paymentDetail.add(new PaymentDetail(id, createdAt, completedAtTransaction, transactionStatus, paymentType, transactionId, gatewayTransactionId, bankTransactionId, paymentServiceId, amount));
        }

        // The source JSONObject is passed into the Order along with the parsed fields.
        return new Order(orderId, customerName, orderStatus, paymentStatus, paymentDetail, orderAmount, pendingAmount,
                discount, couponDiscount, deliveryCharges, invoiceAmount, paidAmount, placedOn, orderPlacedDate, completedAt,
                deliveryType, itemQuantity, deliveredAt, orderItems, order, pickupLocation, preferredDate, slot);
    }

    /**
     * @param orders JSONObject from data layer of layout.
     * @return List of Order.
     * @throws ZSException
     * @throws JSONException
     */

    public static List<Order> createOrders(JSONObject orders) throws ZSException, JSONException {
        // Orders are parsed in array order; if one order fails to parse, the exception propagates
        // and no partial list is returned.
        List<Order> list = new ArrayList<>();

        JSONArray orderArray = JSONUtils.JSONArray(orders, "order");

        for (int i = 0; i < orderArray.length(); i++) {
            list.add(createOrder(orderArray.getJSONObject(i)));
        }

        return list;
    }

    public static Order createOrderForOrderDetail(JSONObject order) throws Exception {
        // A detail payload wraps a single order object under the key "order".
        JSONObject orderDetail = JSONUtils.JSONObject(order, "order");
        return createOrder(orderDetail);
    }

    public static boolean isOrderDetail(JSONObject data) throws JSONException {
        // Returns true when "order" holds an object, as in a detail payload, and false for an
        // array, as in a list payload; data.get throws JSONException if the key is missing.
        return data.get("order").getClass() == JSONObject.class;
    }

    public static String createOrderResponse(Order order) throws JSONException {
        // Builds {"layouts":[{"data":{"collection":{"order":...}},"name":<Order widget code>}]}.
        // The name is added after the container is put into the array, and this still works
        // because the array holds that same object.
        JSONObject object = new JSONObject();
        JSONObject data = new JSONObject();
        data.put("order", order.getData());
        JSONObject collection = new JSONObject();
        collection.put("collection", data);
        JSONObject container = new JSONObject();
        container.put("data", collection);
        JSONArray layouts = new JSONArray();
        layouts.put(container);
        container.put("name", ZSLayout.Widget.Order.getCode());
        object.put("layouts", layouts);
        return object.toString();
    }

    /**
     * The delivery flow shows four steps in this order, each with a label, an id string and an
     * icon, and the list is rebuilt on every call.
     */
    public static List<StepItem> getOrderStepsDelivery(Context context) {
        List<StepItem> stepList = new ArrayList<>();
        stepList.add(new StepItem(ZSResources.strings(context, R.string.picking_under_process), ZSResources.strings(context, R.string.pending_id), R.drawable.ic_pending__inactive));
        stepList.add(new StepItem(ZSResources.strings(context, R.string.packing_under_process), ZSResources.strings(context, R.string.instore_id), R.drawable.ic_instore_inactive));
        stepList.add(new StepItem(ZSResources.strings(context, R.string.on_the_way), ZSResources.strings(context, R.string.dispatched_id), R.drawable.ic_instore_inactive));
        stepList.add(new StepItem(ZSResources.strings(context, R.string.delivered), ZSResources.strings(context, R.string.completed_id), R.drawable.ic_pick_up));
        return stepList;
    }

    /**
     * Same shape as the delivery steps, but the third step is ready-for-pickup with packed_id
     * instead of an on-the-way dispatch step.
     */
    public static List<StepItem> getOrderStepsPickup(Context context) {
        List<StepItem> stepList = new ArrayList<>();
        stepList.add(new StepItem(ZSResources.strings(context, R.string.picking_under_process), ZSResources.strings(context, R.string.pending_id), R.drawable.ic_pending__inactive));
        stepList.add(new StepItem(ZSResources.strings(context, R.string.order_packed), ZSResources.strings(context, R.string.instore_id), R.drawable.ic_instore_inactive));
        stepList.add(new StepItem(ZSResources.strings(context, R.string.ready_for_pickup), ZSResources.strings(context, R.string.packed_id), R.drawable.ic_pick_up));
        stepList.add(new StepItem(ZSResources.strings(context, R.string.completed), ZSResources.strings(context, R.string.completed_id), R.drawable.ic_done_grey_18dp));
        return stepList;
    }

    public static double getFormattedQty(OrderItem item) {
        // Uses the delivered quantity once the item is delivered and the ordered one otherwise;
        // weighed items are divided by unit, so 1500 with a unit of 500 gives 3.
        Double qty = item.isDelivered ? item.deliveredQty : item.orderedQty;
        return item.isSoldByWeight ? qty / item.unit : qty;
    }

    public static double getFormattedOrderedQuantity(OrderItem item) {
        // Always takes the ordered quantity, even after delivery, and scales it the same way for
        // weighed items.
        Double qty = item.orderedQty;
        return item.isSoldByWeight ? qty / item.unit : qty;
    }
}
