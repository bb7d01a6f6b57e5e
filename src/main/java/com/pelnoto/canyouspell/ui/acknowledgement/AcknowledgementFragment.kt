/*
 * Shows the acknowledgements screen from a static layout and, whenever window insets reach the
 * root view, resizes a status-bar placeholder view to the top system inset so content sits below
 * the system status bar.
 */
package com.pelnoto.canyouspell.ui.acknowledgement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.ui.MainNavigationFragment
import com.pelnoto.canyouspell.utils.doOnApplyWindowInsets

class AcknowledgementFragment : MainNavigationFragment() {


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_acknowledgement, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //fix status bar issues
        view.doOnApplyWindowInsets { _, insets, _ ->
            val statusBar = this.view!!.findViewById<View>(R.id.status_bar)
            val lp = statusBar.layoutParams
            // The placeholder takes exactly the top inset in height, so an inset of 24 px gives a
            // 24 px bar.
            lp.height = insets.systemWindowInsetTop
            // A zero inset, as in full-screen or some landscape modes, collapses the bar with GONE
            // instead of leaving an empty zero-height view.
            statusBar.visibility = if (lp.height > 0) View.VISIBLE else View.GONE
            // The layout params were changed in place, so a new layout pass must be requested for
            // the new height to take effect.
            statusBar.requestLayout()
        }
    }



}
