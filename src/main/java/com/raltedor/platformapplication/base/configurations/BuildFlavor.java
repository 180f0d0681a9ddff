/*
 * Identifies which branded build this is. String constants name each flavor, and static predicates
 * report whether the current build is a given one. Of the nine predicates only isFaizanFurn
 * returns true here, so code elsewhere that branches on these methods takes that flavor's path.
 */
package com.raltedor.platformapplication.base.configurations;

/**
 * Has no instance state: every member is static, so callers use the class without creating one.
 */
public class BuildFlavor {
    public static final String THE_STORE = "thestore";
    public static final String BASKET_FRESH = "basketfresh";
    public static final String VISION = "vision";
    public static final String VISION_STAGING = "visionstg";
    public static final String EASY_BUY = "easybuy";
    public static final String FAIZAN_FURNITURE = "faizanfurniture";
    public static final String GROCERY_GURU = "groceryguru";
    public static final String KALYANI_TRADERS = "kalyanitraders";
    public static final String THE_BOOK_WORM = "thebookworm";
    public static final String FRESH_LEE = "freshlee";
    public static final String VEGDEAL = "vegdeal";
    public static final String STORE_TO_DOOR = "storetodoor";
    public static final String EARTH_ONLINE = "earthonline";
    public static boolean isScarlet() {
        return false;
    }
    public static boolean isScarletStg() {
        return false;
    }
    public static boolean isTheStore() {
        return false;
    }
    public static boolean isGroceryGuru() {
        return false;
    }
    public static boolean isFreshLee() {
        return false;
    }
    public static boolean isBookWorm() {
        return false;
    }

    /**
     * The single predicate that answers true, so code guarded by any of the other predicates does
     * not run in this build.
     */
    public static boolean isFaizanFurn() {
        return true;
    }

    public static boolean isEasyBuy() {
        return false;
    }

    public static boolean isKalyaniTraders() {
        return false;
    }
}
