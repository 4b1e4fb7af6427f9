// Stand-in for the cloud API's EgressPolicyService (see README.md): an in-memory store, not the
// real service.
package namespace.cloud.stub;

import io.grpc.stub.StreamObserver;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest;
import namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse;
import namespace.cloud.network.v1beta.Egress.EgressPolicy;
import namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest;
import namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse;
import namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest;
import namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse;
import namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest;
import namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse;
import namespace.cloud.network.v1beta.EgressPolicyServiceGrpc;

/** Keeps egress policies in memory, by id, in the order they were created. */
public final class InMemoryEgressPolicyService
    extends EgressPolicyServiceGrpc.EgressPolicyServiceImplBase {

  private final Map<String, EgressPolicy> policies = new LinkedHashMap<>();

  @Override
  public void createEgressPolicy(CreateEgressPolicyRequest request,
      StreamObserver<CreateEgressPolicyResponse> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      Rpc.require(request.getPolicy().getName(), "policy.name");
      EgressPolicy policy = request.getPolicy().toBuilder().setId(UUID.randomUUID().toString()).build();
      policies.put(policy.getId(), policy);
      return CreateEgressPolicyResponse.newBuilder().setPolicy(policy).build();
    });
  }

  @Override
  public void updateEgressPolicy(UpdateEgressPolicyRequest request,
      StreamObserver<UpdateEgressPolicyResponse> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      EgressPolicy policy = request.getPolicy();
      find(policy.getId());
      Rpc.require(policy.getName(), "policy.name");
      policies.put(policy.getId(), policy);
      return UpdateEgressPolicyResponse.newBuilder().setPolicy(policy).build();
    });
  }

  @Override
  public void getEgressPolicy(GetEgressPolicyRequest request,
      StreamObserver<GetEgressPolicyResponse> responseObserver) {
    Rpc.answer(this, responseObserver,
        () -> GetEgressPolicyResponse.newBuilder().setPolicy(find(request.getId())).build());
  }

  @Override
  public void listEgressPolicies(ListEgressPoliciesRequest request,
      StreamObserver<ListEgressPoliciesResponse> responseObserver) {
    Rpc.answer(this, responseObserver,
        () -> ListEgressPoliciesResponse.newBuilder().addAllPolicies(policies.values()).build());
  }

  private EgressPolicy find(String id) {
    return Rpc.found(policies.get(id), "egress policy", id);
  }
}
