// Stand-in backend for tests: the app patch download of the patch tools (start: see StubServer, `new StubServer().start()`).
package stubserver;

import java.util.Map;

class UpdateRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        // The newest stored (uploaded) .patch file; the downloader sends no token.
        s.open("GET", "tysczjrData/v2/v2/ttt", r -> {
            StubServer.Part newest = null;
            int at = 0;
            for (Map.Entry<String, StubServer.Part> e : s.files.entrySet()) {
                int n = Integer.parseInt(e.getKey().substring(0, e.getKey().indexOf('_')));
                if (String.valueOf(e.getValue().filename).endsWith(".patch") && n > at) { at = n; newest = e.getValue(); }
            }
            return newest == null ? new StubServer.Raw(404, "text/plain", new byte[0]) : new StubServer.Raw(200, "application/octet-stream", newest.data);
        });
    }
}
