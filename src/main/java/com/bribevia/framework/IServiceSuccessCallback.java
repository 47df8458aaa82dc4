/*
 * Callback that receives three strings: a work name, a message and a status.
 */
package com.bribevia.framework;

public interface IServiceSuccessCallback {
    void onDone(String workName, String message ,String status);
}
