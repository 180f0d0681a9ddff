/*
 * Holds the content and styling of a banner with one button. The values are stored and returned
 * unchanged, and MBannerWithButton fills them from JSON. Font sizes and colours are kept as raw
 * strings, and nothing here parses or checks them.
 */
package com.raltedor.platformapplication.features.widget.banner.data;

public class BannerWithButton {
    private String title;
    private String imageUrl;
    private String details;
    /**
     * Stored as given, in whatever text form the source supplied; no numeric parsing happens here.
     */
    private String fontSizeForTitle;
    private String fontSizeForDesc;
    /**
     * Colour values are kept as strings; turning them into actual colours is left to whoever reads
     * them.
     */
    private String textColorForTitle;
    private String textColorForDesc;

    /**
     * Destination opened by the button, kept separate from the button's label.
     */
    private String link;
    /**
     * Filled from the constructor's action argument, not from a parameter of the same name.
     */
    private String buttonText;
    private String backgroundColorForButton;
    private String textColorForButton;

    /**
     * The parameter order puts action (the label) before link, followed by the button's background
     * and text colours. A caller that swaps the action and link positions still compiles but shows
     * the URL as the label.
     */
    public BannerWithButton(String title, String imageUrl, String details, String fontSizeForTitle, String fontSizeForDesc, String textColorForTitle, String textColorForDesc, String action, String link, String backgroundColorForButton, String textColorForButton) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.details = details;
        this.fontSizeForTitle = fontSizeForTitle;
        this.fontSizeForDesc = fontSizeForDesc;
        this.textColorForTitle = textColorForTitle;
        this.textColorForDesc = textColorForDesc;
        this.link = link;
        // This is the only field whose constructor parameter has a different name, so renames here
        // need care.
        this.buttonText = action;
        this.backgroundColorForButton = backgroundColorForButton;
        this.textColorForButton = textColorForButton;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getFontSizeForTitle() {
        return fontSizeForTitle;
    }

    public void setFontSizeForTitle(String fontSizeForTitle) {
        this.fontSizeForTitle = fontSizeForTitle;
    }

    public String getFontSizeForDesc() {
        return fontSizeForDesc;
    }

    public void setFontSizeForDesc(String fontSizeForDesc) {
        this.fontSizeForDesc = fontSizeForDesc;
    }

    public String getTextColorForTitle() {
        return textColorForTitle;
    }

    public void setTextColorForTitle(String textColorForTitle) {
        this.textColorForTitle = textColorForTitle;
    }

    public String getTextColorForDesc() {
        return textColorForDesc;
    }

    public void setTextColorForDesc(String textColorForDesc) {
        this.textColorForDesc = textColorForDesc;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getBackgroundColorForButton() {
        return backgroundColorForButton;
    }

    public void setBackgroundColorForButton(String backgroundColorForButton) {
        this.backgroundColorForButton = backgroundColorForButton;
    }

    public String getTextColorForButton() {
        return textColorForButton;
    }

    public void setTextColorForButton(String textColorForButton) {
        this.textColorForButton = textColorForButton;
    }
}
