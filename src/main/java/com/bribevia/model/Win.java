/*
 * Plain holder of three strings for a win: its number, amount and type. The fields have no
 * annotations or checks, and the setters store values as given, null included.
 */
package com.bribevia.model;

public class Win {

    private String winnumber;
    private String winamount;
    private String wintype;

    public String getWinnumber() {
        return winnumber;
    }

    public void setWinnumber(String winnumber) {
        this.winnumber = winnumber;
    }

    public String getWinamount() {
        return winamount;
    }

    public void setWinamount(String winamount) {
        this.winamount = winamount;
    }

    public String getWintype() {
        return wintype;
    }

    public void setWintype(String wintype) {
        this.wintype = wintype;
    }
}
