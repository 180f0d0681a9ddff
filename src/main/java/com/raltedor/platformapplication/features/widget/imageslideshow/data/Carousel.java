/*
 * Image address and link of one carousel entry; this class exposes neither field.
 */
package com.raltedor.platformapplication.features.widget.imageslideshow.data;

public class Carousel {
    private String imageUrl;
    private String link;

    public Carousel(String imageUrl, String link) {
        this.imageUrl = imageUrl;
        this.link = link;
    }
}
