package com.raltedor.platformapplication.model;

/**
 * How a collection widget lays out its entries. The code is the layoutType value of the layout
 * data.
 */
public enum CollectionType {
    GRID("grid"),
    SCROLLER("scroller");

    private String code;

    CollectionType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
