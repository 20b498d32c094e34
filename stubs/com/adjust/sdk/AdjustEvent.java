// A stand-in for the Adjust SDK.
package com.adjust.sdk;

public class AdjustEvent {

    final String token;
    String callbackId;
    double revenue;
    String currency;

    public AdjustEvent(String token) {
        this.token = token;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    /**
     * Adjust rejects negative revenue or a null currency; this stores any pair.
     */
    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
