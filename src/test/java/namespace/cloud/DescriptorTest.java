/*
 * Binds each service's ImplBase with no overrides, then for every gRPC method compares the
 * generated descriptor with the protobuf descriptor it points to: same service, same method name,
 * same request and response message types. Counts are compared on both sides, so a method missing
 * from the proto, the generated class or the bound definition fails.
 */
package namespace.cloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import namespace.cloud.network.v1beta.EgressPolicyServiceGrpc;
import namespace.cloud.registry.v1beta.ContainerRegistryServiceGrpc;
import org.junit.jupiter.api.Test;

/** The rule both *Grpc files stress: their names and types must match the proto's. */
class DescriptorTest {

  /**
   * An anonymous subclass that overrides nothing still binds every method, so the check covers
   * what bindService registers, not what a service implements.
   */
  @Test
  void everyMethodResolvesToTheProtoAndIsBound() {
    check(EgressPolicyServiceGrpc.getServiceDescriptor(),
        new EgressPolicyServiceGrpc.EgressPolicyServiceImplBase() {}.bindService());
    check(ContainerRegistryServiceGrpc.getServiceDescriptor(),
        new ContainerRegistryServiceGrpc.ContainerRegistryServiceImplBase() {}.bindService());
  }

  private static void check(ServiceDescriptor service, ServerServiceDefinition bound) {
    // The casts hold only for schema descriptors generated from protobuf; any other kind fails
    // here with ClassCastException.
    com.google.protobuf.Descriptors.ServiceDescriptor proto =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertNotNull(proto, service.getName());
    assertEquals(service.getName(), proto.getFullName());
    // Equal counts together with the per-method match below make the mapping one to one.
    assertEquals(proto.getMethods().size(), service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor rpc =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(rpc, method.getFullMethodName());
      assertEquals(proto, rpc.getService());
      assertEquals(method.getBareMethodName(), rpc.getName());
      assertEquals(rpc.getInputType().getFullName(), type(method.getRequestMarshaller()));
      assertEquals(rpc.getOutputType().getFullName(), type(method.getResponseMarshaller()));
      assertNotNull(bound.getMethod(method.getFullMethodName()), method.getFullMethodName());
    }
    assertEquals(service.getMethods().size(), bound.getMethods().size());
  }

  /**
   * Recovers the message type a marshaller handles from its prototype instance, giving the full
   * proto name of the request or response message for comparison with the rpc's input or output
   * type.
   */
  private static String type(MethodDescriptor.Marshaller<?> marshaller) {
    return ((com.google.protobuf.Message)
        ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype()).getDescriptorForType().getFullName();
  }
}
