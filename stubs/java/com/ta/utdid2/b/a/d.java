/*
 * Stand-in for the UTDID SDK classes that com.ta.utdid2.b.a.c (project file) calls; the SDK is
 * not served in this form.
 */
package com.ta.utdid2.b.a;

import java.io.File;

/** A folder of preference files. */
public class d {
    private final File dir;

    public d(String dirPath) {
        dir = new File(dirPath);
    }

    /** The preferences of that name in the folder. */
    public b a(String name, int mode) {
        dir.mkdirs();
        return new b(new File(dir, name + ".xml"));
    }
}
