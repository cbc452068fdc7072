/* Stand-in for TI's XML binder runtime, which cannot be had: only what the data model calls. */
package com.ti.xml.binder.bind;

public class UnmarshalException extends Exception {
    public UnmarshalException(String message) {
        super(message);
    }
}
