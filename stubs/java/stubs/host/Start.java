// Stands in for a device's start of the app: starts the server stand-in, points the app's server settings
// at it and runs the app under Robolectric (HostSession), driven from standard input.
package stubs.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import stubs.server.StubServer;

public class Start {
    public static void main(String[] args) {
        int port = Integer.getInteger("stub.port", 8080);
        StubServer server = StubServer.start(port);
        // The code's download links name a second port for /static/ files.
        int filePort = Integer.getInteger("stub.filePort", 8081);
        if (filePort != port) server.listen(filePort);
        System.setProperty("galranor.server", server.baseUrl());
        System.setProperty("galranor.fileServer", server.baseUrl());
        System.err.println("server stand-in at " + server.baseUrl() + " (and port " + filePort + ")");
        Result r = new JUnitCore().run(HostSession.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        server.stop();
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
