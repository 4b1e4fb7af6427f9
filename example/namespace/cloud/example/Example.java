/*
 * Opens one plaintext gRPC channel to the address and drives two blocking clients over it in turn,
 * first the egress one and then the registry one, printing each response in protobuf text form as
 * it arrives. Every call blocks until its reply, so the output follows call order. A failing call
 * throws a StatusRuntimeException out of main, after the finally block has shut the channel down.
 * The tags request is built from the first name in the repositories reply, so it depends on that
 * reply.
 */
package namespace.cloud.example;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import java.util.concurrent.TimeUnit;
import namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest;
import namespace.cloud.network.v1beta.Egress.EgressPolicy;
import namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest;
import namespace.cloud.network.v1beta.EgressPolicyServiceGrpc;
import namespace.cloud.registry.v1beta.ContainerRegistryServiceGrpc;
import namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest;
import namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse;
import namespace.cloud.registry.v1beta.Registry.ListTagsRequest;

/**
 * The library's example: creates an egress policy, lists the policies, then lists the registry's
 * repositories and the tags of the first one. Argument: the address, by default localhost:50051.
 */
public final class Example {

  private Example() {}

  public static void main(String[] args) throws InterruptedException {
    String target = args.length > 0 ? args[0] : "localhost:50051";
    // InsecureChannelCredentials means plaintext with no TLS, so the target must accept plaintext;
    // the target string goes through gRPC name resolution, which takes host:port.
    ManagedChannel channel = Grpc.newChannelBuilder(target, InsecureChannelCredentials.create()).build();
    try {
      EgressPolicyServiceGrpc.EgressPolicyServiceBlockingStub egress =
          EgressPolicyServiceGrpc.newBlockingStub(channel);
      // Only the name and two allowed hosts are set in the request; what gets printed is the
      // policy taken from the response, including any field the server filled in.
      EgressPolicy created = egress.createEgressPolicy(CreateEgressPolicyRequest.newBuilder()
          .setPolicy(EgressPolicy.newBuilder().setName("package-mirrors")
              .addAllowedHosts("packages.example").addAllowedHosts("mirror.example"))
          .build()).getPolicy();
      System.out.println("Created egress policy:\n" + created);
      // The default instance is an empty request with no field set; concatenation prints the
      // response through its text-format toString.
      System.out.println("Egress policies:\n"
          + egress.listEgressPolicies(ListEgressPoliciesRequest.getDefaultInstance()));

      // Reuses the same channel as the egress client, so both services are reached over one
      // connection setup.
      ContainerRegistryServiceGrpc.ContainerRegistryServiceBlockingStub registry =
          ContainerRegistryServiceGrpc.newBlockingStub(channel);
      ListRepositoriesResponse repositories =
          registry.listRepositories(ListRepositoriesRequest.getDefaultInstance());
      System.out.println("Repositories:\n" + repositories);
      // The guard is needed because getRepositories(0) on an empty repeated field throws
      // IndexOutOfBoundsException.
      if (repositories.getRepositoriesCount() > 0) {
        String first = repositories.getRepositories(0).getName();
        System.out.println("Tags of " + first + ":\n"
            + registry.listTags(ListTagsRequest.newBuilder().setRepository(first).build()));
      }
    } finally {
      // shutdownNow cancels any call still running, and awaitTermination then waits at most 5
      // seconds; its boolean result is not checked, so main returns either way.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
