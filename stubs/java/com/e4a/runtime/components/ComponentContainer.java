// Replaces part of the app's runtime: a component that holds the views of others (a window).
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer extends Component {

    /** Places a component's view on the container, at the position its layout params give. */
    void $add(View view);
}
