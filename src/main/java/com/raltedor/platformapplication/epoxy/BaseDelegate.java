package com.raltedor.platformapplication.epoxy;

/**
 * BaseDelegate interface delegator used by the Epoxy Models to be implemented by any Library implementing
 * the current library.
 */
public interface BaseDelegate extends ZSDelegate, ZSDelegate.ZSCategoryDelegate, ZSDelegate.ZSBrandDelegate
        , ZSDelegate.ZSProductDelegate, ZSDelegate.ZSBannerDelegate, ZSDelegate.ZSImageWithTextDelegate
        , ZSDelegate.ZSBannerWithButtonDelegate, ZSDelegate.ZSBannerWithMultipleButtons
        , ZSDelegate.ZSImageSlideShowDelegate, ZSDelegate.ZSBrandHeaderDelegate {
}
