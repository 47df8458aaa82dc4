package com.bribevia.model;

/**
 * One entry of a plan listing; Records lists these, and nothing reads their members.
 */
public class Plans {
}
