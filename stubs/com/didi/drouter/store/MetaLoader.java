// Stand-in for DRouter's MetaLoader: DRouter's runtime cannot be had in this plain Java build.
// Written from RouterLoader's use of it, with only what that table needs.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A route table that the host creates and asks to fill its map of routes.
 */
public abstract class MetaLoader {

    public abstract void load(Map routerMap);
}
