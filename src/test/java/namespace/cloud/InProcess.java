/*
 * Pairs a server and a channel through a generated name unique within the JVM. Both use
 * directExecutor, so handlers and callbacks run on the threads that trigger them, with no thread
 * pool. close shuts down the channel before the server.
 */
package namespace.cloud;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** A service bound on an in-process server, and a channel to it. */
final class InProcess implements AutoCloseable {

  /**
   * Package-visible so tests can build their own stubs on it.
   */
  final ManagedChannel channel;
  private final Server server;

  InProcess(ServerServiceDefinition service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
