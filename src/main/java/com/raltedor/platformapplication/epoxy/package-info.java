/**
 * Makes Epoxy build data-binding models for layouts named with the view_holder prefix, found
 * through this app's R class.
 */
@EpoxyDataBindingPattern(layoutPrefix = "view_holder", rClass = R.class)
package com.raltedor.platformapplication.epoxy;

import com.airbnb.epoxy.EpoxyDataBindingPattern;
import com.raltedor.platformapplication.R;
