package com.google.firebase.firestore

/** Empties a collection of the Firestore stand-in; the app itself never deletes. */
fun FirebaseFirestore.clear(collectionPath: String) {
    documents(collectionPath).clear()
}
