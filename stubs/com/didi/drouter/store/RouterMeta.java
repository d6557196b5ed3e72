// Stand-in for DRouter's RouterMeta: DRouter's runtime cannot be had in this plain Java build.
// Written from RouterLoader's calls; it keeps what a host reads back to open a page.
package com.didi.drouter.store;

/**
 * One route: its type, its path and the class that it opens.
 */
public class RouterMeta {

    public static final int TYPE_ACTIVITY = 1;

    private final int type;
    private String path;
    private String className;

    private RouterMeta(int type) {
        this.type = type;
    }

    public static RouterMeta create(int type) {
        return new RouterMeta(type);
    }

    /**
     * Fills the route from the table's line and returns it. Scheme, host, the three null
     * arguments, the two ints and the flag are taken as the table passes them; nothing reads them.
     */
    public RouterMeta assembleRouter(String scheme, String host, String path, String className,
                                     Object nullArg1, Object nullArg2, Object nullArg3,
                                     int intArg1, int intArg2, boolean flag) {
        this.path = path;
        this.className = className;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}
