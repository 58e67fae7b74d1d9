package com.syvetor.business.view;

import unnamed.ViewVisibility;

/** The views' show/hide helper: the same one as unnamed.ViewVisibility. */
public class ViewUtils extends ViewVisibility {
}
