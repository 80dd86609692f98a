// Stand-in backend for tests: uploads and the files it serves (start: see StubServer, `new StubServer().start()`).
package stubserver;

import java.util.ArrayList;
import java.util.List;

class FileRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        // Every file part is kept; the answer lists one served URL per file (none for an upload of no files).
        s.route("POST", "uploadController/upload", r -> {
            List<String> urls = new ArrayList<>();
            for (StubServer.Part p : r.files) urls.add(s.store(p));
            return StubServer.ok(urls);
        });
        s.route("POST", "sys/common/upload", r -> r.files.isEmpty() ? StubServer.error(500, "请选择文件") : StubServer.ok(s.store(r.files.get(0))));
        // Image loaders send no token, so stored files are open.
        s.open("GET", "files/{name}", r -> {
            StubServer.Part p = s.files.get(r.vars.get("name"));
            return p == null ? new StubServer.Raw(404, "text/plain", new byte[0]) : new StubServer.Raw(200, p.type, p.data);
        });
    }
}
