/*
 * Serializable holder for one bid, carrying only its cpm as a double.
 */
package com.bravevan.model;

import java.io.Serializable;

public class BestBidInf implements Serializable {
    public double cpm;
}
