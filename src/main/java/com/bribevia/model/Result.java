/*
 * Holds one item of a reply's result list as Gson fills it. Every field carries @SerializedName
 * with its JSON key and @Expose, and only getters are given, so values arrive through
 * deserialisation alone. A key missing from a reply leaves the Java default: null for strings, 0
 * for id and 0.0 for amount and wallet. A screen therefore cannot tell a missing number from a
 * real zero.
 */
package com.bribevia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One item of a service reply's "result" list. Each screen reads the keys that its script sends.
 */
public class Result {

    /**
     * Read as an int, so a JSON value such as 1.5 for id makes Gson fail the whole parse rather
     * than round it.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("number")
    @Expose
    private String number;

    @SerializedName("acc")
    @Expose
    private String acc;

    /**
     * Start and end times stay as the strings sent; nothing here parses or compares them.
     */
    @SerializedName("stime")
    @Expose
    private String stime;

    @SerializedName("etime")
    @Expose
    private String etime;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * The ah, bh and jodi groups each pair a kind or value with a number and a win field, matching
     * the three bid types "ah", "bh" and "jodi" that Numbers sends.
     */
    @SerializedName("ah")
    @Expose
    private String ah;

    @SerializedName("ahnum")
    @Expose
    private String ahnum;

    @SerializedName("ahwin")
    @Expose
    private String ahwin;

    @SerializedName("bhtype")
    @Expose
    private String bhtype;

    @SerializedName("bhnum")
    @Expose
    private String bhnum;

    @SerializedName("bhwin")
    @Expose
    private String bhwin;

    @SerializedName("joditype")
    @Expose
    private String joditype;

    @SerializedName("jodinum")
    @Expose
    private String jodinum;

    @SerializedName("jodiwin")
    @Expose
    private String jodiwin;

    /**
     * amount and wallet are doubles, so a whole value such as 1000 reads as 1000.0 and a screen
     * must format it itself.
     */
    @SerializedName("amount")
    @Expose
    private double amount;

    @SerializedName("wallet")
    @Expose
    private double wallet;

    @SerializedName("noti1")
    @Expose
    private String noti1;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("time")
    @Expose
    private String time;

    @SerializedName("subject")
    @Expose
    private String subject;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getAcc() {
        return acc;
    }

    public String getStime() {
        return stime;
    }

    public String getEtime() {
        return etime;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getAh() {
        return ah;
    }

    public String getAhnum() {
        return ahnum;
    }

    public String getAhwin() {
        return ahwin;
    }

    public String getBhtype() {
        return bhtype;
    }

    public String getBhnum() {
        return bhnum;
    }

    public String getBhwin() {
        return bhwin;
    }

    public String getJoditype() {
        return joditype;
    }

    public String getJodinum() {
        return jodinum;
    }

    public String getJodiwin() {
        return jodiwin;
    }

    public double getAmount() {
        return amount;
    }

    public double getWallet() {
        return wallet;
    }

    public String getNoti1() {
        return noti1;
    }

    public String getImage() {
        return image;
    }

    public String getTime() {
        return time;
    }

    public String getSubject() {
        return subject;
    }
}
