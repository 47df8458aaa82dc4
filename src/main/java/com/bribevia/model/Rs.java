/*
 * Gson model holding one string read from the JSON key "1 MONTHS", a name no Java field can carry.
 */
package com.bribevia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rs {

    @SerializedName("1 MONTHS")
    @Expose
    private String _1Months;

    public String get1Months() {
        return _1Months;
    }

    public void set1Months(String _1Months) {
        this._1Months = _1Months;
    }

}
