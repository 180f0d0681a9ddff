package com.raltedor.platformapplication.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;

import com.airbnb.epoxy.Carousel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.synnapps.carouselview.CarouselView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.VariantCellBindingModel_;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.base.configurations.Config;
import com.raltedor.platformapplication.base.configurations.ZSLocale;
import com.raltedor.platformapplication.base.customViews.HorizontalStepperLayout;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.order.data.MOrder;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.order.data.OrderItem;
import com.raltedor.platformapplication.features.payment.data.PaymentDetail;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.features.widget.productcollection.ui.DropDownSpinnerAdapter;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.features.widget.productdetail.data.MItem;
import com.raltedor.platformapplication.interfaces.DoneClickListener;
import com.raltedor.platformapplication.interfaces.VariantChange;
import com.raltedor.platformapplication.model.StepItem;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.view.AppView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import static com.raltedor.platformapplication.base.configurations.Config.CURRENCY;
import static com.raltedor.platformapplication.utils.ZSResources.strings;

/**
 * Class to hold all the binding adapters used in the app.
 */
@SuppressWarnings({"DefaultLocale"})
public class BindingAdapters {
    // Tags stored on the product-detail tabs so a selected tab can be mapped back to its text.
    private static final String ADD_INFO_TAG = "add_info_tag", DESC_TAG = "desc_tag";

    /**
     * Method to show the formatted value of double with respect to locale in text view
     *
     * @param textView view on which the formatted text has to be shown.
     * @param value    value that has to be formatted and put into the text view.
     */
    @BindingAdapter("currencyText")
    public static void setCurrencyText(TextView textView, Double value) {
        // A null amount leaves whatever text the view already holds.
        if (value == null) {
            return;
        }
        if (BuildFlavor.isScarlet()) {
            String moneyText = getCurrencyLabel(textView.getContext());
            moneyText = strings(textView.getContext(), R.string.numbers_double, value) + " " + moneyText;
            textView.setText(moneyText);
        } else {
            String text = CURRENCY + StringUtils.round(value, 2);
            textView.setText(text);
        }
    }

    /**
     * Method to set the currencyText for a textView based on the value of a boolean variable.
     *
     * @param textView     view on which the formatted text has to be shown.
     * @param value        value that has to be formatted and put into the text view.
     * @param isDiscount   if true and the value is positive, a minus sign is prepended.
     */
    @BindingAdapter({"currencyText", "isDiscount"})
    public static void setCurrencyText(TextView textView, Double value, boolean isDiscount) {
        if (value == null) {
            return;
        }

        // The minus sign is added only for positive amounts, so a zero discount never shows as
        // "-0".
        isDiscount = isDiscount && value > 0;

        String moneyText;
        if (BuildFlavor.isScarlet()) {
            moneyText = getCurrencyLabel(textView.getContext());
            // In Scarlet the locale-formatted number comes first and the currency label after it,
            // separated by a space.
            moneyText = strings(textView.getContext(), R.string.numbers_double, value) + " " + moneyText;
            if (isDiscount) {
                moneyText = "-" + moneyText;
            }
        } else {
            // Outside Scarlet the symbol comes first, followed by the amount rounded to 2 places
            // and printed by Double.toString. For example 12.5 prints as "12.5", not "12.50".
            moneyText = CURRENCY + StringUtils.round(value, 2);

            if (isDiscount) {
                moneyText = "-" + moneyText;
            }

        }
        textView.setText(moneyText);
    }

    private static String getCurrencyLabel(Context context) {
        // Outside Scarlet the configured symbol is always used as it is.
        if (!BuildFlavor.isScarlet()) {
            return Config.CURRENCY;
        }

        String moneyText = CURRENCY;
        // Only a configured "₹" symbol is replaced with a language-specific label: "SAR" for
        // English and the Arabic label for any other language. Any other configured symbol is
        // returned unchanged.
        if (moneyText.equalsIgnoreCase("₹")) {
            VisionAccountPage.Language language = LocalStorage.getLanguage(context);
            moneyText = language == VisionAccountPage.Language.en ? "SAR" : "ر.س.";
        }

        return moneyText;
    }

    /**
     * Method to show the savings as the "you save" label followed by the value.
     *
     * @param textView view on which the formatted text has to be shown.
     * @param value    value that has to be formatted and put into the text view.
     */
    @BindingAdapter("youSave")
    public static void youSave(TextView textView, Double value) {
        // The amount is formatted with the locale number format but with no currency label.
        String moneyText = strings(textView.getContext(), R.string.you_save) + " " +
                strings(textView.getContext(), R.string.numbers_double, value);
        textView.setText(moneyText);
    }

