/*
 * Exposes the app's custom broadcast permission name as a compile-time string constant.
 */
package com.tellelor.atmlmcszz;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String KW_SDK_BROADCAST = "com.tellelor.atmlmcszz.m4399.permission.KW_SDK_BROADCAST";
    }
}
