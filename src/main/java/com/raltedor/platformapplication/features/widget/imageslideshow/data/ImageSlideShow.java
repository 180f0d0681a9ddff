package com.raltedor.platformapplication.features.widget.imageslideshow.data;

/**
 * One slide. link is the page slug it opens, or empty. scale is the width-to-height ratio the
 * slide is drawn with.
 */
public class ImageSlideShow {
    private String imageUrl;
    private String link;
    private String text;
    private float scale;

    public ImageSlideShow(String imageUrl, String link, String text) {
        this.imageUrl = imageUrl;
        this.link = link;
        this.text = text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
