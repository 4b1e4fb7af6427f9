// Part of the stand-in for the cloud API (see README.md): not the real service.
package namespace.cloud.stub;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.function.Supplier;

/** Answers a unary call with what {@code call} computes, or with the status that it throws. */
final class Rpc {

  private Rpc() {}

  static <T> void answer(Object lock, StreamObserver<T> responseObserver, Supplier<T> call) {
    T response;
    try {
      synchronized (lock) {
        response = call.get();
      }
    } catch (StatusRuntimeException e) {
      responseObserver.onError(e);
      return;
    }
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  static String require(String value, String field) {
    if (value.isEmpty()) {
      throw Status.INVALID_ARGUMENT.withDescription(field + " is required").asRuntimeException();
    }
    return value;
  }

  /** The value looked up, or NOT_FOUND when the lookup found nothing. */
  static <T> T found(T value, String what, String name) {
    if (value == null) {
      throw Status.NOT_FOUND.withDescription(what + " not found: " + name).asRuntimeException();
    }
    return value;
  }
}
