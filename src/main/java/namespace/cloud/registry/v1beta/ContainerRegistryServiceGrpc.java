/*
 * Defines the client and server bindings for a gRPC service of 13 unary methods over image,
 * repository, tag, sharing, lifetime and policy messages from the Registry class. Each method has
 * a lazily built, cached MethodDescriptor that fixes its full name, call type and protobuf
 * marshallers, and clients and servers both read these getters, so both sides agree on names and
 * wire format. Four stub kinds turn a Java call into a ClientCall on a Channel. On the server,
 * bindService maps each full method name to a MethodHandlers instance that dispatches by integer
 * id to an AsyncService. All cached descriptors share one class-wide lock.
 */
package namespace.cloud.registry.v1beta;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ContainerRegistryServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private ContainerRegistryServiceGrpc() {}

  /**
   * Fully qualified proto service name and the prefix of every full method name, e.g.
   * "namespace.cloud.registry.v1beta.ContainerRegistryService/ListTags". Clients send this path
   * and servers route on it, so changing it breaks calls to or from any peer still using the old
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "namespace.cloud.registry.v1beta.ContainerRegistryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.GetImageRequest,
      namespace.cloud.registry.v1beta.Registry.GetImageResponse> getGetImageMethod;

  /**
   * The annotation restates the full name, message classes and call kind as constants that tools
   * can read without running the getter; keep it in step with the builder below. The getter builds
   * the descriptor at most once and returns that same instance to every caller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetImage",
      requestType = namespace.cloud.registry.v1beta.Registry.GetImageRequest.class,
      responseType = namespace.cloud.registry.v1beta.Registry.GetImageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.GetImageRequest,
      namespace.cloud.registry.v1beta.Registry.GetImageResponse> getGetImageMethod() {
    // Local copy of the cached field, so the fast path does one volatile read and returns the
    // value it checked rather than reading the field again.
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.GetImageRequest, namespace.cloud.registry.v1beta.Registry.GetImageResponse> getGetImageMethod;
    // First check, without the lock: once the descriptor is published, every later call takes this
    // branch's false side and returns without synchronizing.
    if ((getGetImageMethod = ContainerRegistryServiceGrpc.getGetImageMethod) == null) {
      // The class object is the lock for every descriptor getter and for getServiceDescriptor, so
      // at most one descriptor is built at a time. Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while holding it without deadlocking.
      synchronized (ContainerRegistryServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock, and skipping this check would publish a second,
        // distinct descriptor object.
        if ((getGetImageMethod = ContainerRegistryServiceGrpc.getGetImageMethod) == null) {
          // The volatile field is written only after build() returns, so a thread that reads a
          // non-null value sees a fully built descriptor. UNARY means one request and one
          // response; the full name becomes ".../ContainerRegistryService/GetImage"; each
          // marshaller parses incoming bytes with the parser of the given default instance; and
          // the schema supplier resolves the proto method named "GetImage" only when it is asked
          // for it.
          ContainerRegistryServiceGrpc.getGetImageMethod = getGetImageMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.GetImageRequest, namespace.cloud.registry.v1beta.Registry.GetImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.GetImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.GetImageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("GetImage"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either it was read as non-null or it was
    // just assigned the built descriptor.
    return getGetImageMethod;
  }

  /**
   * Cached ListImages descriptor; null until getListImagesMethod first runs, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListImagesRequest,
      namespace.cloud.registry.v1beta.Registry.ListImagesResponse> getListImagesMethod;

  /**
   * Same double-checked build as getGetImageMethod, differing only in the name "ListImages" and
   * its two message types. That name appears in the annotation, in generateFullMethodName and in
   * the schema supplier; if the supplier's copy does not match the proto, its descriptor lookup
   * returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListImages",
      requestType = namespace.cloud.registry.v1beta.Registry.ListImagesRequest.class,
      responseType = namespace.cloud.registry.v1beta.Registry.ListImagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListImagesRequest,
      namespace.cloud.registry.v1beta.Registry.ListImagesResponse> getListImagesMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListImagesRequest, namespace.cloud.registry.v1beta.Registry.ListImagesResponse> getListImagesMethod;
    if ((getListImagesMethod = ContainerRegistryServiceGrpc.getListImagesMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getListImagesMethod = ContainerRegistryServiceGrpc.getListImagesMethod) == null) {
          ContainerRegistryServiceGrpc.getListImagesMethod = getListImagesMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.ListImagesRequest, namespace.cloud.registry.v1beta.Registry.ListImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ListImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ListImagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("ListImages"))
              .build();
        }
      }
    }
    return getListImagesMethod;
  }

  /**
   * Cached ListRepositories descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest,
      namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse> getListRepositoriesMethod;

  /**
   * Builds the ListRepositories descriptor once; the request and response marshallers come from
   * the ListRepositoriesRequest and ListRepositoriesResponse default instances, so the server
   * parses exactly what the client serializes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRepositories",
      requestType = namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest.class,
      responseType = namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest,
      namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse> getListRepositoriesMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest, namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse> getListRepositoriesMethod;
    if ((getListRepositoriesMethod = ContainerRegistryServiceGrpc.getListRepositoriesMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getListRepositoriesMethod = ContainerRegistryServiceGrpc.getListRepositoriesMethod) == null) {
          ContainerRegistryServiceGrpc.getListRepositoriesMethod = getListRepositoriesMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest, namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRepositories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("ListRepositories"))
              .build();
        }
      }
    }
    return getListRepositoriesMethod;
  }

  /**
   * Cached ListTags descriptor; null until the first call to its getter, whether that call comes
   * from a stub, AsyncService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListTagsRequest,
      namespace.cloud.registry.v1beta.Registry.ListTagsResponse> getListTagsMethod;

  /**
   * Double-checked build of the ListTags descriptor; its full name is SERVICE_NAME + "/ListTags",
   * the same string the annotation spells out with the '/' separator.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTags",
      requestType = namespace.cloud.registry.v1beta.Registry.ListTagsRequest.class,
      responseType = namespace.cloud.registry.v1beta.Registry.ListTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListTagsRequest,
      namespace.cloud.registry.v1beta.Registry.ListTagsResponse> getListTagsMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListTagsRequest, namespace.cloud.registry.v1beta.Registry.ListTagsResponse> getListTagsMethod;
    if ((getListTagsMethod = ContainerRegistryServiceGrpc.getListTagsMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getListTagsMethod = ContainerRegistryServiceGrpc.getListTagsMethod) == null) {
          ContainerRegistryServiceGrpc.getListTagsMethod = getListTagsMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.ListTagsRequest, namespace.cloud.registry.v1beta.Registry.ListTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ListTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ListTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("ListTags"))
              .build();
        }
      }
    }
    return getListTagsMethod;
  }

  /**
   * Cached ListTagVersions descriptor, published through the volatile write inside its getter.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest,
      namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse> getListTagVersionsMethod;

  /**
   * Builds the ListTagVersions descriptor at most once; every call marked UNARY here must be
   * served with a unary handler, and bindService wraps it with asyncUnaryCall accordingly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTagVersions",
      requestType = namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest.class,
      responseType = namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest,
      namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse> getListTagVersionsMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest, namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse> getListTagVersionsMethod;
    if ((getListTagVersionsMethod = ContainerRegistryServiceGrpc.getListTagVersionsMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getListTagVersionsMethod = ContainerRegistryServiceGrpc.getListTagVersionsMethod) == null) {
          ContainerRegistryServiceGrpc.getListTagVersionsMethod = getListTagVersionsMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest, namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTagVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("ListTagVersions"))
              .build();
        }
      }
    }
    return getListTagVersionsMethod;
  }

  /**
   * Cached ShareImage descriptor; unlike most methods its response type is the SharedImage message
   * itself rather than a separate response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ShareImageRequest,
      namespace.cloud.registry.v1beta.Registry.SharedImage> getShareImageMethod;

  /**
   * Double-checked build of the ShareImage descriptor; the response marshaller is made from
   * SharedImage's default instance, matching the SharedImage type that stubs return and handlers
   * must emit.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShareImage",
      requestType = namespace.cloud.registry.v1beta.Registry.ShareImageRequest.class,
      responseType = namespace.cloud.registry.v1beta.Registry.SharedImage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ShareImageRequest,
      namespace.cloud.registry.v1beta.Registry.SharedImage> getShareImageMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ShareImageRequest, namespace.cloud.registry.v1beta.Registry.SharedImage> getShareImageMethod;
    if ((getShareImageMethod = ContainerRegistryServiceGrpc.getShareImageMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getShareImageMethod = ContainerRegistryServiceGrpc.getShareImageMethod) == null) {
          ContainerRegistryServiceGrpc.getShareImageMethod = getShareImageMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.ShareImageRequest, namespace.cloud.registry.v1beta.Registry.SharedImage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShareImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ShareImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.SharedImage.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("ShareImage"))
              .build();
        }
      }
    }
    return getShareImageMethod;
  }

  /**
   * Cached UnshareImage descriptor; the response is google.protobuf.Empty, so a successful call
   * carries no data beyond its status.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UnshareImageRequest,
      com.google.protobuf.Empty> getUnshareImageMethod;

  /**
   * Builds the UnshareImage descriptor once, with the response marshaller taken from Empty's
   * default instance; clients learn success or failure only from the call's status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnshareImage",
      requestType = namespace.cloud.registry.v1beta.Registry.UnshareImageRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UnshareImageRequest,
      com.google.protobuf.Empty> getUnshareImageMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UnshareImageRequest, com.google.protobuf.Empty> getUnshareImageMethod;
    if ((getUnshareImageMethod = ContainerRegistryServiceGrpc.getUnshareImageMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getUnshareImageMethod = ContainerRegistryServiceGrpc.getUnshareImageMethod) == null) {
          ContainerRegistryServiceGrpc.getUnshareImageMethod = getUnshareImageMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.UnshareImageRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnshareImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.UnshareImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("UnshareImage"))
              .build();
        }
      }
    }
    return getUnshareImageMethod;
  }

  /**
   * Cached ListSharedImages descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest,
      namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse> getListSharedImagesMethod;

  /**
   * Double-checked build of the ListSharedImages descriptor, following the same lock and publish
   * order as getGetImageMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSharedImages",
      requestType = namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest.class,
      responseType = namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest,
      namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse> getListSharedImagesMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest, namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse> getListSharedImagesMethod;
    if ((getListSharedImagesMethod = ContainerRegistryServiceGrpc.getListSharedImagesMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getListSharedImagesMethod = ContainerRegistryServiceGrpc.getListSharedImagesMethod) == null) {
          ContainerRegistryServiceGrpc.getListSharedImagesMethod = getListSharedImagesMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest, namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSharedImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("ListSharedImages"))
              .build();
        }
      }
    }
    return getListSharedImagesMethod;
  }

  /**
   * Cached UpdateImageLifetime descriptor; this update method, unlike the two policy updates,
   * returns its own response message instead of Empty.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest,
      namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse> getUpdateImageLifetimeMethod;

  /**
   * Builds the UpdateImageLifetime descriptor once, pairing UpdateImageLifetimeRequest and
   * UpdateImageLifetimeResponse marshallers under the full name ".../UpdateImageLifetime".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateImageLifetime",
      requestType = namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest.class,
      responseType = namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest,
      namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse> getUpdateImageLifetimeMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest, namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse> getUpdateImageLifetimeMethod;
    if ((getUpdateImageLifetimeMethod = ContainerRegistryServiceGrpc.getUpdateImageLifetimeMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getUpdateImageLifetimeMethod = ContainerRegistryServiceGrpc.getUpdateImageLifetimeMethod) == null) {
          ContainerRegistryServiceGrpc.getUpdateImageLifetimeMethod = getUpdateImageLifetimeMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest, namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateImageLifetime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("UpdateImageLifetime"))
              .build();
        }
      }
    }
    return getUpdateImageLifetimeMethod;
  }

  /**
   * Cached UpdateDefaultPolicy descriptor; the response is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest,
      com.google.protobuf.Empty> getUpdateDefaultPolicyMethod;

  /**
   * Double-checked build of the UpdateDefaultPolicy descriptor; the response marshaller uses
   * Empty's default instance, as for the other Empty-returning methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDefaultPolicy",
      requestType = namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest,
      com.google.protobuf.Empty> getUpdateDefaultPolicyMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest, com.google.protobuf.Empty> getUpdateDefaultPolicyMethod;
    if ((getUpdateDefaultPolicyMethod = ContainerRegistryServiceGrpc.getUpdateDefaultPolicyMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getUpdateDefaultPolicyMethod = ContainerRegistryServiceGrpc.getUpdateDefaultPolicyMethod) == null) {
          ContainerRegistryServiceGrpc.getUpdateDefaultPolicyMethod = getUpdateDefaultPolicyMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDefaultPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("UpdateDefaultPolicy"))
              .build();
        }
      }
    }
    return getUpdateDefaultPolicyMethod;
  }

  /**
   * Cached GetDefaultPolicy descriptor; here the request, not the response, is
   * google.protobuf.Empty, so callers send no parameters.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse> getGetDefaultPolicyMethod;

  /**
   * Builds the GetDefaultPolicy descriptor once; the request marshaller comes from Empty's default
   * instance, so a client typically passes Empty.getDefaultInstance() as the request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDefaultPolicy",
      requestType = com.google.protobuf.Empty.class,
      responseType = namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse> getGetDefaultPolicyMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse> getGetDefaultPolicyMethod;
    if ((getGetDefaultPolicyMethod = ContainerRegistryServiceGrpc.getGetDefaultPolicyMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getGetDefaultPolicyMethod = ContainerRegistryServiceGrpc.getGetDefaultPolicyMethod) == null) {
          ContainerRegistryServiceGrpc.getGetDefaultPolicyMethod = getGetDefaultPolicyMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("GetDefaultPolicy"))
              .build();
        }
      }
    }
    return getGetDefaultPolicyMethod;
  }

  /**
   * Cached UpdateRepositoryPolicy descriptor, returning Empty on success.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest,
      com.google.protobuf.Empty> getUpdateRepositoryPolicyMethod;

  /**
   * Double-checked build of the UpdateRepositoryPolicy descriptor; the same class lock guards it
   * as every other getter here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRepositoryPolicy",
      requestType = namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest,
      com.google.protobuf.Empty> getUpdateRepositoryPolicyMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest, com.google.protobuf.Empty> getUpdateRepositoryPolicyMethod;
    if ((getUpdateRepositoryPolicyMethod = ContainerRegistryServiceGrpc.getUpdateRepositoryPolicyMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getUpdateRepositoryPolicyMethod = ContainerRegistryServiceGrpc.getUpdateRepositoryPolicyMethod) == null) {
          ContainerRegistryServiceGrpc.getUpdateRepositoryPolicyMethod = getUpdateRepositoryPolicyMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRepositoryPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("UpdateRepositoryPolicy"))
              .build();
        }
      }
    }
    return getUpdateRepositoryPolicyMethod;
  }

  /**
   * Cached GetRepositoryPolicy descriptor, the last of the 13 method caches.
   */
  private static volatile io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest,
      namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse> getGetRepositoryPolicyMethod;

  /**
   * Builds the GetRepositoryPolicy descriptor once; getServiceDescriptor adds it last, after the
   * other 12 descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRepositoryPolicy",
      requestType = namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest.class,
      responseType = namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest,
      namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse> getGetRepositoryPolicyMethod() {
    io.grpc.MethodDescriptor<namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest, namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse> getGetRepositoryPolicyMethod;
    if ((getGetRepositoryPolicyMethod = ContainerRegistryServiceGrpc.getGetRepositoryPolicyMethod) == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        if ((getGetRepositoryPolicyMethod = ContainerRegistryServiceGrpc.getGetRepositoryPolicyMethod) == null) {
          ContainerRegistryServiceGrpc.getGetRepositoryPolicyMethod = getGetRepositoryPolicyMethod =
              io.grpc.MethodDescriptor.<namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest, namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRepositoryPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContainerRegistryServiceMethodDescriptorSupplier("GetRepositoryPolicy"))
              .build();
        }
      }
    }
    return getGetRepositoryPolicyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContainerRegistryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first instance. Copies with changed CallOptions, for
    // example through withDeadline, come from the stub's build() and keep the concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<ContainerRegistryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContainerRegistryServiceStub>() {
        // Called by the library with the channel and the starting CallOptions; it is the only path
        // to the private stub constructor from outside the stub class.
        @java.lang.Override
        public ContainerRegistryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContainerRegistryServiceStub(channel, callOptions);
        }
      };
    // The stub neither owns nor closes the channel; shutting the channel down stays with the
    // caller, and one channel may back many stubs.
    return ContainerRegistryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ContainerRegistryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub whose methods declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<ContainerRegistryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContainerRegistryServiceBlockingV2Stub>() {
        @java.lang.Override
        public ContainerRegistryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContainerRegistryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ContainerRegistryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContainerRegistryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods report failures as unchecked
    // StatusRuntimeException instead.
    io.grpc.stub.AbstractStub.StubFactory<ContainerRegistryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContainerRegistryServiceBlockingStub>() {
        @java.lang.Override
        public ContainerRegistryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContainerRegistryServiceBlockingStub(channel, callOptions);
        }
      };
    return ContainerRegistryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContainerRegistryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture at once instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ContainerRegistryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContainerRegistryServiceFutureStub>() {
        @java.lang.Override
        public ContainerRegistryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContainerRegistryServiceFutureStub(channel, callOptions);
        }
      };
    return ContainerRegistryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each RPC gets the parsed request and a responseObserver, and a handler
   * should end each call with one onNext followed by onCompleted, or with onError. Every method
   * has a default body, so an implementation overrides only the RPCs it serves, and the rest
   * answer UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void getImage(namespace.cloud.registry.v1beta.Registry.GetImageRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.GetImageResponse> responseObserver) {
      // Ends the call with status UNIMPLEMENTED naming the full method, through the
      // responseObserver; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImageMethod(), responseObserver);
    }

    default void listImages(namespace.cloud.registry.v1beta.Registry.ListImagesRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListImagesResponse> responseObserver) {
      // Default for ListImages, failing the call in the same way until an implementation overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListImagesMethod(), responseObserver);
    }

    default void listRepositories(namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRepositoriesMethod(), responseObserver);
    }

    default void listTags(namespace.cloud.registry.v1beta.Registry.ListTagsRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListTagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTagsMethod(), responseObserver);
    }

    default void listTagVersions(namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTagVersionsMethod(), responseObserver);
    }

    default void shareImage(namespace.cloud.registry.v1beta.Registry.ShareImageRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.SharedImage> responseObserver) {
      // The default ShareImage handler sends no SharedImage; the client sees only the
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareImageMethod(), responseObserver);
    }

    default void unshareImage(namespace.cloud.registry.v1beta.Registry.UnshareImageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnshareImageMethod(), responseObserver);
    }

    default void listSharedImages(namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSharedImagesMethod(), responseObserver);
    }

    default void updateImageLifetime(namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateImageLifetimeMethod(), responseObserver);
    }

    default void updateDefaultPolicy(namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDefaultPolicyMethod(), responseObserver);
    }

    default void getDefaultPolicy(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse> responseObserver) {
      // The request for this method is Empty, so an override has only call context, not request
      // fields, to work from.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultPolicyMethod(), responseObserver);
    }

    default void updateRepositoryPolicy(namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRepositoryPolicyMethod(), responseObserver);
    }

    default void getRepositoryPolicy(namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRepositoryPolicyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ContainerRegistryService.
   */
  public static abstract class ContainerRegistryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot alter the method table; it hands this object to the static
     * bindService, and the resulting definition is what a server registers, for example through
     * ServerBuilder.addService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ContainerRegistryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ContainerRegistryService.
   */
  public static final class ContainerRegistryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ContainerRegistryServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when a copy is made.
     */
    private ContainerRegistryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods such as withDeadline or withInterceptors to make a new
     * stub with changed options; the original stub is left unchanged, so one stub can be shared
     * across threads and specialized per call.
     */
    @java.lang.Override
    protected ContainerRegistryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContainerRegistryServiceStub(channel, callOptions);
    }

    public void getImage(namespace.cloud.registry.v1beta.Registry.GetImageRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.GetImageResponse> responseObserver) {
      // Returns at once; a fresh ClientCall is created per invocation with this stub's options,
      // the request is sent, and the observer later receives one onNext then onCompleted, or
      // onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void listImages(namespace.cloud.registry.v1beta.Registry.ListImagesRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListImagesResponse> responseObserver) {
      // Same asynchronous pattern for ListImages; nothing is retried by this code, and any failure
      // goes to the observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListImagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRepositories(namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRepositoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTags(namespace.cloud.registry.v1beta.Registry.ListTagsRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListTagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTagVersions(namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTagVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void shareImage(namespace.cloud.registry.v1beta.Registry.ShareImageRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.SharedImage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void unshareImage(namespace.cloud.registry.v1beta.Registry.UnshareImageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The observer's single onNext carries an Empty message, so success is signalled by
      // onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnshareImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSharedImages(namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSharedImagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateImageLifetime(namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateImageLifetimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDefaultPolicy(namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDefaultPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultPolicy(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse> responseObserver) {
      // The request argument is an Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRepositoryPolicy(namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRepositoryPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRepositoryPolicy(namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest request,
        io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRepositoryPolicyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ContainerRegistryService.
   */
  public static final class ContainerRegistryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ContainerRegistryServiceBlockingV2Stub> {
    private ContainerRegistryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The blocking stub base class holds the channel and options; this class adds only the typed
      // methods below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContainerRegistryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the V2 type, so a stub reached through withDeadline still throws the checked
      // exception.
      return new ContainerRegistryServiceBlockingV2Stub(channel, callOptions);
    }

    public namespace.cloud.registry.v1beta.Registry.GetImageResponse getImage(namespace.cloud.registry.v1beta.Registry.GetImageRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response or a failure arrives; a failure is thrown as
      // the checked StatusException carrying the status, and a deadline in the call options bounds
      // the wait.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetImageMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.ListImagesResponse listImages(namespace.cloud.registry.v1beta.Registry.ListImagesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListImagesMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse listRepositories(namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListRepositoriesMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.ListTagsResponse listTags(namespace.cloud.registry.v1beta.Registry.ListTagsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListTagsMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse listTagVersions(namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListTagVersionsMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.SharedImage shareImage(namespace.cloud.registry.v1beta.Registry.ShareImageRequest request) throws io.grpc.StatusException {
      // Returns the SharedImage message directly; the methods here differ only in descriptor and
      // message types.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getShareImageMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty unshareImage(namespace.cloud.registry.v1beta.Registry.UnshareImageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnshareImageMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse listSharedImages(namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListSharedImagesMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse updateImageLifetime(namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateImageLifetimeMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateDefaultPolicy(namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateDefaultPolicyMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse getDefaultPolicy(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDefaultPolicyMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateRepositoryPolicy(namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateRepositoryPolicyMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse getRepositoryPolicy(namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetRepositoryPolicyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ContainerRegistryService.
   */
  public static final class ContainerRegistryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ContainerRegistryServiceBlockingStub> {
    private ContainerRegistryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same construction as the V2 stub; only the error style of the methods differs.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContainerRegistryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the concrete type across option changes, as the other stubs' build methods do.
      return new ContainerRegistryServiceBlockingStub(channel, callOptions);
    }

    public namespace.cloud.registry.v1beta.Registry.GetImageResponse getImage(namespace.cloud.registry.v1beta.Registry.GetImageRequest request) {
      // Blocks until the call ends and returns the response; a failure surfaces as an unchecked
      // StatusRuntimeException, so callers are not forced by the compiler to handle it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImageMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.ListImagesResponse listImages(namespace.cloud.registry.v1beta.Registry.ListImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListImagesMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse listRepositories(namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRepositoriesMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.ListTagsResponse listTags(namespace.cloud.registry.v1beta.Registry.ListTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTagsMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse listTagVersions(namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTagVersionsMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.SharedImage shareImage(namespace.cloud.registry.v1beta.Registry.ShareImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareImageMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty unshareImage(namespace.cloud.registry.v1beta.Registry.UnshareImageRequest request) {
      // Returns Empty on success, so the useful result of this call is that no exception was
      // thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnshareImageMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse listSharedImages(namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSharedImagesMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse updateImageLifetime(namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateImageLifetimeMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateDefaultPolicy(namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDefaultPolicyMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse getDefaultPolicy(com.google.protobuf.Empty request) {
      // Takes an Empty request and blocks for the GetDefaultPolicyResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultPolicyMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateRepositoryPolicy(namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRepositoryPolicyMethod(), getCallOptions(), request);
    }

    public namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse getRepositoryPolicy(namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRepositoryPolicyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ContainerRegistryService.
   */
  public static final class ContainerRegistryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ContainerRegistryServiceFutureStub> {
    private ContainerRegistryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The future stub base class supplies channel and options; each method below starts exactly
      // one call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContainerRegistryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContainerRegistryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.registry.v1beta.Registry.GetImageResponse> getImage(
        namespace.cloud.registry.v1beta.Registry.GetImageRequest request) {
      // Returns a future right away; it completes with the response or fails with the call's
      // status exception, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.registry.v1beta.Registry.ListImagesResponse> listImages(
        namespace.cloud.registry.v1beta.Registry.ListImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListImagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse> listRepositories(
        namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRepositoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.registry.v1beta.Registry.ListTagsResponse> listTags(
        namespace.cloud.registry.v1beta.Registry.ListTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse> listTagVersions(
        namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTagVersionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.registry.v1beta.Registry.SharedImage> shareImage(
        namespace.cloud.registry.v1beta.Registry.ShareImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unshareImage(
        namespace.cloud.registry.v1beta.Registry.UnshareImageRequest request) {
      // The future completes with an Empty message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnshareImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse> listSharedImages(
        namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSharedImagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse> updateImageLifetime(
        namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateImageLifetimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateDefaultPolicy(
        namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDefaultPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse> getDefaultPolicy(
        com.google.protobuf.Empty request) {
      // Sends an Empty request; the future yields the GetDefaultPolicyResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateRepositoryPolicy(
        namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRepositoryPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse> getRepositoryPolicy(
        namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRepositoryPolicyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 12, each used once in bindService and once in the dispatch switch; they stay
   * inside this class and are never sent over the wire. Adding an RPC needs a new unique id, a
   * switch case, an addMethod entry and a service-descriptor entry.
   */
  private static final int METHODID_GET_IMAGE = 0;
  private static final int METHODID_LIST_IMAGES = 1;
  private static final int METHODID_LIST_REPOSITORIES = 2;
  private static final int METHODID_LIST_TAGS = 3;
  private static final int METHODID_LIST_TAG_VERSIONS = 4;
  private static final int METHODID_SHARE_IMAGE = 5;
  private static final int METHODID_UNSHARE_IMAGE = 6;
  private static final int METHODID_LIST_SHARED_IMAGES = 7;
  private static final int METHODID_UPDATE_IMAGE_LIFETIME = 8;
  private static final int METHODID_UPDATE_DEFAULT_POLICY = 9;
  private static final int METHODID_GET_DEFAULT_POLICY = 10;
  private static final int METHODID_UPDATE_REPOSITORY_POLICY = 11;
  private static final int METHODID_GET_REPOSITORY_POLICY = 12;

  /**
   * One instance per RPC pairs the service implementation with an id. The class implements all
   * four ServerCalls handler interfaces so the same type fits any call kind, though bindService
   * here wraps every instance as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives calls; one bindService run passes the same object to all 13
     * handler instances.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server handler once the single request message has arrived and the
     * client has half-closed; the request is already parsed by the descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor of matching message types; e.g. id 10 reaches getDefaultPolicy with an Empty
      // request and an observer for GetDefaultPolicyResponse.
      switch (methodId) {
        case METHODID_GET_IMAGE:
          serviceImpl.getImage((namespace.cloud.registry.v1beta.Registry.GetImageRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.GetImageResponse>) responseObserver);
          break;
        case METHODID_LIST_IMAGES:
          serviceImpl.listImages((namespace.cloud.registry.v1beta.Registry.ListImagesRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListImagesResponse>) responseObserver);
          break;
        case METHODID_LIST_REPOSITORIES:
          serviceImpl.listRepositories((namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse>) responseObserver);
          break;
        case METHODID_LIST_TAGS:
          serviceImpl.listTags((namespace.cloud.registry.v1beta.Registry.ListTagsRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListTagsResponse>) responseObserver);
          break;
        case METHODID_LIST_TAG_VERSIONS:
          serviceImpl.listTagVersions((namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse>) responseObserver);
          break;
        case METHODID_SHARE_IMAGE:
          serviceImpl.shareImage((namespace.cloud.registry.v1beta.Registry.ShareImageRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.SharedImage>) responseObserver);
          break;
        case METHODID_UNSHARE_IMAGE:
          serviceImpl.unshareImage((namespace.cloud.registry.v1beta.Registry.UnshareImageRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_SHARED_IMAGES:
          serviceImpl.listSharedImages((namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_IMAGE_LIFETIME:
          serviceImpl.updateImageLifetime((namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEFAULT_POLICY:
          serviceImpl.updateDefaultPolicy((namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_POLICY:
          serviceImpl.getDefaultPolicy((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse>) responseObserver);
          break;
        case METHODID_UPDATE_REPOSITORY_POLICY:
          serviceImpl.updateRepositoryPolicy((namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_REPOSITORY_POLICY:
          serviceImpl.getRepositoryPolicy((namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest) request,
              (io.grpc.stub.StreamObserver<namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case above; every id that bindService passes has a case.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request form, returning an observer for incoming requests. No method of this
     * service streams requests, so bindService never wraps a handler in a client- or
     * bidi-streaming call, and every id falls to the default.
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
   * Builds the server definition: each full method name maps to a unary handler wrapping a
   * MethodHandlers with its id, e.g. ".../ListTags" reaches id 3 and then listTags. The builder
   * starts from getServiceDescriptor, so addMethod rejects a name outside SERVICE_NAME or one
   * bound twice, and build() throws an IllegalStateException if the bound methods and the
   * descriptor's methods differ.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetImageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.GetImageRequest,
              namespace.cloud.registry.v1beta.Registry.GetImageResponse>(
                service, METHODID_GET_IMAGE)))
        .addMethod(
          getListImagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.ListImagesRequest,
              namespace.cloud.registry.v1beta.Registry.ListImagesResponse>(
                service, METHODID_LIST_IMAGES)))
        .addMethod(
          getListRepositoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest,
              namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse>(
                service, METHODID_LIST_REPOSITORIES)))
        .addMethod(
          getListTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.ListTagsRequest,
              namespace.cloud.registry.v1beta.Registry.ListTagsResponse>(
                service, METHODID_LIST_TAGS)))
        .addMethod(
          getListTagVersionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest,
              namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse>(
                service, METHODID_LIST_TAG_VERSIONS)))
        .addMethod(
          getShareImageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.ShareImageRequest,
              namespace.cloud.registry.v1beta.Registry.SharedImage>(
                service, METHODID_SHARE_IMAGE)))
        .addMethod(
          getUnshareImageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.UnshareImageRequest,
              com.google.protobuf.Empty>(
                service, METHODID_UNSHARE_IMAGE)))
        .addMethod(
          getListSharedImagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest,
              namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse>(
                service, METHODID_LIST_SHARED_IMAGES)))
        .addMethod(
          getUpdateImageLifetimeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest,
              namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse>(
                service, METHODID_UPDATE_IMAGE_LIFETIME)))
        .addMethod(
          getUpdateDefaultPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_DEFAULT_POLICY)))
        .addMethod(
          getGetDefaultPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse>(
                service, METHODID_GET_DEFAULT_POLICY)))
        .addMethod(
          getUpdateRepositoryPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_REPOSITORY_POLICY)))
        .addMethod(
          getGetRepositoryPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest,
              namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse>(
                service, METHODID_GET_REPOSITORY_POLICY)))
        .build();
  }

  /**
   * Common base for the schema suppliers; it yields the proto file descriptor from the Registry
   * class and the service within it, which reflection-style consumers such as gRPC server
   * reflection use to describe the service.
   */
  private static abstract class ContainerRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ContainerRegistryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is provided by the Registry message class; each call here fetches it
      // from there rather than caching it locally.
      return namespace.cloud.registry.v1beta.Registry.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the simple service name within the file, not the qualified SERVICE_NAME; it
      // returns null if the file declares no service by this name.
      return getFileDescriptor().findServiceByName("ContainerRegistryService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor; it adds no behaviour and differs from
   * the method supplier only by lacking a method name.
   */
  private static final class ContainerRegistryServiceFileDescriptorSupplier
      extends ContainerRegistryServiceBaseDescriptorSupplier {
    ContainerRegistryServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each descriptor getter creates one instance carrying its method name,
   * attached to that MethodDescriptor as its schema.
   */
  private static final class ContainerRegistryServiceMethodDescriptorSupplier
      extends ContainerRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "ListTagVersions", without the service prefix or '/' separator
     * used in full method names.
     */
    private final java.lang.String methodName;

    ContainerRegistryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved at each call, not at construction, so building descriptors never touches the
      // proto schema; it returns null if the service lacks a method by this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all 13 methods; null until the first call to
   * getServiceDescriptor, which bindService also makes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, under the same class lock. Building it
   * calls all 13 method getters inside the lock, which forces any descriptor not yet built to be
   * built now; reentrancy lets those nested synchronized blocks proceed.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, checked and returned through this local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContainerRegistryServiceGrpc.class) {
        // Re-read under the lock, since another thread may have published the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Every method must be added here and also bound in bindService. In build(), the
          // ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ContainerRegistryServiceFileDescriptorSupplier())
              .addMethod(getGetImageMethod())
              .addMethod(getListImagesMethod())
              .addMethod(getListRepositoriesMethod())
              .addMethod(getListTagsMethod())
              .addMethod(getListTagVersionsMethod())
              .addMethod(getShareImageMethod())
              .addMethod(getUnshareImageMethod())
              .addMethod(getListSharedImagesMethod())
              .addMethod(getUpdateImageLifetimeMethod())
              .addMethod(getUpdateDefaultPolicyMethod())
              .addMethod(getGetDefaultPolicyMethod())
              .addMethod(getUpdateRepositoryPolicyMethod())
              .addMethod(getGetRepositoryPolicyMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once built, so the bindService definition and any
    // other users see one shared descriptor.
    return result;
  }
}
