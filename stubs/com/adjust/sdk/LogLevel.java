// A stand-in for the Adjust SDK.
package com.adjust.sdk;

public enum LogLevel {
    /**
     * Adjust defines more levels; only WARN exists here.
     */
    WARN
}