    /**
     * Method to show the integer value of a string into the text view
     *
     * @param textView view on which the value has to be shown.
     * @param value    value that has to be formatted and put into the text view.
     */
    @BindingAdapter("stringToNumber")
    public static void setStringToNumber(TextView textView, String value) {
        // Null or empty input leaves the view's previous text.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // The raw text is set first so it stays visible when parsing fails or outside Scarlet.
        // Only Scarlet replaces it with the locale-formatted integer.
        textView.setText(value);
        try {
            Integer intValue = Integer.parseInt(value);
            if (BuildFlavor.isScarlet()) {
                textView.setText(strings(textView.getContext(), R.string.numbers_int, intValue));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Method to set the formatted value of an integer on a text view
     *
     * @param textView view on which the value has to be shown.
     * @param value    value that has to be formatted and put into the text view.
     */
    @BindingAdapter("number")
    public static void setNumber(TextView textView, Integer value) {
        if (value == null) {
            return;
        }
        if (BuildFlavor.isScarlet()) {
            textView.setText(strings(textView.getContext(), R.string.numbers_int, value));
        } else {
            textView.setText(String.valueOf(value));
        }
    }

    /**
     * Method to set the formatted value of a double on a text view
     */
    @BindingAdapter("localeDecimal")
    public static void convertNumberToLocale(TextView textView, String value) {
        // Null or non-numeric input fails to parse and falls back to the raw string.
        try {
            Double doubleValue = Double.parseDouble(value);
            textView.setText(strings(textView.getContext(), R.string.numbers_double, doubleValue));
        } catch (Exception e) {
            textView.setText(value);
        }
    }

    /**
     * Method to set the formatted value of a double on a text view
     *
     * @param textView view on which the value has to be shown.
     * @param value    value that has to be formatted and put into the text view.
     */
    @BindingAdapter("localeDecimal")
    public static void convertNumberToLocale(TextView textView, Double value) {
        try {
            textView.setText(strings(textView.getContext(), R.string.numbers_double, value));
        } catch (Exception e) {
            // A formatting failure leaves the view empty instead of showing stale text.
            textView.setText("");
        }
    }

    /**
     * Method to set the formatted value of Quantity on a text view
     *
     * @param textView view on which the value has to be shown.
     * @param orderItem orderitem: value that has to be formatted and put into the text view.
     */
    @BindingAdapter("localeDecimal")
    public static void convertNumberToLocale(TextView textView, OrderItem orderItem) {
        // A missing item or item name clears the text, so a recycled view does not keep an old
        // quantity.
        if (orderItem == null || orderItem.itemName == null) {
            textView.setText("");
            return;
        }

        Double doubleValue = MOrder.getFormattedQty(orderItem);
        try {
            textView.setText(strings(textView.getContext(), R.string.numbers_double, doubleValue));
        } catch (Exception e) {
            textView.setText("");
        }

    }


    @BindingAdapter("itemsDropped")
    public static void setItemsDropped(TextView textView, Integer value) {
        textView.setText(ZSResources.strings(textView.getContext(), R.string.have_been_dropped));
    }

    /**
     * Method to add text to the currency text of a text view.
     *
     * @param textView   view on which the value has to be shown.
     * @param textToLeft the location where the text has to be added.
     * @param value      value that has to be formatted and put into the text view.
     * @param positive   is set to true then it will show only positive value.
     */
    @BindingAdapter({"text", "amount", "minZero"})
    public static void setCurrencyWithText(TextView textView, String textToLeft, Double value, boolean positive) {
        if (value == null) {
            return;
        }
        if (positive) {
            // With minZero set, negative amounts are clamped to zero; for example -5.0 shows as
            // 0.0.
            value = Math.max(0.0d, value);
        }

        if (BuildFlavor.isScarlet()) {
            String moneyText = getCurrencyLabel(textView.getContext());
            moneyText = textToLeft + " " + strings(textView.getContext(), R.string.numbers_double, value) + " " + moneyText;
            textView.setText(moneyText);
        } else {
            // Outside Scarlet the result reads textToLeft, then the symbol, then the rounded
            // amount, with no space added between them.
            String text = textToLeft + CURRENCY + StringUtils.round(value, 2);
            textView.setText(text);
        }
    }

    /**
     * Method that will do string concatination.
     *
     * @param context current activity's context.
     * @param string1 first String.
     * @param string2 second String.
     * @return the string combining both the inputs.
     */
    public static String stringConcat(Context context, String string1, String string2) {
        return ZSResources.strings(context, R.string.string_concat, string1, string2);
    }

    /**
     * Method to strike out a text on the text view.
     *
     * @param textView       view on which the text has to be strike out.
     * @param isStrikeThrough used to check is the strike through required.
     */
    @BindingAdapter("strikeThrough")
    public static void setStrikeThrough(TextView textView, boolean isStrikeThrough) {
        // false removes the strike flag or strike background, so a recycled view is not left struck.
        if (!isStrikeThrough) {
            if (BuildFlavor.isScarlet()) {
                textView.setBackground(null);
            } else {
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
            return;
        }
        // Scarlet draws the strike as a background drawable instead of setting the paint flag.
        if (BuildFlavor.isScarlet()) {
            Drawable strikeDrawable = ResourcesCompat.getDrawable(textView.getContext().getResources(), R.drawable.strikethrough_horizontal, null);
            textView.setBackground(strikeDrawable);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

    }

    /**
     * Method to set the images to the carousel view.
     *
     * @param carouselView carouselView in which the images has to be set.
     * @param item         items whose images has to be set.
     */
    @BindingAdapter("itemImages")
    public static void setItemImages(CarouselView carouselView, Item item) {
        ArrayList<String> images = item.getImages();
        // With no images, one page is still shown. It loads an empty URL, so the placeholder
        // drawable is displayed.
        if (images != null && images.size() > 0) {
            carouselView.setImageListener((position, imageView) -> {
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                BindingAdapters.showImageFromURL(imageView, images.get(position));
            });
            carouselView.setPageCount(images.size());
            // A single image needs no page indicator.
            if (images.size() == 1) {
                carouselView.setIndicatorVisibility(View.GONE);
            }
        } else {
            carouselView.setIndicatorVisibility(View.GONE);
            carouselView.setImageListener((position, imageView) -> {
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                BindingAdapters.showImageFromURL(imageView, "");
            });
            carouselView.setPageCount(1);
        }

    }

    /**
     * Method to set the discount to the text view.
     *
     * @param textView text view in which the discount has to be shown.
     * @param item     item whose discount has to be shown.
     */
    @BindingAdapter("discount")
    public static void setDiscount(TextView textView, Item item) {
        int disc = 0;

        if (item.getDiscount() > 0) {
            // The percentage is truncated, not rounded; for example a discount of 15 on an MRP of
            // 60 gives 25, and 0.9 on 100 gives 0. A positive discount needs a non-zero MRP.
            disc = (int) (item.getDiscount() / item.getMrp() * 100);
        }

        // A result of 0 hides the label but keeps its space. The text is still set, so it holds
        // "0" percent.
        textView.setVisibility(disc > 0 ? View.VISIBLE : View.INVISIBLE);
        textView.setText(ZSResources.strings(textView.getContext(), R.string.perc_off, disc));
    }

    /**
     * Method to set the product count to the textview
     *
     * @param textView view on which the products count has to be shown.
     * @param count    count which has to be shown on the text view.
     */
    @BindingAdapter("productsCount")
    public static void productsCount(TextView textView, int count) {
        textView.setText(ZSResources.strings(textView.getContext(), R.string.products_count, count));
    }

    /**
     * Method to show the spinner and handle the spinner onclick listener
     *
     * @param variantSpinner spinner to show the spinner items.
     * @param item           item whose spinner has to be shown.
     * @param variantChange  handles the onclick event of spinner.
     */
    @BindingAdapter({"variantSpinner", "spinnerChange"})
    public static void showSpinner(final Spinner variantSpinner, Item item, final VariantChange variantChange) {
        // The adapter receives the currently selected variant's id so it can mark that row.
        // getSelectedVariantForItem must return non-null here.
        long itemId = MItem.getSelectedVariantForItem(item).getId();
        List<Item> variants = item.getVariants();
        variantSpinner.setVisibility(View.VISIBLE);
        variantSpinner.setAdapter(new DropDownSpinnerAdapter(variantSpinner.getContext(), item.getVariants(), itemId));
        variantSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    return;
                }
                // Spinner position 0 is not a variant, so position i maps to variants[i - 1]. The
                // i == 0 guard also covers the selection the spinner reports right after its
                // adapter is set.
                Item selectedItem = variants.get(i - 1);
                variantChange.onChange(item, selectedItem);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });
        // With fewer than two variants there is nothing to choose. INVISIBLE keeps the spinner's
        // space so the surrounding layout does not shift.
        if (item.getVariants().size() < 2) {
            variantSpinner.setVisibility(View.INVISIBLE);
        } else {
            variantSpinner.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Method to show the carousel of different variants of an item.
     * <p>
     * It also handles the onclick event of the carousel.
     *
     * @param carousel      carousel view which has to be shown.
     * @param product       product whose variants has to be shown.
     * @param variantChange handles the onclick event.
     */
    @BindingAdapter({"product", "variantChange"})
    public static void productVariants(Carousel carousel, final Item product, final VariantChange variantChange) {
        List<VariantCellBindingModel_> views = new ArrayList<>();
        final Item currentItem = MItem.getSelectedVariantForItem(product);
        final List<Item> variants = product.getVariants();
        for (Item item : variants) {
            // One model per variant, keyed by the variant id. The selected cell is the variant
            // whose id matches the current selection.
            VariantCellBindingModel_ variantVis = new VariantCellBindingModel_()
                    .id(item.getId())
                    .discountVal(2)
                    .item(item).onClick(view -> {
                        variantChange.onChange(product, item);
                    })
                    .isSelected(item.getId() == currentItem.getId());
            views.add(variantVis);
        }
        carousel.setId(AppView.getAutoGeneratedViewId());
        carousel.setModels(views);
        // The fractional count leaves part of a further cell visible on screen.
        carousel.setNumViewsToShowOnScreen(2.1f);
        carousel.setPaddingDp(0);
        // A single variant offers no choice, so the carousel is removed from the layout.
        if (variants.size() > 1) {
            carousel.setVisibility(View.VISIBLE);
        } else
            carousel.setVisibility(View.GONE);
    }

    /**
     * Method to show the scaled image's using the url in the image view
     *
     * @param imageView image view in which the image has to be shown.
     * @param url       image url using which the images has to be shown.
     * @param scale     image is scaled based on scale.
     */
    @BindingAdapter({"imageURL", "scale"})
    public static void showImageFromURL(ImageView imageView, String url, Float scale) {
        // The same placeholder is used while loading and on failure, so a null or empty URL still
        // shows an image.
        Glide.with(imageView.getContext()).load(url).apply(new RequestOptions().placeholder(R.drawable.ic_placeholder_generic).error(R.drawable.ic_placeholder_generic)).into(imageView);

        if (scale != null) {
            // Width is read on the next animation frame because before layout it is 0, which would
            // give a height of 0. Height = width / scale; for example a width of 300 and a scale
            // of 1.5 give a height of 200.
            imageView.postOnAnimation(() -> {
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                params.height = (int) (imageView.getWidth() / scale);
                imageView.setLayoutParams(params);
            });

        }
    }

    /**
     * Method to show the images in the image view using the URl given.
     *
     * @param imageView image view in which the image has to be shown.
     * @param url       image url using which the images has to be shown.
     */
    @BindingAdapter("imageURL")
    public static void showImageFromURL(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).apply(new RequestOptions().placeholder(R.drawable.ic_placeholder_generic).error(R.drawable.ic_placeholder_generic)).into(imageView);
    }

    /**
     * Method to show the color of secondary text in MOS different from color of the primary text.
     *
     * @param textView text view in which the text has to be shown.
     * @param item     item which has to be shown in the text view.
     */
    @BindingAdapter("spannableText")
    public static void setSpannableText(TextView textView, Item item) {
        Spannable spannable = new SpannableString(item.getFullName());
        // When the name and full name differ, the name must occur inside the full name. indexOf
        // would otherwise return -1, and setSpan rejects a negative start. The hint colour runs
        // from the name's first occurrence to the end of the full name.
        if (!(item.getName().equalsIgnoreCase(item.getFullName()))) {
            spannable.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.hint_color)),
                    item.getFullName().indexOf(item.getName()), item.getFullName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }

    @BindingAdapter({"spannableText"})
    public static void setSpannableText(TextView textView, CartItem item) {
        Spannable spannable = new SpannableString(item.getFullName());
        // Same rule as the Item overload: the name must occur inside the full name. The span from
        // the name to the end is both hint-coloured and bold.
        if (!(item.getName().equalsIgnoreCase(item.getFullName()))) {
            spannable.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(R.color.hint_color)),
                    item.getFullName().indexOf(item.getName()), item.getFullName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannable.setSpan(new StyleSpan(Typeface.BOLD), item.getFullName().indexOf(item.getName()),
                    item.getFullName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }

    /**
     * Method to enable or disable the views
     *
     * @param view  view which has to either enabloed or disabled.
     * @param state boolean state to specify view has to enabled.
     */
    @BindingAdapter("enableView")
    public static void setViewState(View view, boolean state) {
        if (state) {
            ViewUtils.enableView(view);
        } else {
            ViewUtils.disableView(view);
        }
    }

    /**
     * Method to underline the text in the text view.
     *
     * @param textView  text view in whose text has to be underlined.
     * @param underline boolean check is the text has to be underlined or not.
     */
    @BindingAdapter("underlineText")
    public static void underlineTextView(TextView textView, Boolean underline) {
        if (Boolean.FALSE.equals(underline)) {
            return;
        }
        SpannableString text = new SpannableString(textView.getText().toString());
        text.setSpan(new UnderlineSpan(), 0, text.length(), 0);
        textView.setText(text);
    }

    /**
     * Method to set the background resource to the text view based on transaction status.
     *
     * @param textView          text view in which the transaction status is shown.
     * @param transactionStatus transaction status based on which the text view's background resource is set.
     */
    @BindingAdapter("transactionStatus")
    public static void setBackgroundResourceBasedOnTransactionStatus(TextView textView, PaymentDetail.TransactionStatus
            transactionStatus) {
        Context context = textView.getContext();
        // The status must be non-null, because switching on a null enum throws
        // NullPointerException. Unlisted values leave the view as it is.
        switch (transactionStatus) {
            case COMPLETED:
                textView.setBackgroundResource(R.drawable.transaction_status_completed_background);
                textView.setText(ZSResources.strings(context, R.string.completed_id));
                break;
            case FAILED:
                textView.setBackgroundResource(R.drawable.transaction_status_failed_background);
                textView.setText(ZSResources.strings(context, R.string.failed_id));
                break;
            case PENDING:
                textView.setBackgroundResource(R.drawable.transaction_status_pending_background);
                textView.setText(ZSResources.strings(context, R.string.pending_id));
                break;
        }
    }

    /**
     * Method to set the background resource of the text view based on order status.
     *
     * @param textView    text view in which status has to be shown.
     * @param orderStatus order status based on which the background resource of the text view is set.
     */
    @BindingAdapter("orderStatus")
    public static void setBackgroundColorBasedOnOrderStatus(TextView textView, Order.Status orderStatus) {
        // Scarlet marks the status by text colour, while other flavours use a background drawable.
        // CANCELLED has its own drawable only outside Scarlet.
        if (BuildFlavor.isScarlet()) {
            Resources resources = textView.getContext().getResources();
            switch (orderStatus) {
                case COMPLETED:
                    textView.setTextColor(resources.getColor(R.color.green));
                    break;
                case PENDING:
                case DISPATCHED:
                case INSTORE:
                case CANCELLED:
                    textView.setTextColor(resources.getColor(R.color.theme_color_default));
                    break;
            }
        } else {
            switch (orderStatus) {
                case COMPLETED:
                    textView.setBackgroundResource(R.drawable.transaction_status_completed_background);
                    break;
                case PENDING:
                case DISPATCHED:
                case INSTORE:
                    textView.setBackgroundResource(R.drawable.transaction_status_pending_background);
                    break;
                case CANCELLED:
                    textView.setBackgroundResource(R.drawable.transaction_status_cancelled_background);
                    break;
            }
        }
    }

    /**
     * Method to set the type face for a text view.
     *
     * @param textView  view on which the type face has to be set.
     * @param typeFace1 type face that has to be set.
     */
    @BindingAdapter("typeface")
    public static void setTypeFace(TextView textView, int typeFace1) {
        textView.setTypeface(null, typeFace1);
    }

    /**
     * Method to set the image to an image view using the id of the image.
     *
     * @param view       the image view in which the image has to be shown.
     * @param resourceId the image id which is getting loaded.
     */
    @BindingAdapter("imageFromId")
    public static void setImageFromId(ImageView view, @DrawableRes int resourceId) {
        view.setImageResource(resourceId);
    }

    @BindingAdapter("stepperList")
    public static void setListToStepper(HorizontalStepperLayout stepper, List<StepItem> list) {
        if (list != null) {
            stepper.setStepList(list);
        }
    }

    /**
     * A function to set the list of values to be displayed in the Dropdown.
     *
     * @param spinner Spinner view for the given attribute
     * @param values  list of adapter values to be displayed in the dropdown
     */
    @BindingAdapter("entries")
    public static void setSpinner(Spinner spinner, List<String> values) {
        if (values == null)
            return;

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(spinner.getContext(),
                android.R.layout.simple_spinner_item, values);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);
    }

    @BindingAdapter("setTextColor")
    public static void setTextColor(TextView view, String textColor) {
        // Null falls back to black. Non-null values must be a colour string that Color.parseColor
        // accepts, such as "#RRGGBB", or it throws IllegalArgumentException.
        if (textColor == null) {
            view.setTextColor(Color.BLACK);
        } else {
            view.setTextColor(Color.parseColor(textColor));
        }
    }

    /**
     * texts to left and right of the textview
     *
     * @param view
     * @param firstText
     * @param secondText
     */
    @BindingAdapter({"firstText", "secondText"})
    public static void setTextSpan(TextView view, String firstText, String secondText) {
        if (secondText != null) {
            // The second value is parsed as a double and truncated toward zero; for example "12.9"
            // shows 12. Non-numeric input throws NumberFormatException.
            int number = (int) Double.valueOf(secondText).doubleValue();
            view.setText(firstText + strings(view.getContext(), R.string.numbers_int, number));
        }
    }

    /**
     * texts to left next to number in right in round brackets
     *
     * @param view
     * @param firstText
     * @param number
     */
    @BindingAdapter({"text", "number"})
    public static void setIntegerSpan(TextView view, String firstText, Integer number) {
        if (number != null) {
            String numberText = ZSResources.strings(view.getContext(), R.string.numbers_int, number);
            Spannable spannableString = new SpannableString(firstText + " (" + numberText + ")");
            // The coloured span starts right after firstText, so it covers the " (n)" suffix.
            spannableString.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.theme_color_default)), firstText.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(spannableString);
        } else {
            view.setText(firstText);
        }
    }

