/*
 * Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no registry
 * here serves: the one member that the frame's binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
