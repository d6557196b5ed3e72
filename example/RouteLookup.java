import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the host's part: loads the route table and looks up each path given on the command line.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        for (String path : args) {
            RouterMeta meta = routes.get("@@$$" + path);
            System.out.println(meta == null ? path + " -> no route" : path + " -> " + meta.getClassName());
        }
    }
}
