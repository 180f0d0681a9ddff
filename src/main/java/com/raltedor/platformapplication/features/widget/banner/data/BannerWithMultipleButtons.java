/*
 * Holds the content and styling of a banner with two buttons. Each button keeps its own link,
 * label, background colour and text colour. All values are strings stored exactly as passed in,
 * and MBannerWithMultipleButtons fills them from JSON.
 */
package com.raltedor.platformapplication.features.widget.banner.data;

public class BannerWithMultipleButtons {
    private String title;
    private String imageUrl;
    private String details;
    private String fontSizeForTitle;
    private String fontSizeForDesc;
    private String textColorForTitle;
    private String textColorForDesc;

    /**
     * Field names ending in One and Two correspond to the 1 and 2 suffixes of the constructor
     * parameters.
     */
    private String linkForButtonOne;
    /**
     * Label for the first button; it comes from the constructor's action1 argument.
     */
    private String textForButtonOne;
    private String linkForButtonTwo;
    private String textForButtonTwo;
    /**
     * Both background colours are grouped together, and likewise both text colours, rather than
     * grouping each button's settings.
     */
    private String backgroundColorForButtonOne;
    private String backgroundColorForButtonTwo;
    private String textColorForButtonOne;
    private String textColorForButtonTwo;

    /**
     * After the text styling, the arguments run link1, action1, link2, action2. Then come both
     * background colours (button 1, then button 2) and both text colours in the same order.
     * Because these are consecutive String parameters, an argument in the wrong slot still
     * compiles and silently styles or labels the wrong button.
     */
    public BannerWithMultipleButtons(String title, String imageUrl, String details, String fontSizeForTitle, String fontSizeForDesc, String textColorForTitle, String textColorForDesc, String link1, String action1, String link2, String action2, String backgroundColorForButton1, String backgroundColorForButton2, String textColorForButton1, String textColorForButton2) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.details = details;
        this.fontSizeForTitle = fontSizeForTitle;
        this.fontSizeForDesc = fontSizeForDesc;
        this.textColorForTitle = textColorForTitle;
        this.textColorForDesc = textColorForDesc;
        // Link comes before its label here, which is the reverse of the single-button banner's
        // constructor.
        this.linkForButtonOne = link1;
        this.textForButtonOne = action1;
        this.linkForButtonTwo = link2;
        // Label for the second button, taken from action2.
        this.textForButtonTwo = action2;
        // Each suffixed parameter maps to the matching One or Two field; crossing them would swap
        // styling between the buttons.
        this.backgroundColorForButtonOne = backgroundColorForButton1;
        this.backgroundColorForButtonTwo = backgroundColorForButton2;
        this.textColorForButtonOne = textColorForButton1;
        this.textColorForButtonTwo = textColorForButton2;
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

    public String getLinkForButtonOne() {
        return linkForButtonOne;
    }

    public void setLinkForButtonOne(String linkForButtonOne) {
        this.linkForButtonOne = linkForButtonOne;
    }

    public String getTextForButtonOne() {
        return textForButtonOne;
    }

    public void setTextForButtonOne(String textForButtonOne) {
        this.textForButtonOne = textForButtonOne;
    }

    public String getLinkForButtonTwo() {
        return linkForButtonTwo;
    }

    public void setLinkForButtonTwo(String linkForButtonTwo) {
        this.linkForButtonTwo = linkForButtonTwo;
    }

    public String getTextForButtonTwo() {
        return textForButtonTwo;
    }

    public void setTextForButtonTwo(String textForButtonTwo) {
        this.textForButtonTwo = textForButtonTwo;
    }

    public String getBackgroundColorForButtonOne() {
        return backgroundColorForButtonOne;
    }

    public void setBackgroundColorForButtonOne(String backgroundColorForButtonOne) {
        this.backgroundColorForButtonOne = backgroundColorForButtonOne;
    }

    public String getBackgroundColorForButtonTwo() {
        return backgroundColorForButtonTwo;
    }

    public void setBackgroundColorForButtonTwo(String backgroundColorForButtonTwo) {
        this.backgroundColorForButtonTwo = backgroundColorForButtonTwo;
    }

    public String getTextColorForButtonOne() {
        return textColorForButtonOne;
    }

    public void setTextColorForButtonOne(String textColorForButtonOne) {
        this.textColorForButtonOne = textColorForButtonOne;
    }

    public String getTextColorForButtonTwo() {
        return textColorForButtonTwo;
    }

    public void setTextColorForButtonTwo(String textColorForButtonTwo) {
        this.textColorForButtonTwo = textColorForButtonTwo;
    }
}
