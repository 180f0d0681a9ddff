/*
 * Checks MImageSlideShow.getImageCollection, which reads a slideshow widget's images array into
 * ImageSlideShow objects, one per image, in order. Each link is rewritten into an in-app page
 * slug.
 */
package com.raltedor.platformapplication.features.widget.imageslideshow.data;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MImageSlideShowTest {

    /** A slide's link becomes "<page>?url=<arg>" for product, tag, category and brand paths only. */
    @Test
    public void slideLinksBecomePageSlugs() throws Exception {
        // The cases cover a relative path and a full URL whose path is used. They also cover a
        // path with a segment after the slug, a page type outside the four, a type with no slug
        // and no link at all.
        JSONObject value = new JSONObject("{images:["
                + "{imageUrl:'a', link:'/category/fruits'},"
                + "{imageUrl:'b', link:'https://shop.example/brand/dailydairy'},"
                + "{imageUrl:'c', link:'/product/red-apples/reviews'},"
                + "{imageUrl:'d', link:'/pages/about'},"
                + "{imageUrl:'e', link:'/tag'},"
                + "{imageUrl:'f'}]}");
        List<String> slugs = new ArrayList<>();
        for (ImageSlideShow slide : MImageSlideShow.getImageCollection(value)) slugs.add(slide.getLink());
        // The page is the first path segment and the url arg is the second, so
        // /product/red-apples/reviews gives product?url=red-apples. Each link that does not fit
        // gives an empty string, not null.
        assertEquals(List.of("category?url=fruits", "brand?url=dailydairy", "product?url=red-apples", "", "", ""), slugs);
    }
}
