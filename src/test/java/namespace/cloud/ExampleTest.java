/*
 * Starts a server from StubServer on a free port with the sample file, runs the example's main
 * against it while capturing everything it prints, then asks the same server for its policies to
 * learn the id it assigned. The checks look for text in protobuf text format, so they depend on
 * the sample data and on how fields are named and indented.
 */
package namespace.cloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import namespace.cloud.example.Example;
import namespace.cloud.network.v1beta.Egress.EgressPolicy;
import namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest;
import namespace.cloud.network.v1beta.EgressPolicyServiceGrpc;
import namespace.cloud.stub.StubServer;
import org.junit.jupiter.api.Test;

/** The README's two commands: the stand-in with its sample file, and the example against it. */
class ExampleTest {

  @Test
  void examplePrintsWhatTheStandInComputed() throws Exception {
    // Port 0 lets the system choose a free port; getPort reports the one actually bound.
    Server server = StubServer.start(0, Path.of("stubs/images.txt"));
    String target = "localhost:" + server.getPort();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Autoflush pushes each println into the buffer; the real stdout is restored in finally even
    // if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      Example.main(new String[] {target});
    } finally {
      System.setOut(stdout);
    }
    // A new channel is needed because main shut its own down.
    ManagedChannel channel = Grpc.newChannelBuilder(target, InsecureChannelCredentials.create()).build();
    List<EgressPolicy> policies = EgressPolicyServiceGrpc.newBlockingStub(channel)
        .listEgressPolicies(ListEgressPoliciesRequest.getDefaultInstance()).getPoliciesList();
    channel.shutdownNow();
    server.shutdownNow();

    String printed = out.toString();
    // The server is fresh, so its one policy is the one main created.
    assertEquals(1, policies.size());
    assertTrue(printed.contains("id: \"" + policies.get(0).getId() + "\""), printed);
    assertTrue(printed.contains("name: \"web/frontend\"") && printed.contains("name: \"api/orders\""), printed);
    // Relies on a nested tag printing with two-space indent and its name line directly followed by
    // its digest line.
    assertTrue(printed.contains("name: \"v1.1\"\n  digest: \"sha256:8d2e4b71a0c5\""), printed);
  }
}
