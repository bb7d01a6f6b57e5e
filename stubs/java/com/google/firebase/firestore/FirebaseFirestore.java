/*
 * Stand-in for Cloud Firestore (the Firebase SDK is not served here): a small in-memory document
 * database. Collections and subcollections live under their paths ("quizzes/abc/questions"); each
 * app start (FirebaseApp.initializeApp) gets a fresh database, seeded from firestore-seed.json on
 * the class path (stubs/resources). Reads and writes complete at once and return real
 * play-services Tasks.
 */
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseFirestore {
    private static FirebaseApp owner;
    private static FirebaseFirestore instance;

    /** Documents by collection path, each collection in document-id order. */
    final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();

    private FirebaseFirestore() {
        try (InputStream in = FirebaseFirestore.class.getResourceAsStream("/firestore-seed.json")) {
            seed("", new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the Firestore seed data", e);
        }
    }

    public static synchronized FirebaseFirestore getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (owner != app) {
            owner = app;
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized TreeMap<String, Map<String, Object>> documents(String collectionPath) {
        return collections.computeIfAbsent(collectionPath, k -> new TreeMap<>());
    }

    /** The seed maps collection names to documents by id; a document's "collections" key holds its subcollections. */
    private void seed(String parent, JSONObject collectionsJson) throws JSONException {
        for (Iterator<String> names = collectionsJson.keys(); names.hasNext(); ) {
            String name = names.next();
            JSONObject docs = collectionsJson.getJSONObject(name);
            for (Iterator<String> ids = docs.keys(); ids.hasNext(); ) {
                String id = ids.next();
                JSONObject doc = docs.getJSONObject(id);
                String path = parent + name;
                if (doc.has("collections")) {
                    seed(path + "/" + id + "/", (JSONObject) doc.remove("collections"));
                }
                documents(path).put(id, Values.fromJson(doc));
            }
        }
    }
}
