/*
 * Client and server bindings for a gRPC service with four unary calls (create, update, get and
 * list) over request and response message types nested in Egress. Each call's MethodDescriptor is
 * built lazily, at most once, under double-checked locking on the class object, and is cached in a
 * volatile static field. The stub classes and the server binding all reach those descriptors only
 * through the static getters. Clients pick one of four stub styles built on a Channel. Servers
 * hand an AsyncService to bindService, which routes each call by an integer id through
 * MethodHandlers. A ServiceDescriptor listing all four methods is built lazily the same way, with
 * protobuf schema lookups resolved by name from Egress.getDescriptor().
 */
package namespace.cloud.network.v1beta;

/**
 * <pre>
 * EgressPolicyService is a service for managing Egress policy resources
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EgressPolicyServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private EgressPolicyServiceGrpc() {}

  /**
   * Every full method name is this value, a slash, and the RPC name; for example,
   * generateFullMethodName(SERVICE_NAME, "CreateEgressPolicy") gives
   * "namespace.cloud.network.v1beta.EgressPolicyService/CreateEgressPolicy", which client and
   * server must agree on for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "namespace.cloud.network.v1beta.EgressPolicyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest,
      namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse> getCreateEgressPolicyMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets, so
   * code reading annotations sees the method without calling the getter; the two must be kept in
   * step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateEgressPolicy",
      requestType = namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest.class,
      responseType = namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest,
      namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse> getCreateEgressPolicyMethod() {
    // A local copy means the volatile field is read once on the fast path and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest, namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse> getCreateEgressPolicyMethod;
    // First check without the lock: once the descriptor exists, every later call returns it with
    // no synchronization.
    if ((getCreateEgressPolicyMethod = EgressPolicyServiceGrpc.getCreateEgressPolicyMethod) == null) {
      // Locking on the class object shares one monitor with the other getters and
      // getServiceDescriptor; because Java monitors are reentrant, getServiceDescriptor can call
      // this getter while already holding the lock.
      synchronized (EgressPolicyServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and skipping this check would let two different descriptor
        // instances be handed out.
        if ((getCreateEgressPolicyMethod = EgressPolicyServiceGrpc.getCreateEgressPolicyMethod) == null) {
          // The field is written only after the builder has finished, and the volatile write
          // publishes the complete descriptor to other threads. The protobuf marshallers use the
          // default instances as prototypes for parsing and serializing. The schema supplier
          // resolves the protobuf method descriptor by name only when asked.
          EgressPolicyServiceGrpc.getCreateEgressPolicyMethod = getCreateEgressPolicyMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest, namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateEgressPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EgressPolicyServiceMethodDescriptorSupplier("CreateEgressPolicy"))
              .build();
        }
      }
    }
    // The local, not the field, is returned, so the caller gets the instance that was checked or
    // built above.
    return getCreateEgressPolicyMethod;
  }

  /**
   * Cache for the update call's descriptor, filled by the getter below with the same
   * double-checked pattern as the create call.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest,
      namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse> getUpdateEgressPolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEgressPolicy",
      requestType = namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest.class,
      responseType = namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest,
      namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse> getUpdateEgressPolicyMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest, namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse> getUpdateEgressPolicyMethod;
    if ((getUpdateEgressPolicyMethod = EgressPolicyServiceGrpc.getUpdateEgressPolicyMethod) == null) {
      synchronized (EgressPolicyServiceGrpc.class) {
        if ((getUpdateEgressPolicyMethod = EgressPolicyServiceGrpc.getUpdateEgressPolicyMethod) == null) {
          // The literal "UpdateEgressPolicy" is used both in the full method name and in the
          // schema supplier's lookup; if either is changed alone, the supplier's findMethodByName
          // lookup no longer finds the method.
          EgressPolicyServiceGrpc.getUpdateEgressPolicyMethod = getUpdateEgressPolicyMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest, namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateEgressPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EgressPolicyServiceMethodDescriptorSupplier("UpdateEgressPolicy"))
              .build();
        }
      }
    }
    return getUpdateEgressPolicyMethod;
  }

  /**
   * Cache for the get call's descriptor; null until the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest,
      namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse> getGetEgressPolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEgressPolicy",
      requestType = namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest.class,
      responseType = namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest,
      namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse> getGetEgressPolicyMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest, namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse> getGetEgressPolicyMethod;
    if ((getGetEgressPolicyMethod = EgressPolicyServiceGrpc.getGetEgressPolicyMethod) == null) {
      synchronized (EgressPolicyServiceGrpc.class) {
        if ((getGetEgressPolicyMethod = EgressPolicyServiceGrpc.getGetEgressPolicyMethod) == null) {
          // Same once-only build and volatile publication as the create call, with
          // "GetEgressPolicy" as both the wire name and the schema lookup name.
          EgressPolicyServiceGrpc.getGetEgressPolicyMethod = getGetEgressPolicyMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest, namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEgressPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EgressPolicyServiceMethodDescriptorSupplier("GetEgressPolicy"))
              .build();
        }
      }
    }
    return getGetEgressPolicyMethod;
  }

  /**
   * Cache for the list call's descriptor; null until the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest,
      namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse> getListEgressPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListEgressPolicies",
      requestType = namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest.class,
      responseType = namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest,
      namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse> getListEgressPoliciesMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest, namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse> getListEgressPoliciesMethod;
    if ((getListEgressPoliciesMethod = EgressPolicyServiceGrpc.getListEgressPoliciesMethod) == null) {
      synchronized (EgressPolicyServiceGrpc.class) {
        if ((getListEgressPoliciesMethod = EgressPolicyServiceGrpc.getListEgressPoliciesMethod) == null) {
          // Same once-only build and volatile publication as the create call, with
          // "ListEgressPolicies" as both the wire name and the schema lookup name.
          EgressPolicyServiceGrpc.getListEgressPoliciesMethod = getListEgressPoliciesMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest, namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListEgressPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EgressPolicyServiceMethodDescriptorSupplier("ListEgressPolicies"))
              .build();
        }
      }
    }
    return getListEgressPoliciesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EgressPolicyServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to make the first instance of the concrete stub type over the
    // channel; later copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<EgressPolicyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EgressPolicyServiceStub>() {
        @java.lang.Override
        public EgressPolicyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EgressPolicyServiceStub(channel, callOptions);
        }
      };
    // The stub adds nothing to the channel but call options, so it can be made per use or shared;
    // settings such as deadlines are applied through the inherited with methods, which return a
    // new stub.
    return EgressPolicyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EgressPolicyServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub reports call failures as the checked StatusException, so callers must
    // handle or declare it.
    io.grpc.stub.AbstractStub.StubFactory<EgressPolicyServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EgressPolicyServiceBlockingV2Stub>() {
        @java.lang.Override
        public EgressPolicyServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EgressPolicyServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return EgressPolicyServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EgressPolicyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This blocking stub reports call failures as an unchecked StatusRuntimeException rather than
    // a checked exception.
    io.grpc.stub.AbstractStub.StubFactory<EgressPolicyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EgressPolicyServiceBlockingStub>() {
        @java.lang.Override
        public EgressPolicyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EgressPolicyServiceBlockingStub(channel, callOptions);
        }
      };
    return EgressPolicyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EgressPolicyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return Guava ListenableFutures, so results can be chained or waited on without
    // blocking at the call site.
    io.grpc.stub.AbstractStub.StubFactory<EgressPolicyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EgressPolicyServiceFutureStub>() {
        @java.lang.Override
        public EgressPolicyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EgressPolicyServiceFutureStub(channel, callOptions);
        }
      };
    return EgressPolicyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * EgressPolicyService is a service for managing Egress policy resources
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * CreateEgressPolicy creates an Egress policy
     * </pre>
     */
    default void createEgressPolicy(namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse> responseObserver) {
      // The default answers with an UNIMPLEMENTED status on the observer, so a server that does
      // not override this method still registers it and the client gets a status error instead of
      // waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateEgressPolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * UpdateEgressPolicy updates an Egress policy
     * </pre>
     */
    default void updateEgressPolicy(namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse> responseObserver) {
      // Unless overridden, update calls fail with UNIMPLEMENTED, as for create.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEgressPolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetEgressPolicy gets an Egress Policy.
     * </pre>
     */
    default void getEgressPolicy(namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse> responseObserver) {
      // Unless overridden, get calls fail with UNIMPLEMENTED, as for create.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEgressPolicyMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListEgressPolicies lists Egress Policies.
     * </pre>
     */
    default void listEgressPolicies(namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse> responseObserver) {
      // Unless overridden, list calls fail with UNIMPLEMENTED, as for create.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListEgressPoliciesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EgressPolicyService.
   * <pre>
   * EgressPolicyService is a service for managing Egress policy resources
   * </pre>
   */
  public static abstract class EgressPolicyServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses change behaviour only by overriding the AsyncService methods; the
     * static bindService then routes each incoming call to those overrides on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EgressPolicyServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EgressPolicyService.
   * <pre>
   * EgressPolicyService is a service for managing Egress policy resources
   * </pre>
   */
  public static final class EgressPolicyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EgressPolicyServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private EgressPolicyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method copies the stub with new options, so it must
     * return this concrete type over the given channel and options.
     */
    @java.lang.Override
    protected EgressPolicyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EgressPolicyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateEgressPolicy creates an Egress policy
     * </pre>
     */
    public void createEgressPolicy(namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation with this stub's options; asyncUnaryCall
      // sends the single request, half-closes, and returns at once, later delivering one response
      // followed by onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateEgressPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UpdateEgressPolicy updates an Egress policy
     * </pre>
     */
    public void updateEgressPolicy(namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse> responseObserver) {
      // Same non-blocking flow as create, for the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEgressPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetEgressPolicy gets an Egress Policy.
     * </pre>
     */
    public void getEgressPolicy(namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse> responseObserver) {
      // Same non-blocking flow as create, for the get descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEgressPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListEgressPolicies lists Egress Policies.
     * </pre>
     */
    public void listEgressPolicies(namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse> responseObserver) {
      // Same non-blocking flow as create, for the list descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListEgressPoliciesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EgressPolicyService.
   * <pre>
   * EgressPolicyService is a service for managing Egress policy resources
   * </pre>
   */
  public static final class EgressPolicyServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EgressPolicyServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private EgressPolicyServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the V2 type so copies made with new options keep the checked-exception call style.
     */
    @java.lang.Override
    protected EgressPolicyServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EgressPolicyServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateEgressPolicy creates an Egress policy
     * </pre>
     */
    public namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse createEgressPolicy(namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall holds the calling thread until the single response arrives, and throws
      // StatusException if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateEgressPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpdateEgressPolicy updates an Egress policy
     * </pre>
     */
    public namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse updateEgressPolicy(namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest request) throws io.grpc.StatusException {
      // Blocks for the update response in the same way, with the same checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateEgressPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetEgressPolicy gets an Egress Policy.
     * </pre>
     */
    public namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse getEgressPolicy(namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest request) throws io.grpc.StatusException {
      // Blocks for the get response in the same way, with the same checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetEgressPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListEgressPolicies lists Egress Policies.
     * </pre>
     */
    public namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse listEgressPolicies(namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest request) throws io.grpc.StatusException {
      // Blocks for the list response in the same way, with the same checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListEgressPoliciesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EgressPolicyService.
   * <pre>
   * EgressPolicyService is a service for managing Egress policy resources
   * </pre>
   */
  public static final class EgressPolicyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EgressPolicyServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private EgressPolicyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns this blocking type so copies made with new options keep the unchecked call style.
     */
    @java.lang.Override
    protected EgressPolicyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EgressPolicyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateEgressPolicy creates an Egress policy
     * </pre>
     */
    public namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse createEgressPolicy(namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest request) {
      // blockingUnaryCall holds the calling thread until the response arrives, and throws
      // StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEgressPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpdateEgressPolicy updates an Egress policy
     * </pre>
     */
    public namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse updateEgressPolicy(namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest request) {
      // Blocks for the update response; failures are unchecked, as for create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEgressPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetEgressPolicy gets an Egress Policy.
     * </pre>
     */
    public namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse getEgressPolicy(namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest request) {
      // Blocks for the get response; failures are unchecked, as for create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEgressPolicyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListEgressPolicies lists Egress Policies.
     * </pre>
     */
    public namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse listEgressPolicies(namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest request) {
      // Blocks for the list response; failures are unchecked, as for create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListEgressPoliciesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EgressPolicyService.
   * <pre>
   * EgressPolicyService is a service for managing Egress policy resources
   * </pre>
   */
  public static final class EgressPolicyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EgressPolicyServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private EgressPolicyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns this future type so copies made with new options keep returning futures.
     */
    @java.lang.Override
    protected EgressPolicyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EgressPolicyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateEgressPolicy creates an Egress policy
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse> createEgressPolicy(
        namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest request) {
      // The call starts at once; the future completes with the response or fails with a status
      // exception, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateEgressPolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UpdateEgressPolicy updates an Egress policy
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse> updateEgressPolicy(
        namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest request) {
      // Same future behaviour as create, for update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEgressPolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetEgressPolicy gets an Egress Policy.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse> getEgressPolicy(
        namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest request) {
      // Same future behaviour as create, for get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEgressPolicyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListEgressPolicies lists Egress Policies.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse> listEgressPolicies(
        namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest request) {
      // Same future behaviour as create, for list.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListEgressPoliciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are what the MethodHandlers switch dispatches on. Each must be distinct and must
   * match the case label for its RPC. If two share a value, the switch has a duplicate case label
   * and the class does not compile.
   */
  private static final int METHODID_CREATE_EGRESS_POLICY = 0;
  /**
   * The ids only have to be distinct, but bindService must pair each one with its own descriptor;
   * swapping two would send a request to the wrong service method and fail on the cast in invoke.
   */
  private static final int METHODID_UPDATE_EGRESS_POLICY = 1;
  private static final int METHODID_GET_EGRESS_POLICY = 2;
  private static final int METHODID_LIST_EGRESS_POLICIES = 3;

  /**
   * Implementing all four ServerCalls handler interfaces lets one class serve any call shape,
   * although every id defined here is for a unary call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of the dispatch, supplied by bindService; calls go to its overridden methods or to
     * the UNIMPLEMENTED defaults.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with type arguments and an
     * id that match the same descriptor, whose marshaller produces exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_EGRESS_POLICY:
          serviceImpl.createEgressPolicy((namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EGRESS_POLICY:
          serviceImpl.updateEgressPolicy((namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse>) responseObserver);
          break;
        case METHODID_GET_EGRESS_POLICY:
          serviceImpl.getEgressPolicy((namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse>) responseObserver);
          break;
        case METHODID_LIST_EGRESS_POLICIES:
          serviceImpl.listEgressPolicies((namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse>) responseObserver);
          break;
        // Not reached for the four ids bindService passes; a handler built with any other id fails
        // loudly here instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces; no streaming method is
     * registered, so every id falls to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Accepts any AsyncService, not only EgressPolicyServiceImplBase, so a plain implementation of
   * the interface can also be registered on a server.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a cached descriptor with a handler carrying the matching id, and
    // asyncUnaryCall adapts the handler to a unary server call handler.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateEgressPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.network.v1beta.Egress.CreateEgressPolicyRequest,
              namespace.cloud.network.v1beta.Egress.CreateEgressPolicyResponse>(
                service, METHODID_CREATE_EGRESS_POLICY)))
        .addMethod(
          getUpdateEgressPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyRequest,
              namespace.cloud.network.v1beta.Egress.UpdateEgressPolicyResponse>(
                service, METHODID_UPDATE_EGRESS_POLICY)))
        .addMethod(
          getGetEgressPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.network.v1beta.Egress.GetEgressPolicyRequest,
              namespace.cloud.network.v1beta.Egress.GetEgressPolicyResponse>(
                service, METHODID_GET_EGRESS_POLICY)))
        .addMethod(
          getListEgressPoliciesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.network.v1beta.Egress.ListEgressPoliciesRequest,
              namespace.cloud.network.v1beta.Egress.ListEgressPoliciesResponse>(
                service, METHODID_LIST_EGRESS_POLICIES)))
        .build();
  }

  /**
   * Gives protobuf reflection users the file and service schema; every lookup goes through
   * Egress.getDescriptor(), so the service and method names used here must match that file.
   */
  private static abstract class EgressPolicyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EgressPolicyServiceBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from the Egress message class, whose getDescriptor() supplies the
     * protobuf file schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return namespace.cloud.network.v1beta.Egress.getDescriptor();
    }

    /**
     * The service descriptor is looked up again on each call rather than cached in the supplier.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file has no service by that name, so
      // the string must match the declared service.
      return getFileDescriptor().findServiceByName("EgressPolicyService");
    }
  }

  /**
   * Supplies the service-level schema attached to the ServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class EgressPolicyServiceFileDescriptorSupplier
      extends EgressPolicyServiceBaseDescriptorSupplier {
    EgressPolicyServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so its protobuf method schema can be found by name when
   * requested.
   */
  private static final class EgressPolicyServiceMethodDescriptorSupplier
      extends EgressPolicyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name passed by each descriptor getter, such as "CreateEgressPolicy".
     */
    private final java.lang.String methodName;

    EgressPolicyServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves from file to service to method on each call, so nothing is looked up until a caller
     * asks.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this first, so binding a server builds this descriptor and, through it, all
   * four method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the descriptor is published, no lock is taken.
    if (result == null) {
      // This is the same class monitor the method getters use; they are called below while it is
      // held, which is allowed because monitors are reentrant.
      synchronized (EgressPolicyServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists exactly the four cached method descriptors, so the service descriptor and the
          // method getters share the same instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EgressPolicyServiceFileDescriptorSupplier())
              .addMethod(getCreateEgressPolicyMethod())
              .addMethod(getUpdateEgressPolicyMethod())
              .addMethod(getGetEgressPolicyMethod())
              .addMethod(getListEgressPoliciesMethod())
              .build();
        }
      }
    }
    // Returns the local that was checked or built, not a second read of the field.
    return result;
  }
}
