/*
 * Binds the six-method "server_route.UpdateServerRoute" gRPC service for both clients and servers,
 * with five unary calls and one server-streaming call (GetAppRelease). Each method is described by
 * a MethodDescriptor that is built lazily, cached in a volatile static field, and shared by the
 * three client stub styles (async observer, blocking, ListenableFuture) and the server base class.
 * On the server side, bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id picks which overridable method receives the call. getServiceDescriptor gathers all
 * six descriptors under one service name, and all lazy builders lock on the same class monitor.
 */
package net.brilelix.upgradeall.core.route;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 云端服务器状态
 * </pre>
 */
public final class UpdateServerRouteGrpc {

  /**
   * Private so the class is never instantiated; callers use only its static methods, constants and
   * nested classes.
   */
  private UpdateServerRouteGrpc() {}

  /**
   * Prefix of every method path on the wire: generateFullMethodName joins it with a slash, so
   * GetAppStatus becomes "server_route.UpdateServerRoute/GetAppStatus". Client and server must use
   * the same string, or calls are routed to a method the peer does not know.
   */
  public static final String SERVICE_NAME = "server_route.UpdateServerRoute";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.Empty,
      net.brilelix.upgradeall.core.route.Str> getGetCloudConfigMethod;

  /**
   * The annotation repeats the name, message types and call type for tooling; they must stay equal
   * to what the builder inside the method sets, or the two descriptions disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCloudConfig",
      requestType = net.brilelix.upgradeall.core.route.Empty.class,
      responseType = net.brilelix.upgradeall.core.route.Str.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.Empty,
      net.brilelix.upgradeall.core.route.Str> getGetCloudConfigMethod() {
    // Double-checked lazy initialisation: the volatile field is read once into this local, and
    // only when it is still null does the thread take the class lock and read it again. This way
    // the descriptor is built at most once, and other threads see it only after it is fully built.
    io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.Empty, net.brilelix.upgradeall.core.route.Str> getGetCloudConfigMethod;
    if ((getGetCloudConfigMethod = UpdateServerRouteGrpc.getGetCloudConfigMethod) == null) {
      synchronized (UpdateServerRouteGrpc.class) {
        if ((getGetCloudConfigMethod = UpdateServerRouteGrpc.getGetCloudConfigMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local, so the method returns the local and skips a second volatile read.
          UpdateServerRouteGrpc.getGetCloudConfigMethod = getGetCloudConfigMethod =
              io.grpc.MethodDescriptor.<net.brilelix.upgradeall.core.route.Empty, net.brilelix.upgradeall.core.route.Str>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCloudConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.Str.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, so comparing descriptors by
    // identity holds across stubs and bindService.
    return getGetCloudConfigMethod;
  }

  /**
   * Cache for the GetAppStatus descriptor, which maps a Request to a Response as a unary call; it
   * is null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.Request,
      net.brilelix.upgradeall.core.route.Response> getGetAppStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppStatus",
      requestType = net.brilelix.upgradeall.core.route.Request.class,
      responseType = net.brilelix.upgradeall.core.route.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.Request,
      net.brilelix.upgradeall.core.route.Response> getGetAppStatusMethod() {
    // Same lock-and-recheck pattern as the GetCloudConfig getter, sharing the class monitor, so
    // concurrent first calls to different getters wait on each other but never build a descriptor
    // twice.
    io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.Request, net.brilelix.upgradeall.core.route.Response> getGetAppStatusMethod;
    if ((getGetAppStatusMethod = UpdateServerRouteGrpc.getGetAppStatusMethod) == null) {
      synchronized (UpdateServerRouteGrpc.class) {
        if ((getGetAppStatusMethod = UpdateServerRouteGrpc.getGetAppStatusMethod) == null) {
          UpdateServerRouteGrpc.getGetAppStatusMethod = getGetAppStatusMethod =
              io.grpc.MethodDescriptor.<net.brilelix.upgradeall.core.route.Request, net.brilelix.upgradeall.core.route.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAppStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppStatusMethod;
  }

  /**
   * Cache for the GetDownloadInfo descriptor, which is unary from DownloadAssetIndex to
   * DownloadInfo; it is filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.DownloadAssetIndex,
      net.brilelix.upgradeall.core.route.DownloadInfo> getGetDownloadInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDownloadInfo",
      requestType = net.brilelix.upgradeall.core.route.DownloadAssetIndex.class,
      responseType = net.brilelix.upgradeall.core.route.DownloadInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.DownloadAssetIndex,
      net.brilelix.upgradeall.core.route.DownloadInfo> getGetDownloadInfoMethod() {
    // Protobuf-lite marshallers are created from each message's default instance, which provides
    // the parser used to decode incoming bytes into that type.
    io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.DownloadAssetIndex, net.brilelix.upgradeall.core.route.DownloadInfo> getGetDownloadInfoMethod;
    if ((getGetDownloadInfoMethod = UpdateServerRouteGrpc.getGetDownloadInfoMethod) == null) {
      synchronized (UpdateServerRouteGrpc.class) {
        if ((getGetDownloadInfoMethod = UpdateServerRouteGrpc.getGetDownloadInfoMethod) == null) {
          UpdateServerRouteGrpc.getGetDownloadInfoMethod = getGetDownloadInfoMethod =
              io.grpc.MethodDescriptor.<net.brilelix.upgradeall.core.route.DownloadAssetIndex, net.brilelix.upgradeall.core.route.DownloadInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDownloadInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.DownloadAssetIndex.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.DownloadInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDownloadInfoMethod;
  }

  /**
   * Cache for the InitHubAccount descriptor, which is unary from AccountRequest to
   * AccountResponse.
   */
  private static volatile io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.AccountRequest,
      net.brilelix.upgradeall.core.route.AccountResponse> getInitHubAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitHubAccount",
      requestType = net.brilelix.upgradeall.core.route.AccountRequest.class,
      responseType = net.brilelix.upgradeall.core.route.AccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.AccountRequest,
      net.brilelix.upgradeall.core.route.AccountResponse> getInitHubAccountMethod() {
    // Built lazily under the shared class lock like the other getters; once set, the field is
    // never reset.
    io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.AccountRequest, net.brilelix.upgradeall.core.route.AccountResponse> getInitHubAccountMethod;
    if ((getInitHubAccountMethod = UpdateServerRouteGrpc.getInitHubAccountMethod) == null) {
      synchronized (UpdateServerRouteGrpc.class) {
        if ((getInitHubAccountMethod = UpdateServerRouteGrpc.getInitHubAccountMethod) == null) {
          UpdateServerRouteGrpc.getInitHubAccountMethod = getInitHubAccountMethod =
              io.grpc.MethodDescriptor.<net.brilelix.upgradeall.core.route.AccountRequest, net.brilelix.upgradeall.core.route.AccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitHubAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.AccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.AccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitHubAccountMethod;
  }

  /**
   * Cache for the only streaming descriptor in the service: one ReleaseRequest in, any number of
   * ReleaseResponse messages out.
   */
  private static volatile io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.ReleaseRequest,
      net.brilelix.upgradeall.core.route.ReleaseResponse> getGetAppReleaseMethod;

  /**
   * SERVER_STREAMING here must match the setType call in the builder, the asyncServerStreamingCall
   * wrapper in bindService, and the streaming client calls in the async and blocking stubs. A
   * unary wrapper paired with this descriptor would not accept multiple responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppRelease",
      requestType = net.brilelix.upgradeall.core.route.ReleaseRequest.class,
      responseType = net.brilelix.upgradeall.core.route.ReleaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.ReleaseRequest,
      net.brilelix.upgradeall.core.route.ReleaseResponse> getGetAppReleaseMethod() {
    // Same lazy build as the unary getters; only the method type and message classes differ.
    io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.ReleaseRequest, net.brilelix.upgradeall.core.route.ReleaseResponse> getGetAppReleaseMethod;
    if ((getGetAppReleaseMethod = UpdateServerRouteGrpc.getGetAppReleaseMethod) == null) {
      synchronized (UpdateServerRouteGrpc.class) {
        if ((getGetAppReleaseMethod = UpdateServerRouteGrpc.getGetAppReleaseMethod) == null) {
          UpdateServerRouteGrpc.getGetAppReleaseMethod = getGetAppReleaseMethod =
              io.grpc.MethodDescriptor.<net.brilelix.upgradeall.core.route.ReleaseRequest, net.brilelix.upgradeall.core.route.ReleaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAppRelease"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.ReleaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.ReleaseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppReleaseMethod;
  }

  /**
   * Cache for the DevGetDownloadInfo descriptor, which is unary from GetDownloadRequest to
   * GetDownloadResponse and is separate from GetDownloadInfo's descriptor and message types.
   */
  private static volatile io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.GetDownloadRequest,
      net.brilelix.upgradeall.core.route.GetDownloadResponse> getDevGetDownloadInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DevGetDownloadInfo",
      requestType = net.brilelix.upgradeall.core.route.GetDownloadRequest.class,
      responseType = net.brilelix.upgradeall.core.route.GetDownloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.GetDownloadRequest,
      net.brilelix.upgradeall.core.route.GetDownloadResponse> getDevGetDownloadInfoMethod() {
    // Lazily built under the class lock; its full name is
    // "server_route.UpdateServerRoute/DevGetDownloadInfo".
    io.grpc.MethodDescriptor<net.brilelix.upgradeall.core.route.GetDownloadRequest, net.brilelix.upgradeall.core.route.GetDownloadResponse> getDevGetDownloadInfoMethod;
    if ((getDevGetDownloadInfoMethod = UpdateServerRouteGrpc.getDevGetDownloadInfoMethod) == null) {
      synchronized (UpdateServerRouteGrpc.class) {
        if ((getDevGetDownloadInfoMethod = UpdateServerRouteGrpc.getDevGetDownloadInfoMethod) == null) {
          UpdateServerRouteGrpc.getDevGetDownloadInfoMethod = getDevGetDownloadInfoMethod =
              io.grpc.MethodDescriptor.<net.brilelix.upgradeall.core.route.GetDownloadRequest, net.brilelix.upgradeall.core.route.GetDownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DevGetDownloadInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.GetDownloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.brilelix.upgradeall.core.route.GetDownloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDevGetDownloadInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UpdateServerRouteStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base class create the concrete stub type through the private
    // constructor; the static newStub of the base class calls it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<UpdateServerRouteStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpdateServerRouteStub>() {
        @java.lang.Override
        public UpdateServerRouteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpdateServerRouteStub(channel, callOptions);
        }
      };
    // The returned stub can serve every method, including the streaming GetAppRelease, because
    // results are delivered through StreamObserver callbacks.
    return UpdateServerRouteStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UpdateServerRouteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose methods hold the calling thread until a
    // result or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<UpdateServerRouteBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpdateServerRouteBlockingStub>() {
        @java.lang.Override
        public UpdateServerRouteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpdateServerRouteBlockingStub(channel, callOptions);
        }
      };
    return UpdateServerRouteBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UpdateServerRouteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub. That class has no GetAppRelease method, because a
    // single future cannot carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<UpdateServerRouteFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpdateServerRouteFutureStub>() {
        @java.lang.Override
        public UpdateServerRouteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpdateServerRouteFutureStub(channel, callOptions);
        }
      };
    return UpdateServerRouteFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 云端服务器状态
   * </pre>
   */
  public static abstract class UpdateServerRouteImplBase implements io.grpc.BindableService {

    /**
     * Each default body answers with an UNIMPLEMENTED status through the observer, so a subclass
     * only needs to override the methods it serves; the others fail per call instead of breaking
     * binding.
     */
    public void getCloudConfig(net.brilelix.upgradeall.core.route.Empty request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.Str> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCloudConfigMethod(), responseObserver);
    }

    public void getAppStatus(net.brilelix.upgradeall.core.route.Request request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppStatusMethod(), responseObserver);
    }

