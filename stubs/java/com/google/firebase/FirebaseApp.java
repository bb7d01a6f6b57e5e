/*
 * Stand-in for Firebase's FirebaseApp (the Firebase SDK is not served here). It only marks one
 * app start: the Firestore and Auth stand-ins keep their state per FirebaseApp, so each start of
 * the application gets a freshly seeded database and no signed-in user.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    public static FirebaseApp initializeApp(Context context) {
        defaultApp = new FirebaseApp();
        return defaultApp;
    }

    public static FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }
}
