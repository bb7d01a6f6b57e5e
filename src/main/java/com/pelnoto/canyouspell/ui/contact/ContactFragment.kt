/*
 * Builds the contact screen: it inflates a data-bound layout, installs its toolbar as the
 * activity's action bar, and wires three buttons to share the app, rate it, or open the
 * acknowledgements screen. Screen state comes from a per-fragment ContactViewModel, and the
 * profile menu uses the activity-scoped MainActivityViewModel shared with other screens.
 */
package com.pelnoto.canyouspell.ui.contact

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.databinding.FragmentContactBinding
import com.pelnoto.canyouspell.ui.MainActivityViewModel
import com.pelnoto.canyouspell.ui.signin.setupProfileMenuItem

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactFragment() : Hilt_ContactFragment() {
    /**
     * Scoped to the activity, so this instance is the one other fragments of the same activity
     * see.
     */
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    private val contactViewModel: ContactViewModel by viewModels()
    private lateinit var binding: FragmentContactBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentContactBinding.inflate(inflater, container, false)
        binding.viewModel = contactViewModel
        // LiveData in the binding only pushes updates to the layout once it has a lifecycle owner;
        // the view lifecycle stops updates when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        //setting toolbar
        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        val supportActionBar = (activity as AppCompatActivity).supportActionBar
        // The toolbar is used only for the menu and layout content, so the action bar's default
        // title is hidden.
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        // Without this the system never calls onCreateOptionsMenu below, and the profile item
        // would not appear.
        setHasOptionsMenu(true)

        //setting up button
        setUpButtons()
        return binding.root
    }



    private fun setUpButtons() {
        binding.shareButton.setOnClickListener{
            shareApp(requireContext())
        }
        binding.rateButton.setOnClickListener {
            rateApp(requireContext())
        }
        binding.privacyPolicyButton.setOnClickListener {
            navigateToTermOfUse(requireContext())
        }
    }



    // Sets up the profile menu item on the toolbar
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Passes the toolbar and shared view model so the profile item can reflect the
        // activity-wide sign-in state.
        setupProfileMenuItem(binding.toolbar, menu, inflater, mainActivityViewModel, this)
    }

    /**
     * Responsible for navigating to the acknowledgements page
     */
    private fun navigateToTermOfUse(mContext: Context?) {
        findNavController().navigate(R.id.acknowlegementsFragment)
    }

    /**
     * Responsible for sharing the apps link
     */
    private fun shareApp(mContext: Context) {
        // Builds a plain-text send intent whose text ends with the store link for this app's own
        // package name.
        val sharingIntent = Intent()
        sharingIntent.setAction(Intent.ACTION_SEND)
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT, "Hey Check out this Great app to improve your spellings: \n" +
                    "https://play.google.com/store/apps/details?id=" + mContext.packageName
        )
        sharingIntent.setType("text/plain")
        val title = "Share To:"
        // Wrapping in a chooser shows the app picker on every share rather than reusing a
        // remembered default.
        mContext.startActivity(Intent.createChooser(sharingIntent, title))
    }

    /**
     * Responsible for rating the apps link
     */
    private fun rateApp(mContext: Context) {
        // Opens the store listing URL for this package with whichever app handles that link.
        mContext.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + mContext.packageName)
            )
        )
    }

}
