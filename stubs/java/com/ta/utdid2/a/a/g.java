/*
 * Stand-in for the UTDID SDK classes that com.ta.utdid2.b.a.c (project file) calls; the SDK is
 * not served in this form.
 */
package com.ta.utdid2.a.a;

public class g {
    /** Whether the text is null or empty. */
    public static boolean a(String str) {
        return str == null || str.length() <= 0;
    }
}
