/*
 * Shows quiz cards that can be filtered by category. onCreateView inflates the data-bound layout,
 * makes its toolbar the action bar and wires the recycler adapter and the category chips to
 * QuizListViewModel LiveData. A new category list rebuilds the chips, a new selected category
 * re-checks them, and toggling a chip reports back through onFilterChanged. A card click sets a
 * navigation value, which the fragment consumes by navigating to the detail screen and then
 * clearing it.
 */
package com.pelnoto.canyouspell.ui.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelnoto.canyouspell.R
import com.pelnoto.canyouspell.databinding.FragmentListBinding
import com.pelnoto.canyouspell.ui.MainActivityViewModel
import com.pelnoto.canyouspell.ui.home.HomeQuizListAdapter
import com.pelnoto.canyouspell.ui.signin.setupProfileMenuItem
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint

/**
 * List fragment displays a list of Quiz Cards.
 */
@AndroidEntryPoint
class ListFragment : Hilt_ListFragment() {

    companion object {
        /**
         * A chip whose text equals this value starts out checked.
         */
        const val DEFAULT_CATEGORY = "All"

        enum class Level {
            BEGINNER,
        }
    }

    @Suppress("ObjectLiteralToLambda")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = FragmentListBinding.inflate(inflater, container, false)
        binding.quizListViewModel = viewModel                    // connect the view model, the information source
        binding.lifecycleOwner =                                 // allow the View to observe data changes
            viewLifecycleOwner

        /**
         * Set up a Custom Toolbar instead of an ActionBar
         */
        val appCompatActivity = activity as AppCompatActivity    // grab the activity
        appCompatActivity.setSupportActionBar(binding.toolbar)   // set the custom toolbar
        // The non-null assertion depends on setSupportActionBar having run on the line above.
        appCompatActivity.supportActionBar!!.setDisplayShowTitleEnabled(false) // remove the title

        val adapter = HomeQuizListAdapter(HomeQuizListAdapter.OnClickListener {
            viewModel.displayQuizListModelDetails(it)
        })

        // Setup the recycler view
        binding.listView.apply {
            setHasFixedSize(true)
            setAdapter(adapter)
        }

        viewModel.quizList.observe(viewLifecycleOwner) {
            it?.let {
                adapter.submitList(it)
            }
        }

        // Update the filter list/chips
        viewModel.categoryList.observe(viewLifecycleOwner) {
            // A null list leaves the current chips in place.
            it ?: return@observe
            val layoutInflater = LayoutInflater.from(binding.catergoryList.context)
            val children = it.map { category ->
                val chip = layoutInflater.inflate(R.layout.categories, binding.catergoryList, false) as Chip
                chip.text = category
                // For categories ["All", "Animals"], only the "All" chip starts checked.
                chip.isChecked = category == DEFAULT_CATEGORY

                // The category name doubles as the chip's filter key
                chip.tag = category

                chip.setOnCheckedChangeListener { compoundButton, isChecked ->
                    viewModel.onFilterChanged(compoundButton.tag as String, isChecked)
                }

                chip
            }
            binding.catergoryList.apply {
                // Clearing first stops a repeated list from adding the same chips twice.
                removeAllViews()
                for (chip in children) {
                    addView(chip)
                }
            }
        }

        viewModel.category.observe(viewLifecycleOwner) { category ->
            binding.catergoryList.apply {
                // Only the chip whose tag equals the selected category ends up checked. Changing
                // isChecked fires that chip's listener, which calls onFilterChanged again.
                children.map { it.id }.forEach { id ->
                    val chip = findViewById<Chip>(id)
                    chip.isChecked = chip.tag == category
                }
            }
        }

        viewModel.navigateToSelectedQuizListModelPosition.observe(viewLifecycleOwner) {
            it?.let {
                findNavController()
                    .navigate(ListFragmentDirections.actionListFragmentToDetailFragment(it))
                // Resetting the value stops a later re-observe, such as returning to this screen,
                // from navigating again.
                viewModel.displayQuizListModelDetailsComplete()
            }
        }

        // This call makes the framework invoke onCreateOptionsMenu below.
        setHasOptionsMenu(true)

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // This reads binding, so it depends on onCreateView having already run.
        setupProfileMenuItem(binding.toolbar, menu, inflater, mainActivityViewModel, this)
    }

    ////////////////
    // Properties //
    ////////////////

    private val viewModel: QuizListViewModel by viewModels()
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    /**
     * This is assigned in onCreateView. Reading it earlier throws.
     */
    private lateinit var binding: FragmentListBinding
}
