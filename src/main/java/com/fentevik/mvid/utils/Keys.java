/*
 * Shared string constants; because they are compile-time constants, callers compile the literal
 * values into their own code.
 */
package com.fentevik.mvid.utils;

public class Keys {

    public static final String KEY_CID = "c_id";
    public static final String KEY_ICON = "image";
    public static final String KEY_SCID = "sc_id";
    public static final String KEY_INFO = "data";
}
