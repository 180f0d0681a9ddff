package com.raltedor.platformapplication.view;

/**
 * Layout widgets built by the app itself; the code is the widget name of the layout JSON.
 */
public class ZSLayout {

    public enum Widget {
        Order("Order"),
        ProductDetail("ProductDetail");

        private String code;

        Widget(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
