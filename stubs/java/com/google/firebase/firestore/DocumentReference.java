/*
 * Part of the Cloud Firestore stand-in: one document of the in-memory database by path.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, this.collectionPath + "/" + id + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        synchronized (firestore) {
            return Tasks.forResult(new DocumentSnapshot(this, firestore.documents(collectionPath).get(id)));
        }
    }

    /** Replaces the whole document. */
    public Task<Void> set(Object data) {
        Map<String, Object> document = Values.document(data);
        synchronized (firestore) {
            firestore.documents(collectionPath).put(id, document);
        }
        return Tasks.forResult(null);
    }

    /** Changes one field of an existing document; fails if there is none, as Firestore does. */
    public Task<Void> update(String field, Object value) {
        synchronized (firestore) {
            Map<String, Object> old = firestore.documents(collectionPath).get(id);
            if (old == null) {
                return Tasks.forException(new IllegalStateException("NOT_FOUND: No document to update: " + collectionPath + "/" + id));
            }
            Map<String, Object> document = new LinkedHashMap<>(old);
            // The field name is stored as one literal key, so "a.b" adds a top-level key named
            // "a.b"; Firestore reads it as a path and changes field b inside map a.
            document.put(field, Values.normalize(value));
            firestore.documents(collectionPath).put(id, document);
        }
        return Tasks.forResult(null);
    }
}
