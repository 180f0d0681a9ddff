/*
 * Stores an image card's image address, title, description and link, fixed once built. It is made
 * either directly through the constructor or through the fluent Builder, whose title becomes the
 * card's text.
 */
package com.raltedor.platformapplication.features.widget.banner.data;

/**
 * An image with a title and description below it; link is the page it opens, or empty.
 */
public class ImageWithText {
    private String imageUrl;
    private String text;
    private String description;
    private String link;

    public ImageWithText(String imageUrl, String text, String description, String link) {
        this.imageUrl = imageUrl;
        this.text = text;
        this.description = description;
        this.link = link;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getText() {
        return text;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }

    /**
     * Collects values through chained setters, each returning this. A field never set stays null
     * in the built object. build can be called repeatedly, and each call returns a new
     * ImageWithText holding the values set so far.
     */
    public static class Builder {
        private String imageUrl;
        private String title;
        private String description;
        private String link;

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * The title is passed as the constructor's text argument, so the built object returns it
         * from getText.
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setLink(String link) {
            this.link = link;
            return this;
        }

        public ImageWithText build() {
            return new ImageWithText(imageUrl, title, description, link);
        }
    }
}
