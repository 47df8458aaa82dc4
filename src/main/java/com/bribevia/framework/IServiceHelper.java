/*
 * Contract for service calls: three send a URL with JSON or map parameters and report through
 * IServiceSuccessCallback; doStuff returns a string directly.
 */
package com.bribevia.framework;

import java.util.Map;

import org.json.JSONObject;

public interface IServiceHelper {

    public String doStuff(String url);

    public void callService(String url, JSONObject postDataParams, IServiceSuccessCallback callback);

    public  void callJsonArryService(String url, final Map<String, String> params, IServiceSuccessCallback callback);

    public void callGetService(String url, JSONObject postDataParams, IServiceSuccessCallback callback);

}
