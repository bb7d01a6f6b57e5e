package com.pelnoto.canyouspell.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.pelnoto.canyouspell.model.Leaderboard
import com.pelnoto.canyouspell.model.QuestionModel
import com.pelnoto.canyouspell.model.QuizListModel
import com.pelnoto.canyouspell.model.ResultModel
import kotlinx.coroutines.tasks.await
import javax.inject.Inject

/**
 * The Firestore reads and writes of the app.
 */
class FirebaseRepository @Inject constructor() {
    private val firestore = FirebaseFirestore.getInstance()
    private val quizzes get() = firestore.collection("quizzes")

    private fun results(userId: String) =
        firestore.collection("users").document(userId).collection("results")

    /** All quizzes by name, or those of one category. */
    suspend fun getQuizList(category: String? = null): List<QuizListModel> {
        val query = if (category == null) quizzes else quizzes.whereEqualTo("category", category)
        return query.orderBy("name", Query.Direction.ASCENDING).get().await()
            .toObjects(QuizListModel::class.java)
    }

    /** The most played quizzes first. */
    suspend fun getPopularQuizList(): List<QuizListModel> =
        quizzes.orderBy("plays", Query.Direction.DESCENDING).limit(HOME_LIST_SIZE).get().await()
            .toObjects(QuizListModel::class.java)

    /** The newest quizzes first. */
    suspend fun getNewQuizList(): List<QuizListModel> =
        quizzes.orderBy("created", Query.Direction.DESCENDING).limit(HOME_LIST_SIZE).get().await()
            .toObjects(QuizListModel::class.java)

    suspend fun getQuestions(quizId: String): List<QuestionModel> =
        quizzes.document(quizId).collection("questions").get().await()
            .toObjects(QuestionModel::class.java)

    /** Stores the user's result for the quiz, replacing an earlier one, and counts the play. */
    suspend fun saveResult(userId: String, result: ResultModel) {
        results(userId).document(result.quiz_id).set(result).await()
        val quiz = quizzes.document(result.quiz_id).get().await().toObject(QuizListModel::class.java)
        if (quiz != null) {
            quizzes.document(result.quiz_id).update("plays", quiz.plays + 1).await()
        }
    }

    suspend fun getResult(userId: String, quizId: String): ResultModel? =
        results(userId).document(quizId).get().await().toObject(ResultModel::class.java)

    /** The user's results, the most recent first. */
    suspend fun getResults(userId: String): List<ResultModel> =
        results(userId).orderBy("timestamp", Query.Direction.DESCENDING).get().await()
            .toObjects(ResultModel::class.java)

    /** Sets the user's leaderboard score to the sum of the right answers in all their results. */
    suspend fun updateLeaderboard(userId: String, name: String) {
        val score = getResults(userId).sumOf { it.correct }
        firestore.collection("leaderboard").document(userId).set(Leaderboard(userId, name, score)).await()
    }

    suspend fun sendQuestion(question: Map<String, String>) {
        firestore.collection("sent_questions").add(question).await()
    }

    companion object {
        const val HOME_LIST_SIZE = 5L
    }
}
