/*
 * Part of the Firebase Authentication stand-in: the outcome of a sign-in.
 */
package com.google.firebase.auth;

public interface AuthResult {
}
