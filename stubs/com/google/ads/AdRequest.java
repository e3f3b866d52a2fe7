// AdMob SDK stand-in.
package com.google.ads;

public class AdRequest {
    /**
     * Empty here, unlike the SDK's enum, which defines error codes.
     */
    public enum ErrorCode {}
}
