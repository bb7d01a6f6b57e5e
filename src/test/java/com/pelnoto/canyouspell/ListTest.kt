/*
 * Opens the quiz list from the drawer and checks that the category chips filter it. Categories are
 * read from the list adapter's data. tap() clicks a chip and then waits until that data matches,
 * because the list changes after background diffing rather than at once. The test ends by clicking
 * the first row and expecting the detail destination.
 */
package com.pelnoto.canyouspell

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.pelnoto.canyouspell.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J5: the quiz list and its category chips. */
@RunWith(RobolectricTestRunner::class)
class ListTest {
    /**
     * first throws NoSuchElementException when no chip has exactly that text, which fails the
     * test.
     */
    private fun MainActivity.chip(name: String) =
        findViewById<ChipGroup>(R.id.catergory_list).let { group ->
            (0 until group.childCount).map { group.getChildAt(it) as Chip }.first { it.text == name }
        }

    private fun MainActivity.categories() = findViewById<RecyclerView>(R.id.list_view).quizzes().map { it.category }

    private fun MainActivity.tap(chip: String, expected: List<String>) {
        chip(chip).performClick()
        // Polled because diffing runs off the main thread; if the wait runs out, the assertion
        // after it reports the mismatch.
        waitUntil { categories() == expected }
        assertEquals(expected, categories())
    }

    @Test
    fun chipsFilterTheListAndATapOpensDetail() {
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                activity.openFromDrawer(R.id.listFragment)
                val all = listOf("Animals", "Food", "Food", "Science", "Science", "Animals")
                assertEquals(all, activity.categories())
                // The booleans follow the order of the names: at start only "All" is checked.
                assertEquals(listOf(true, false, false, false), listOf("All", "Animals", "Food", "Science").map { activity.chip(it).isChecked })

                activity.tap("Food", listOf("Food", "Food"))
                assertEquals(listOf(false, true), listOf("All", "Food").map { activity.chip(it).isChecked })
                activity.tap("Science", listOf("Science", "Science"))
                // unchecking the checked chip shows every quiz again, with "All" checked
                activity.tap("Science", all)
                assertEquals(true, activity.chip("All").isChecked)

                // Clicks the row view itself, not a card inside it as the home test does.
                activity.findViewById<RecyclerView>(R.id.list_view).getChildAt(0).performClick()
                idle()
                assertEquals(R.id.detailFragment, activity.destination())
            }
        }
    }
}
