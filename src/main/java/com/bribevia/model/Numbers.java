package com.bribevia.model;

/**
 * One stake of a bid: the number or digit, its amount, and its type ("jodi", "ah" or "bh").
 * createOrderService sends a list of these as JSON.
 */
public class Numbers {

    private String number;
    private int amount;
    private String type;

    public Numbers(String number, int amount, String type) {
        this.number = number;
        this.amount = amount;
        this.type = type;
    }
}
