/*
 * Part of the Cloud Firestore stand-in: a collection, which is also the query of all its documents.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path, documentPath);
    }

    /** Stores the data as a new document with a generated id. */
    public Task<DocumentReference> add(Object data) {
        DocumentReference doc = document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
        return doc.set(data).continueWith(task -> doc);
    }
}
