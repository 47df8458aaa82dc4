/*
 * Callback receiving a work result as text plus a completion flag.
 */
package com.bribevia.framework;

public interface IAsyncWorkCompletedCallback {

    void onDone(String workName, boolean isComplete);
}
