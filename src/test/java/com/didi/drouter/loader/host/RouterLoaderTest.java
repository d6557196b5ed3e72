/*
 * Checks that RouterLoader fills a host map with activity routes. It loads into an empty HashMap
 * and asserts the entry count. It checks that every key is "@@$$" plus that entry's path, with
 * type TYPE_ACTIVITY. It then spot-checks three paths' classes and one unknown path.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RouterLoaderTest {

    /**
     * Shared package prefix of the expected activity class names.
     */
    private static final String APP = "com.juhaoshenghuojhsh.app.ui.";

    @Test
    public void loadFillsTheHostMapWithActivityRoutesKeyedByPath() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);

        // Counts distinct keys; routes sharing a path would overwrite each other.
        assertEquals(80, routes.size());
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            assertEquals("@@$$" + route.getValue().getPath(), route.getKey());
            assertEquals(RouterMeta.TYPE_ACTIVITY, route.getValue().getType());
        }
        assertEquals(APP + "mine.activity.ajhshEditPhoneActivity",
                routes.get("@@$$/android/BindPhonePage").getClassName());
        assertEquals(APP + "homePage.activity.ajhshNewCrazyBuyListActivity2",
                routes.get("@@$$/android/CrazyBuyPage").getClassName());
        assertEquals(APP + "homePage.activity.ajhshCrazyBuyListActivity",
                routes.get("@@$$/android/taobaoRanking").getClassName());
        // A path with no route yields null from get.
        assertNull(routes.get("@@$$/android/aboutuspage"));
    }
}