    public void getDownloadInfo(net.brilelix.upgradeall.core.route.DownloadAssetIndex request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.DownloadInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadInfoMethod(), responseObserver);
    }

    public void initHubAccount(net.brilelix.upgradeall.core.route.AccountRequest request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.AccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitHubAccountMethod(), responseObserver);
    }

    /**
     * Default for the streaming method; it also ends the call with UNIMPLEMENTED through the
     * observer, before any message is sent.
     */
    public void getAppRelease(net.brilelix.upgradeall.core.route.ReleaseRequest request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.ReleaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppReleaseMethod(), responseObserver);
    }

    public void devGetDownloadInfo(net.brilelix.upgradeall.core.route.GetDownloadRequest request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.GetDownloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevGetDownloadInfoMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each descriptor is paired with a call wrapper of
     * the matching kind and a MethodHandlers carrying this instance and a method id. Example:
     * GetAppRelease gets asyncServerStreamingCall with id 4, which the handler's switch sends to
     * getAppRelease. Pairing a descriptor with the wrong id would hand the wrong message class to
     * an overridden method and fail its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCloudConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.brilelix.upgradeall.core.route.Empty,
                net.brilelix.upgradeall.core.route.Str>(
                  this, METHODID_GET_CLOUD_CONFIG)))
          .addMethod(
            getGetAppStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.brilelix.upgradeall.core.route.Request,
                net.brilelix.upgradeall.core.route.Response>(
                  this, METHODID_GET_APP_STATUS)))
          .addMethod(
            getGetDownloadInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.brilelix.upgradeall.core.route.DownloadAssetIndex,
                net.brilelix.upgradeall.core.route.DownloadInfo>(
                  this, METHODID_GET_DOWNLOAD_INFO)))
          .addMethod(
            getInitHubAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.brilelix.upgradeall.core.route.AccountRequest,
                net.brilelix.upgradeall.core.route.AccountResponse>(
                  this, METHODID_INIT_HUB_ACCOUNT)))
          .addMethod(
            getGetAppReleaseMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                net.brilelix.upgradeall.core.route.ReleaseRequest,
                net.brilelix.upgradeall.core.route.ReleaseResponse>(
                  this, METHODID_GET_APP_RELEASE)))
          .addMethod(
            getDevGetDownloadInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.brilelix.upgradeall.core.route.GetDownloadRequest,
                net.brilelix.upgradeall.core.route.GetDownloadResponse>(
                  this, METHODID_DEV_GET_DOWNLOAD_INFO)))
          .build();
    }
  }

  /**
   * <pre>
   * 云端服务器状态
   * </pre>
   */
  public static final class UpdateServerRouteStub extends io.grpc.stub.AbstractAsyncStub<UpdateServerRouteStub> {
    /**
     * Private, so instances come only from the outer newStub factory or from build below.
     */
    private UpdateServerRouteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when deriving a copy with changed options, such as a deadline
     * or interceptors, so the copy keeps this concrete type and its methods.
     */
    @java.lang.Override
    protected UpdateServerRouteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpdateServerRouteStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall using the stub's current call options; the single
     * response or the failure status reaches the observer through onNext and onCompleted, or
     * through onError.
     */
    public void getCloudConfig(net.brilelix.upgradeall.core.route.Empty request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.Str> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCloudConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, for Request to Response.
     */
    public void getAppStatus(net.brilelix.upgradeall.core.route.Request request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, for DownloadAssetIndex to DownloadInfo.
     */
    public void getDownloadInfo(net.brilelix.upgradeall.core.route.DownloadAssetIndex request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.DownloadInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, for AccountRequest to AccountResponse.
     */
    public void initHubAccount(net.brilelix.upgradeall.core.route.AccountRequest request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.AccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitHubAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming counterpart: the observer receives one onNext per ReleaseResponse and then exactly
     * one terminal callback, either completion or an error.
     */
    public void getAppRelease(net.brilelix.upgradeall.core.route.ReleaseRequest request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.ReleaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAppReleaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, for GetDownloadRequest to GetDownloadResponse.
     */
    public void devGetDownloadInfo(net.brilelix.upgradeall.core.route.GetDownloadRequest request,
        io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.GetDownloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevGetDownloadInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 云端服务器状态
   * </pre>
   */
  public static final class UpdateServerRouteBlockingStub extends io.grpc.stub.AbstractBlockingStub<UpdateServerRouteBlockingStub> {
    /**
     * Private, so blocking stubs are made only by newBlockingStub or build.
     */
    private UpdateServerRouteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets derived copies with altered call options stay blocking stubs of this type.
     */
    @java.lang.Override
    protected UpdateServerRouteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpdateServerRouteBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the reply; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public net.brilelix.upgradeall.core.route.Str getCloudConfig(net.brilelix.upgradeall.core.route.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCloudConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for Request to Response; failures surface as exceptions, as in
     * getCloudConfig.
     */
    public net.brilelix.upgradeall.core.route.Response getAppStatus(net.brilelix.upgradeall.core.route.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for DownloadAssetIndex to DownloadInfo.
     */
    public net.brilelix.upgradeall.core.route.DownloadInfo getDownloadInfo(net.brilelix.upgradeall.core.route.DownloadAssetIndex request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for AccountRequest to AccountResponse.
     */
    public net.brilelix.upgradeall.core.route.AccountResponse initHubAccount(net.brilelix.upgradeall.core.route.AccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitHubAccountMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an iterator; each hasNext or next blocks until the next
     * ReleaseResponse, the end of the stream, or an error, which is thrown from the iterator.
     */
    public java.util.Iterator<net.brilelix.upgradeall.core.route.ReleaseResponse> getAppRelease(
        net.brilelix.upgradeall.core.route.ReleaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAppReleaseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for GetDownloadRequest to GetDownloadResponse.
     */
    public net.brilelix.upgradeall.core.route.GetDownloadResponse devGetDownloadInfo(net.brilelix.upgradeall.core.route.GetDownloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevGetDownloadInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 云端服务器状态
   * </pre>
   */
  public static final class UpdateServerRouteFutureStub extends io.grpc.stub.AbstractFutureStub<UpdateServerRouteFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private UpdateServerRouteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies with changed options as future stubs.
     */
    @java.lang.Override
    protected UpdateServerRouteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpdateServerRouteFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future completes with the response, or fails with the call's status
     * exception, so callers attach listeners or block on get.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.brilelix.upgradeall.core.route.Str> getCloudConfig(
        net.brilelix.upgradeall.core.route.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCloudConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for Request to Response.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.brilelix.upgradeall.core.route.Response> getAppStatus(
        net.brilelix.upgradeall.core.route.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for DownloadAssetIndex to DownloadInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.brilelix.upgradeall.core.route.DownloadInfo> getDownloadInfo(
        net.brilelix.upgradeall.core.route.DownloadAssetIndex request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for AccountRequest to AccountResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.brilelix.upgradeall.core.route.AccountResponse> initHubAccount(
        net.brilelix.upgradeall.core.route.AccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitHubAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary call for GetDownloadRequest to GetDownloadResponse; GetAppRelease has no
     * counterpart here because it streams.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.brilelix.upgradeall.core.route.GetDownloadResponse> devGetDownloadInfo(
        net.brilelix.upgradeall.core.route.GetDownloadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevGetDownloadInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select a case in MethodHandlers.invoke. Each value must be distinct and must have a
   * case there, or a call with that id ends in the AssertionError default.
   */
  private static final int METHODID_GET_CLOUD_CONFIG = 0;
  private static final int METHODID_GET_APP_STATUS = 1;
  private static final int METHODID_GET_DOWNLOAD_INFO = 2;
  private static final int METHODID_INIT_HUB_ACCOUNT = 3;
  private static final int METHODID_GET_APP_RELEASE = 4;
  private static final int METHODID_DEV_GET_DOWNLOAD_INFO = 5;

  /**
   * One handler class implements all four server call shapes, so the same type can be passed to
   * any ServerCalls wrapper; which invoke overload runs depends on the wrapper bindService chose.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler dispatches into the same service object that called bindService.
     */
    private final UpdateServerRouteImplBase serviceImpl;
    private final int methodId;

    /**
     * The id fixes, at bind time, which service method this handler forwards to.
     */
    MethodHandlers(UpdateServerRouteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CLOUD_CONFIG:
          serviceImpl.getCloudConfig((net.brilelix.upgradeall.core.route.Empty) request,
              (io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.Str>) responseObserver);
          break;
        case METHODID_GET_APP_STATUS:
          serviceImpl.getAppStatus((net.brilelix.upgradeall.core.route.Request) request,
              (io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.Response>) responseObserver);
          break;
        case METHODID_GET_DOWNLOAD_INFO:
          serviceImpl.getDownloadInfo((net.brilelix.upgradeall.core.route.DownloadAssetIndex) request,
              (io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.DownloadInfo>) responseObserver);
          break;
        case METHODID_INIT_HUB_ACCOUNT:
          serviceImpl.initHubAccount((net.brilelix.upgradeall.core.route.AccountRequest) request,
              (io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.AccountResponse>) responseObserver);
          break;
        case METHODID_GET_APP_RELEASE:
          serviceImpl.getAppRelease((net.brilelix.upgradeall.core.route.ReleaseRequest) request,
              (io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.ReleaseResponse>) responseObserver);
          break;
        case METHODID_DEV_GET_DOWNLOAD_INFO:
          serviceImpl.devGetDownloadInfo((net.brilelix.upgradeall.core.route.GetDownloadRequest) request,
              (io.grpc.stub.StreamObserver<net.brilelix.upgradeall.core.route.GetDownloadResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case above; bindService passes none, so this marks a
          // broken pairing instead of a client error.
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls. bindService uses only unary and
     * server-streaming wrappers, which call the other overload, so every id here falls to the
     * default.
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
   * Cached service descriptor, built lazily like the method descriptors and published through this
   * volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lock-and-recheck pattern on the class monitor. Building the descriptor calls all
   * six method getters, so it also forces any descriptor not yet built. The builder validates that
   * each method's full name belongs to SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UpdateServerRouteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The six descriptors are added in id order; the ServiceDescriptor builder rejects
          // duplicate method names, so adding a method twice fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCloudConfigMethod())
              .addMethod(getGetAppStatusMethod())
              .addMethod(getGetDownloadInfoMethod())
              .addMethod(getInitHubAccountMethod())
              .addMethod(getGetAppReleaseMethod())
              .addMethod(getDevGetDownloadInfoMethod())
              .build();
        }
      }
    }
    // The same instance is returned after the first build, and bindService hands it to
    // ServerServiceDefinition.builder.
    return result;
  }
}
