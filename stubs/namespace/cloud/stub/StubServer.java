// Stand-in for the cloud API (see README.md): serves the in-memory services of stubs/ on a
// loopback port, not the real service.
package namespace.cloud.stub;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/** Serves both services until stopped. Arguments: the port, then the image file. */
public final class StubServer {

  private StubServer() {}

  public static Server start(int port, Path imageFile) throws IOException {
    return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(new InMemoryEgressPolicyService())
        .addService(new InMemoryContainerRegistryService(imageFile))
        .build()
        .start();
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    Server server = start(Integer.parseInt(args[0]), Path.of(args[1]));
    System.out.println("Stand-in serving on " + server.getListenSockets() + " with images from " + args[1]);
    server.awaitTermination();
  }
}
