/*
 * A checked exception that only passes a text message to its superclass.
 */
package com.nordator.mluckyb.ads;

public class AdOnLoadException extends Exception {
    public AdOnLoadException(String message) {
        super(message);
    }
}
