/*
 * Holds the content, text styling and single link of a banner without a button. All values are
 * strings stored and returned unchanged, and MBannerWithText fills them from JSON.
 */
package com.raltedor.platformapplication.features.widget.banner.data;

public class BannerWithText {
    private String title;
    /**
     * Address of the banner image, filled from the JSON key "src".
     */
    private String imageUrl;
    private String details;
    /**
     * The two font sizes are stored as strings exactly as received, with no unit or range checks.
     */
    private String fontSizeForTitle;
    private String fontSizeForDesc;
    /**
     * Colours for the title and the description, kept as unparsed strings.
     */
    private String textColorForTitle;
    private String textColorForDesc;

    /**
     * The only action target for this banner, since it has no button.
     */
    private String link;

    /**
     * Eight String parameters: text content first, then font sizes, then colours, then the link.
     * Every value is copied straight into the field of the same meaning.
     */
    public BannerWithText(String title, String imageUrl, String details, String fontSizeForTitle,
                          String fontSizeForDesc, String textColorForTitle, String textColorForDesc, String link) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.details = details;
        this.fontSizeForTitle = fontSizeForTitle;
        this.fontSizeForDesc = fontSizeForDesc;
        this.textColorForTitle = textColorForTitle;
        this.textColorForDesc = textColorForDesc;
        this.link = link;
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

}
