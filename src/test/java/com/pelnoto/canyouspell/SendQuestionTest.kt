/*
 * Fills the send-question form, submits it, and reads what reached the sent_questions collection.
 * SentQuestion mirrors the stored document so that toObjects can map it. submit() writes texts
 * into the five input fields in order and then clicks submit. The test first leaves a required
 * field empty and expects an error with nothing stored. It then fills that field and expects one
 * stored document, a cleared form and a thank-you toast.
 */
package com.pelnoto.canyouspell

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.firestore.FirebaseFirestore
import com.pelnoto.canyouspell.ui.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J11: the form that sends a question. */
@RunWith(RobolectricTestRunner::class)
class SendQuestionTest {
    /**
     * Every field has a default so that toObjects can build it through a no-argument constructor.
     * The property names match the document keys, snake case included.
     */
    data class SentQuestion(
        val category: String = "",
        val question: String = "",
        val answer: String = "",
        val wrong_answer: String = "",
        val wrong_answer2: String = "",
        val wrong_answer3: String = ""
    )

    /**
     * Order matters: submit() pairs these ids with its texts by position.
     */
    private val fields = listOf(
        R.id.question_title_txt, R.id.question_correct_answer_txt, R.id.question_wrong_answer_txt,
        R.id.question_wrong_answer2_txt, R.id.question_wrong_answer3_txt
    )

    private fun sent() = runBlocking {
        FirebaseFirestore.getInstance().collection("sent_questions").get().await().toObjects(SentQuestion::class.java)
    }

    private fun MainActivity.submit(vararg texts: String) {
        // zip stops at the shorter list, so extra texts are dropped and fields without a text are
        // left as they are.
        fields.zip(texts).forEach { (id, text) -> findViewById<EditText>(id).setText(text) }
        findViewById<android.view.View>(R.id.question_submit_btn).performClick()
        idle()
    }

    @Test
    fun filledFormIsStoredAndEmptyFieldIsRefused() {
        launchMain().use { scenario ->
            scenario.onActivity { activity ->
                activity.openFromDrawer(R.id.sendQuestionFragment)
                // The third text is blank, so the first wrong answer stays empty.
                activity.submit("Which spelling is correct?", "Giraffe", "", "Girafe", "Jiraffe")
                assertEquals("This field is required", activity.findViewById<TextInputLayout>(R.id.question_wrong_answer_layout).error)
                assertNull(activity.findViewById<TextInputLayout>(R.id.question_correct_answer_layout).error)
                // An empty list shows that the refused form wrote nothing.
                assertEquals(emptyList<SentQuestion>(), sent())

                activity.submit("Which spelling is correct?", "Giraffe", "Giraf", "Girafe", "Jiraffe")
                // The test never sets a category, so "Animals" comes from the form's initial
                // selection.
                assertEquals(listOf(SentQuestion("Animals", "Which spelling is correct?", "Giraffe", "Giraf", "Girafe", "Jiraffe")), sent())
                assertNull(activity.findViewById<TextInputLayout>(R.id.question_wrong_answer_layout).error)
                assertEquals("", activity.findViewById<EditText>(R.id.question_title_txt).text.toString())
                assertEquals("Thank you, your question was sent", ShadowToast.getTextOfLatestToast())
            }
        }
    }
}
