/*
 * Runs the in-memory egress policy service on a fresh in-process server for each test and checks
 * it through the blocking, blocking-V2 and future clients. These report failures differently: a
 * StatusRuntimeException, a checked StatusException, and an ExecutionException wrapping the
 * status. A last test binds an ImplBase that overrides nothing on a second server of its own to
 * show what unoverridden methods answer.
 */
package namespace.cloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest;
import namespace.cloud.network.v1beta.Egress.EgressPolicy;
import namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest;
import namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest;
import namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest;
import namespace.cloud.network.v1beta.EgressPolicyServiceGrpc;
import namespace.cloud.stub.InMemoryEgressPolicyService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EgressPolicyServiceTest {

  private InProcess server;
  private EgressPolicyServiceGrpc.EgressPolicyServiceBlockingStub blocking;

  @BeforeEach
  void start() throws Exception {
    server = new InProcess(EgressPolicyServiceGrpc.bindService(new InMemoryEgressPolicyService()));
    blocking = EgressPolicyServiceGrpc.newBlockingStub(server.channel);
  }

  @AfterEach
  void stop() {
    server.close();
  }

  /**
   * Builds a policy from the name and hosts given and returns the one from the response, which
   * carries the id the service assigned.
   */
  private EgressPolicy create(String name, String... hosts) {
    return blocking.createEgressPolicy(CreateEgressPolicyRequest.newBuilder()
        .setPolicy(EgressPolicy.newBuilder().setName(name).addAllAllowedHosts(List.of(hosts)))
        .build()).getPolicy();
  }

  @Test
  void createUpdateGetAndList() {
    EgressPolicy mirrors = create("mirrors", "mirror.example");
    EgressPolicy registry = create("registry", "registry.example");
    assertFalse(mirrors.getId().isEmpty());
    assertEquals(List.of("mirror.example"), mirrors.getAllowedHostsList());

    // A new name and one more host under the same id; update takes the whole policy, so the reply
    // and the later get are expected to equal it exactly.
    EgressPolicy changed = mirrors.toBuilder().setName("all-mirrors").addAllowedHosts("packages.example").build();
    assertEquals(changed, blocking.updateEgressPolicy(
        UpdateEgressPolicyRequest.newBuilder().setPolicy(changed).build()).getPolicy());
    assertEquals(changed, blocking.getEgressPolicy(
        GetEgressPolicyRequest.newBuilder().setId(mirrors.getId()).build()).getPolicy());
    // The updated policy stays first, ahead of the one created after it, so an update is expected
    // to keep a policy's place in the list.
    assertEquals(List.of(changed, registry), blocking.listEgressPolicies(
        ListEgressPoliciesRequest.getDefaultInstance()).getPoliciesList());
  }

  @Test
  void emptyNameIsInvalidAndUnknownIdIsNotFound() {
    // The request has a host but no name. The V2 blocking stub throws the checked StatusException
    // rather than StatusRuntimeException.
    StatusException invalid = assertThrows(StatusException.class, () ->
        EgressPolicyServiceGrpc.newBlockingV2Stub(server.channel).createEgressPolicy(
            CreateEgressPolicyRequest.newBuilder().setPolicy(EgressPolicy.newBuilder().addAllowedHosts("a")).build()));
    assertEquals(Status.Code.INVALID_ARGUMENT, invalid.getStatus().getCode());

    // The future stub's get() wraps the failure in ExecutionException; Status.fromThrowable reads
    // the status from its cause.
    ExecutionException missing = assertThrows(ExecutionException.class, () ->
        EgressPolicyServiceGrpc.newFutureStub(server.channel).getEgressPolicy(
            GetEgressPolicyRequest.newBuilder().setId("no-such-id").build()).get());
    assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(missing.getCause()).getCode());
  }

  @Test
  void anImplBaseThatOverridesNothingAnswersUnimplemented() throws Exception {
    // try-with-resources shuts this second server down even when the assertion fails.
    try (InProcess bare = new InProcess(new EgressPolicyServiceGrpc.EgressPolicyServiceImplBase() {}.bindService())) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () ->
          EgressPolicyServiceGrpc.newBlockingStub(bare.channel)
              .listEgressPolicies(ListEgressPoliciesRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