    /**
     * strings added for pending payments
     *
     * @param view
     * @param pendingAmount
     */
    @BindingAdapter("stringArgument")
    public static void setStringArgument(TextView view, Double pendingAmount) {
        view.setText(ZSResources.strings(view.getContext(), R.string.label_pending_payment, pendingAmount));
    }

    /**
     * sets the font based on the given style name.
     *
     * @param view
     * @param text
     */
    @BindingAdapter("setTextStyle")
    public static void setStyle(TextView view, String text) {
        // Only the exact value "normal" selects Lato; any other value selects Roboto Medium. A
        // null value throws.
        Typeface font = text.equals("normal") ? ResourcesCompat.getFont(view.getContext(), R.font.lato) : ResourcesCompat.getFont(view.getContext(), R.font.roboto_medium);
        view.setTypeface(font);
    }

    @BindingAdapter("cardBrand")
    public static void cardBrand(ImageView iv, String brand) {
        if (brand != null) {
            // Unknown or null brands leave the image view's current image.
            switch (brand) {
                case "MASTER": {
                    setImageFromId(iv, R.drawable.master);
                    break;
                }
                case "VISA": {
                    setImageFromId(iv, R.drawable.visa);
                    break;
                }
                case "AMEX": {
                    setImageFromId(iv, R.drawable.amex);
                    break;
                }
                case "MADA": {
                    setImageFromId(iv, R.drawable.mada);
                    break;
                }
            }
        }
    }

    @BindingAdapter({"onDoneClick"})
    public static void onDoneClick(final EditText editText, @NonNull final DoneClickListener
            listener) {
        // The single-attribute form clears the field after submitting.
        onDoneClick(editText, listener, true);
    }

    @BindingAdapter({"onDoneClick", "clearText"})
    public static void onDoneClick(final EditText editText, @NonNull final DoneClickListener
            listener, boolean clearText) {

        final View.OnKeyListener keyListener = (view, actionId, keyEvent) -> {
            // Enter on the hardware key is acted on only on key-down, so the matching key-up does
            // not fire a second time. Returning true consumes the event.
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && actionId == KeyEvent.KEYCODE_ENTER) {
                // The text is read inside the delayed runnable after 100 ms, not when the key is
                // pressed. The Handler posts to the looper of the thread that handles the key
                // event.
                new Handler().postDelayed(() -> {
                    String query = editText.getText().toString();
                    if (clearText) {
                        editText.setText("");
                    }
                    listener.onDoneClick(query);
                }, 100);
                return true;
            }
            return false;
        };
        // The IME action path clears the field when clearText is set and reports the query
        // immediately. Returning false lets the editor still run its default action handling.
        TextView.OnEditorActionListener edListener = (view, actionId, keyEvent) -> {
            String query = editText.getText().toString();
            if (clearText) {
                editText.setText("");
            }
            listener.onDoneClick(query);
            return false;
        };
        editText.setOnKeyListener(keyListener);
        editText.setOnEditorActionListener(edListener);
    }

    /**
     * arabic address
     *
     * @param textView
     * @param address
     */
    @BindingAdapter("arabicAddress")
    public static void arabicAddress(TextView textView, String address) {
        textView.setText(address);
    }

    @BindingAdapter("headerText")
    public static void headerText(TextView textView, String text) {
        Context context = textView.getContext();
        // In Scarlet the server header is looked up under "server_collection_headers" for the
        // stored language.
        if (BuildFlavor.isScarlet()) {
            text = ZSLocale.getLocalizedText("server_collection_headers", text, LocalStorage.getLanguage(context));
        }


        textView.setText(text);
    }

    @BindingAdapter({"setAdapter", "productDetailInfoText"})
    public static void setAdapter(TextView textView, TabLayout tabDetailInfo, Item item) {
        JSONObject metaData = item.parentData;
        String description = item.getDescription(), additionalInfo = "";
        try {
            // Only the nested "metaData" object is read, and only its "merchandise" key
            // contributes. Each match is put on its own line as "label : value". Any JSON failure
            // leaves the additional info empty.
            JSONObject jsonResponse = metaData.getJSONObject("metaData");

            Iterator<String> iter = jsonResponse.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                if ("merchandise".equalsIgnoreCase(key)) {
                    if (!additionalInfo.isEmpty()) {
                        additionalInfo += "\n";
                    }
                    additionalInfo += ZSResources.strings(textView.getContext(), R.string.merchandise) + " : ";

                    try {
                        String value = jsonResponse.getString(key);
                        additionalInfo += value;
                    } catch (JSONException e) {
                    }
                }
            }
        } catch (Exception e) {
        }
        final String finalAdditionalInfoToString = additionalInfo;
        // Tabs are rebuilt from scratch on every bind. Description comes first when present, then
        // additional info.
        tabDetailInfo.removeAllTabs();
        if (description != null && !description.trim().isEmpty()) {
            tabDetailInfo.addTab(tabDetailInfo.newTab().setTag(DESC_TAG).setText(ZSResources.strings(textView.getContext(), R.string.description_label)));
            textView.setText(description);
        }

        if (!additionalInfo.trim().isEmpty()) {
            tabDetailInfo.addTab(tabDetailInfo.newTab().setTag(ADD_INFO_TAG).setText(ZSResources.strings(textView.getContext(), R.string.additional_info)));
            // If additional info is the only tab, its text is shown now, because no tab selection
            // event will set it.
            if (tabDetailInfo.getTabCount() == 1) {
                textView.setText(additionalInfo);
            }
        }

        // With no content at all, both the tabs and the text are removed from the layout.
        if (tabDetailInfo.getTabCount() == 0) {
            tabDetailInfo.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
        } else {
            tabDetailInfo.setVisibility(View.VISIBLE);
            textView.setVisibility(View.VISIBLE);
            tabDetailInfo.clearOnTabSelectedListeners();
            tabDetailInfo.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Each tab's tag decides which text is shown: DESC_TAG shows the description
                    // and ADD_INFO_TAG shows the additional info.
                    switch ((String) tab.getTag()) {
                        case DESC_TAG:
                            textView.setText(description);
                            break;
                        case ADD_INFO_TAG:
                            textView.setText(finalAdditionalInfoToString);
                            break;
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }

            });

        }

    }


    /**
     * set text span in check out page
     *
     * @param textView
     * @param description
     */
    @BindingAdapter({"termSpan"})
    public static void setTermsSpan(TextView textView, String[] description) {
        Context context = textView.getContext();


        // The array needs at least four parts: prefix, first link text, connector and second link
        // text. Only parts 1 and 3 are coloured.
        String pre = description[0]; //"By placing the order, you agree to ";
        String newText = description[1]; //"terms of use";
        String connector = description[2]; //" and ";
        String privacyText = description[3]; //"Privacy Policy";

        Spannable spannableString = new SpannableString(TextUtils.concat(pre, newText, connector, privacyText).toString());
        // Offsets come from the part lengths. For example, lengths 10, 5 and 3 give link spans
        // 10–15 and 18 to the end.
        spannableString.setSpan(new ForegroundColorSpan(ZSResources.colors(context, R.color.link_blue)), pre.length()/*start of new text*/,
                pre.length() + newText.length()/*end of new text*/, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ZSResources.colors(context, R.color.link_blue)), pre.length() + newText.length() + connector.length()/*start of privacy text*/,
                spannableString.length()/*end of privacy text*/, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
    }


    @BindingAdapter("deliverySlot")
    public static void setDeliverySlot(TextView textView, DeliveryTime deliveryTime) {
        textView.setText(getDeliveryTimes(textView.getContext(), deliveryTime));
    }

    public static String getDeliveryTimes(Context context, DeliveryTime deliveryTime) {
        DeliveryTime.Type type = deliveryTime.getSlotType();

        String endTime = deliveryTime.getEndTime();
        String firstText = ZSResources.strings(context, R.string.deliver_in) + " ";
        String lastText = " " + ZSResources.strings(context, R.string.minutes) + ".";

        if (type == DeliveryTime.Type.ASAP) {
            // ASAP slots carry only a duration in endTime, read as "HH:mm" from characters 0–1 and
            // 3–4 and turned into minutes; for example "01:30" gives 1 * 60 + 30 = 90 minutes.
            int hourInDigits = Integer.valueOf(endTime.substring(0, 2));
            int minuteInDigits = Integer.valueOf(endTime.substring(3, 5));
            int totalMinutes = hourInDigits * 60 + minuteInDigits;

            return firstText + totalMinutes + lastText;
        }

        // Scheduled slots need start and end strings with the hour at characters 11–12 and the
        // minutes at 14–15, as in a "yyyy-MM-dd HH:mm:ss" timestamp. A shorter string throws
        // StringIndexOutOfBoundsException and a non-digit there throws NumberFormatException.
        String startTime = deliveryTime.getStartTime();
        int hourStartIndex = 11;
        int hourEndIndex = 13;
        int minutesStartIndex = 14;
        int minutesEndIndex = 16;

        int startHour = Integer.valueOf(startTime.substring(hourStartIndex, hourEndIndex));
        int endHour = Integer.valueOf(endTime.substring(hourStartIndex, hourEndIndex));
        int startMinute = Integer.valueOf(startTime.substring(minutesStartIndex, minutesEndIndex));
        int endMinute = Integer.valueOf(endTime.substring(minutesStartIndex, minutesEndIndex));

        String startTimeText = getStandardizedTimeText(context, startHour, startMinute);
        String endTimeText = getStandardizedTimeText(context, endHour, endMinute);
        return startTimeText + " - " + endTimeText;
    }

    // Converts a 24-hour time to 12-hour text with two-digit fields and an AM/PM suffix. For
    // example 13:05 gives "01:05 PM", 12:30 gives "12:30 PM" and 9:00 gives "09:00 AM".
    private static String getStandardizedTimeText(Context context, int hour, int minute) {
        int twentyFourHours = hour;

        if (hour > 12) {
            hour = hour - 12;
        }
        String hourText = ZSResources.strings(context, R.string.numbers_int_two_digits, hour);
        String minuteText = ZSResources.strings(context, R.string.numbers_int_two_digits, minute);

        if (twentyFourHours == 12) {
            hourText = ZSResources.strings(context, R.string.numbers_int_two_digits, twentyFourHours);
        }

        // AM/PM is chosen from the original 24-hour value, because hour has already been reduced
        // above.
        String amPmText = ZSResources.strings(context, twentyFourHours >= 12 ? R.string.pm : R.string.am);
        return hourText + ":" + minuteText + " " + amPmText;
    }

    /**
     * Binding method for Day of the week text view
     *
     * @param textView      textview in which the text should be changed ot localized.
     * @param deliveryDay day which has to be localised.
     */
    @BindingAdapter("dayOfWeek")
    public static void setDayOfWeek(TextView textView, DeliveryDay deliveryDay) {
        Context context = textView.getContext();

        String day;
        // Day codes must match the case exactly, as in "Mon". Unmatched values are shown as
        // received.
        switch (deliveryDay.day) {
            case "Mon":
                day = strings(context, R.string.mon);
                break;
            case "Tue":
                day = strings(context, R.string.tue);
                break;
            case "Wed":
                day = strings(context, R.string.wed);
                break;
            case "Thu":
                day = strings(context, R.string.thu);
                break;
            case "Fri":
                day = strings(context, R.string.fri);
                break;
            case "Sat":
                day = strings(context, R.string.sat);
                break;
            case "Sun":
                day = strings(context, R.string.sun);
                break;
            default:
                day = deliveryDay.day;
                break;
        }

        textView.setText(day);
    }

    /**
     * Method to set the Month in localised format besides date.
     *
     * @param textView      textview in which the month and date has to be shown.
     * @param deliveryDay day which has to be localised.
     */
    @SuppressLint("SetTextI18n")
    @BindingAdapter("month")
    public static void setMonth(TextView textView, DeliveryDay deliveryDay) {
        Context context = textView.getContext();

        String month;
        // Month codes must be upper-case three-letter names. Unmatched values are shown as
        // received.
        switch (deliveryDay.month) {
            case "JAN":
                month = strings(context, R.string.jan);
                break;
            case "FEB":
                month = strings(context, R.string.feb);
                break;
            case "MAR":
                month = strings(context, R.string.mar);
                break;
            case "APR":
                month = strings(context, R.string.apr);
                break;
            case "MAY":
                month = strings(context, R.string.may);
                break;
            case "JUN":
                month = strings(context, R.string.jun);
                break;
            case "JUL":
                month = strings(context, R.string.jul);
                break;
            case "AUG":
                month = strings(context, R.string.aug);
                break;
            case "SEP":
                month = strings(context, R.string.sep);
                break;
            case "OCT":
                month = strings(context, R.string.oct);
                break;
            case "NOV":
                month = strings(context, R.string.nov);
                break;
            case "DEC":
                month = strings(context, R.string.dec);
                break;
            default:
                month = deliveryDay.month;
        }

        // deliveryDay.date must be numeric, because Integer.valueOf throws otherwise. The day is
        // shown as two digits, followed by the month.
        textView.setText(strings(context, R.string.numbers_int_two_digits, Integer.valueOf(deliveryDay.date)) + " " + month);
    }


    @BindingAdapter("checkSelected")
    public static void checkSelected(ImageView imageView, boolean selected) {
        if (selected) {
            imageView.setVisibility(View.VISIBLE);
        } else
            imageView.setVisibility(View.INVISIBLE);
    }

    /**
     * set delivery type and slected Store Address
     *
     * @param textView
     * @param storeAddress
     */
    @BindingAdapter("addressType")
    public static void setAddressType(TextView textView, StoreAddress storeAddress) {
        // No store yet means a prompt to select one is shown instead of the delivery or pickup
        // label.
        if (storeAddress == null) {
            textView.setText(ZSResources.strings(textView.getContext(), R.string.select_store));
            return;
        }
        textView.setText(ZSResources.strings(textView.getContext(), storeAddress.deliveryType == DeliveryType.DELIVERY ? R.string.delivery_to : R.string.pickup_from));
    }

    @BindingAdapter("serviceableStore")
    public static void displayServiceableStore(TextView textView, StoreAddress storeAddress) {
        if (storeAddress == null) {
            return;
        }

        if (storeAddress.deliveryType == DeliveryType.PICKUP) {
            if (storeAddress.pickupLocation != null) {
                textView.setText(storeAddress.pickupLocation.address);
                textView.setVisibility(View.VISIBLE);
            }
        } else {
            // A delivery address counts as present only when it has an id. Otherwise the view is
            // emptied and removed from the layout.
            Address customerDeliveryAddress = storeAddress.customerDeliveryAddress;
            if (customerDeliveryAddress != null && customerDeliveryAddress.getId() != null) {
                textView.setText(storeAddress.customerDeliveryAddress.toString());
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setText("");
                textView.setVisibility(View.GONE);
            }
        }
    }

    @BindingAdapter("serviceableStoreName")
    public static void displayServiceableStoreName(TextView textView, StoreAddress storeAddress) {
        if (storeAddress == null) {
            return;
        }

        if (storeAddress.deliveryType == DeliveryType.PICKUP) {
            if (storeAddress.pickupLocation != null) {
                textView.setText(storeAddress.pickupLocation.name);
            }
        } else {
            // For non-pickup stores the customer delivery address must be non-null here.
            textView.setText(storeAddress.customerDeliveryAddress.getAddress());
        }
    }

    @BindingAdapter("deliveryDayBackground")
    public static void setDeliveryDayBackground(ConstraintLayout layout, boolean selected) {
        Context context = layout.getContext();

        if (!selected) {
            layout.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.white, null));
        } else {
            TypedValue tv = new TypedValue();
            // The theme attribute is resolved through references, so tv.data holds the final theme
            // colour value.
            context.getTheme().resolveAttribute(R.attr.themeColor, tv, true);
            layout.setBackgroundColor(tv.data);
        }
    }

    /**
     * set the color to the background of a view based on selected or not
     *
     * @param view
     * @param selected
     */
    @BindingAdapter("orderStateBackground")
    public static void setOrderStateBackground(View view, boolean selected) {
        Context context = view.getContext();

        if (!selected) {
            view.setBackgroundColor(ResourcesCompat.getColor(context.getResources(), R.color.lighter_gray, null));
        } else {
            TypedValue tv = new TypedValue();
            // Same theme colour lookup as for the delivery day; an unselected view gets light gray
            // instead.
            context.getTheme().resolveAttribute(R.attr.themeColor, tv, true);
            view.setBackgroundColor(tv.data);
        }
    }


    public static String getDeliveryDates(Context context, DeliveryDay deliveryDay) {
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd", new Locale(LocalStorage.getLanguage(context).getCode()));
        SimpleDateFormat output = new SimpleDateFormat("dd MMM", new Locale(LocalStorage.getLanguage(context).getCode()));
        Date parsedDate = null;
        try {
            // Returns null when slotDate does not match "yyyy-MM-dd". The output "dd MMM" uses
            // month names from the app language's locale.
            parsedDate = input.parse(deliveryDay.slotDate);                 // parse input
            return output.format(parsedDate);    // format output
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * setting the text of payment mode in the order details page
     *
     * @param textView
     * @param paymentDetail
     */
    @BindingAdapter("paymentMode")
    public static void paymentModeText(TextView textView, PaymentDetail paymentDetail) {
        Context context = textView.getContext();
        String pmt;

        // A missing payment detail is shown as cash on delivery. Unlisted transaction types fall
        // back to the same label.
        if (paymentDetail == null) {
            textView.setText(strings(context, R.string.cash_on_delivery));
            return;
        }

        switch (paymentDetail.transactionType) {
            case ONLINE:
                pmt = strings(context, R.string.online_payment);
                break;
            case WALLET:
                pmt = strings(context, R.string.e_wallet);
                break;
            case GIFTCARD:
                pmt = strings(context, R.string.gift_card);
                break;
            default:
                pmt = strings(context, R.string.cash_on_delivery);
        }
        textView.setText(pmt);
    }

    @BindingAdapter("giftCardAmount")
    public static void renderGiftCardAmount(TextView textView, Order order) {
        Double giftCardAmount = 0D;
        if (order != null && (order.getPaymentDetails() != null && !order.getPaymentDetails().isEmpty())) {

            // The last matching gift-card entry wins; with no match the amount stays 0.
            for (PaymentDetail payment : order.getPaymentDetails()) {
                if (payment.transactionType == PaymentType.GIFTCARD) {
                    giftCardAmount = payment.amount;
                }
            }
            setCurrencyText(textView, giftCardAmount);
        } else {
            setCurrencyText(textView, giftCardAmount);
        }
    }

    @BindingAdapter("EWalletAmount")
    public static void renderEwalletAmount(TextView textView, Order order) {
        Double EWalletAmount = 0D;
        if (order != null && (order.getPaymentDetails() != null && !order.getPaymentDetails().isEmpty())) {

            // The last wallet entry wins; with no match or no order, 0 is shown.
            for (PaymentDetail payment : order.getPaymentDetails()) {
                if (payment.transactionType == PaymentType.WALLET) {
                    EWalletAmount = payment.amount;
                }
            }
            setCurrencyText(textView, EWalletAmount);
        } else {
            setCurrencyText(textView, EWalletAmount);
        }
    }


    /**
     * shows the order's creation date in localized format
     *
     * @param textView
     * @param order
     */
    @BindingAdapter("orderedDate")
    public static void orderedDate(TextView textView, Order order) {
        if (order == null) {
            return;
        }
        Context context = textView.getContext();
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale(LocalStorage.getLanguage(context).getCode())),
                output = new SimpleDateFormat("dd MMM yyyy hh:mm aa", new Locale(LocalStorage.getLanguage(context).getCode()));
        Date parsedDate = null;
        String dateTimeFromServer = null;
        try {
            parsedDate = input.parse(order.getCreatedAt());                 // parse input
            dateTimeFromServer = output.format(parsedDate);    // format output
        } catch (ParseException e) {
            e.printStackTrace();
        }

        textView.setText(strings(context, R.string.date) + " " + dateTimeFromServer);
    }

    @BindingAdapter("date")
    public static void setDate(TextView textView, String date) {
        Context context = textView.getContext();
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale(LocalStorage.getLanguage(context).getCode())),
                output = new SimpleDateFormat("dd MMM yyyy hh:mm aa", new Locale(LocalStorage.getLanguage(context).getCode()));
        Date parsedDate = null;

        try {
            // An unparseable value is shown as the raw input string.
            parsedDate = input.parse(date);                 // parse input
            date = output.format(parsedDate);    // format output
        } catch (ParseException e) {
            e.printStackTrace();
        }
        textView.setText(date);
    }

    /**
     * binding method for preferred Date
     *
     * @param textView
     * @param order
     */
    @BindingAdapter("preferredDate")
    public static void setPreferredDate(TextView textView, Order order) {
        if (order == null) {
            return;
        }

        Context context = textView.getContext();
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd", new Locale(LocalStorage.getLanguage(context).getCode())),
                output = new SimpleDateFormat("dd MMM yyyy", new Locale(LocalStorage.getLanguage(context).getCode()));
        Date parsedDate = null;
        String preferredDate = null;
        try {
            // The text is set only when a preferred date parses; otherwise the view keeps its
            // previous text.
            if (order.preferredDate != null) {
                parsedDate = input.parse(order.preferredDate);                 // parse input
                preferredDate = output.format(parsedDate);    // format output
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (preferredDate != null) {
            textView.setText(strings(context, R.string.preferred_date) + " " + preferredDate);
        }
    }

    /**
     * binding method for preferred slot
     *
     * @param textView
     * @param order
     */
    @BindingAdapter("preferredSlot")
    public static void setPreferredSlot(TextView textView, Order order) {
        if (order == null) {
            return;
        }
        Context context = textView.getContext();
        SimpleDateFormat input = new SimpleDateFormat("HH:mm:ss", new Locale(LocalStorage.getLanguage(context).getCode())),
                output = new SimpleDateFormat("hh:mm aa", new Locale(LocalStorage.getLanguage(context).getCode()));
        Date startTime = null, endTime = null;
        String preferredSlot = null;
        try {
            // A null start time skips the slot; the end time is parsed only when the start time is
            // present.
            if (order.slot.startTime != null) {
                startTime = input.parse(order.slot.startTime);                 // parse input
                endTime = input.parse(order.slot.endTime);
                preferredSlot = output.format(startTime) + " - " + output.format(endTime);    // format output
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (preferredSlot != null) {
            textView.setText(strings(context, R.string.preferred_slot) + " " + preferredSlot);
        }
    }

    public static String getLocaleLanguagePaymentType(Context context, PaymentType paymentTypes) {
        String paymentType;
        // The type must be non-null for the switch. Unlisted values give an empty string.
        switch (paymentTypes) {
            case COD:
                paymentType = strings(context, R.string.cod_upper_case);
                break;
            case ONLINE:
                paymentType = strings(context, R.string.online_upper_case);
                break;
            case WALLET:
                paymentType = strings(context, R.string.e_wallet);
                break;
            case GIFTCARD:
                paymentType = strings(context, R.string.gift_card);
                break;
            default:
                paymentType = "";
        }
        return paymentType;
    }

    public static String getLocaleLanguageAddr(Context context, String addr) {
        return addr;
    }
}
