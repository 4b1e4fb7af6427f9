/*
 * Exercises the in-memory registry service end to end through gRPC. Each test writes the push list
 * to a fresh temporary file, builds a new service from it on an in-process server and calls it
 * through a blocking client, so no shares, lifetimes or policies carry over from one test to the
 * next. The push list is built so that tag latest moves from digest sha256:a to sha256:b, which
 * most assertions rely on. Expected messages are built in full and compared with assertEquals, so
 * any extra field set by the service fails them.
 */
package namespace.cloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import namespace.cloud.registry.v1beta.ContainerRegistryServiceGrpc;
import namespace.cloud.registry.v1beta.Registry.GetImageRequest;
import namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest;
import namespace.cloud.registry.v1beta.Registry.Image;
import namespace.cloud.registry.v1beta.Registry.ListImagesRequest;
import namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest;
import namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse;
import namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest;
import namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest;
import namespace.cloud.registry.v1beta.Registry.ListTagsRequest;
import namespace.cloud.registry.v1beta.Registry.Policy;
import namespace.cloud.registry.v1beta.Registry.Repository;
import namespace.cloud.registry.v1beta.Registry.ShareImageRequest;
import namespace.cloud.registry.v1beta.Registry.SharedImage;
import namespace.cloud.registry.v1beta.Registry.Tag;
import namespace.cloud.registry.v1beta.Registry.TagVersion;
import namespace.cloud.registry.v1beta.Registry.UnshareImageRequest;
import namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest;
import namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest;
import namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest;
import namespace.cloud.stub.InMemoryContainerRegistryService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ContainerRegistryServiceTest {

  /**
   * The header and the blank line exercise the skipping of comment and empty lines. Tag latest is
   * pushed at minute 1 on sha256:a and at minute 2 on sha256:b, so afterwards sha256:a keeps only
   * v1, sha256:b holds latest, and latest has two versions; api/main is the only image of the
   * second repository.
   */
  private static final String PUSHES = String.join("\n",
      "# time repository tag digest size",
      "1970-01-01T00:01:00Z web v1 sha256:a 100",
      "1970-01-01T00:01:00Z web latest sha256:a 100",
      "",
      "1970-01-01T00:02:00Z web latest sha256:b 200",
      "1970-01-01T00:03:00Z api main sha256:c 300");

  private InProcess server;
  private ContainerRegistryServiceGrpc.ContainerRegistryServiceBlockingStub registry;

  /**
   * JUnit gives each test its own empty directory; the service reads the file while it is
   * constructed, so the file has to be written before the service is built.
   */
  @BeforeEach
  void start(@TempDir Path dir) throws Exception {
    Path pushes = Files.writeString(dir.resolve("images.txt"), PUSHES);
    server = new InProcess(ContainerRegistryServiceGrpc.bindService(new InMemoryContainerRegistryService(pushes)));
    registry = ContainerRegistryServiceGrpc.newBlockingStub(server.channel);
  }

  @AfterEach
  void stop() {
    server.close();
  }

  /**
   * Rebuilds the push times: minute(2) gives 120 seconds and 0 nanos, the same instant as
   * 1970-01-01T00:02:00Z in the file; Timestamp equality compares field by field, so the nanos
   * must match too.
   */
  private static Timestamp minute(int minute) {
    return Timestamp.newBuilder().setSeconds(60L * minute).build();
  }

  /**
   * The reference may be a tag name or a digest; the tests use both to reach the same stored
   * image.
   */
  private Image image(String repository, String reference) {
    return registry.getImage(
        GetImageRequest.newBuilder().setRepository(repository).setReference(reference).build()).getImage();
  }

  /**
   * Because latest moved, the first image lists only v1 and the second only latest; listImages
   * returns them in the order their digests were first pushed, a before b. Neither expected image
   * sets expiresAt, so equality also checks that none is set.
   */
  @Test
  void imagesByTagAndByDigest() {
    Image older = Image.newBuilder().setRepository("web").setDigest("sha256:a").addTags("v1")
        .setSizeBytes(100).setPushedAt(minute(1)).build();
    Image newer = Image.newBuilder().setRepository("web").setDigest("sha256:b").addTags("latest")
        .setSizeBytes(200).setPushedAt(minute(2)).build();
    assertEquals(newer, image("web", "latest"));
    assertEquals(older, image("web", "sha256:a"));
    assertEquals(List.of(older, newer), registry.listImages(
        ListImagesRequest.newBuilder().setRepository("web").build()).getImagesList());
  }

  @Test
  void repositoriesTagsAndTagVersions() throws Exception {
    // Uses the async stub so the callback path is tested as well. onNext completes the future with
    // the single response; onError passes a failure to get(), which rethrows it as
    // ExecutionException; onCompleted needs nothing because the value is already held.
    CompletableFuture<ListRepositoriesResponse> repositories = new CompletableFuture<>();
    ContainerRegistryServiceGrpc.newStub(server.channel).listRepositories(
        ListRepositoriesRequest.getDefaultInstance(), new StreamObserver<>() {
          @Override public void onNext(ListRepositoriesResponse value) { repositories.complete(value); }
          @Override public void onError(Throwable t) { repositories.completeExceptionally(t); }
          @Override public void onCompleted() {}
        });
    // Repositories come back in first-push order: web, then api.
    assertEquals(List.of(Repository.newBuilder().setName("web").build(), Repository.newBuilder().setName("api").build()),
        repositories.get().getRepositoriesList());

    // Tags come in order of first push, v1 before latest, each with the digest it points at now,
    // so latest shows sha256:b.
    assertEquals(List.of(Tag.newBuilder().setName("v1").setDigest("sha256:a").build(),
            Tag.newBuilder().setName("latest").setDigest("sha256:b").build()),
        registry.listTags(ListTagsRequest.newBuilder().setRepository("web").build()).getTagsList());
    // The versions of latest are newest first: sha256:b at minute 2, then sha256:a at minute 1.
    assertEquals(List.of(TagVersion.newBuilder().setDigest("sha256:b").setPushedAt(minute(2)).build(),
            TagVersion.newBuilder().setDigest("sha256:a").setPushedAt(minute(1)).build()),
        registry.listTagVersions(ListTagVersionsRequest.newBuilder().setRepository("web").setTag("latest").build())
            .getVersionsList());
  }

  @Test
  void shareListAndUnshare() {
    // Sharing by tag records the digest the tag points at now, sha256:b, under a generated id.
    SharedImage web = registry.shareImage(
        ShareImageRequest.newBuilder().setRepository("web").setReference("latest").build());
    assertEquals("sha256:b", web.getDigest());
    assertFalse(web.getId().isEmpty());
    SharedImage api = registry.shareImage(
        ShareImageRequest.newBuilder().setRepository("api").setReference("main").build());

    // Without a repository filter every share is listed in the order made; with one, only that
    // repository's shares.
    assertEquals(List.of(web, api), registry.listSharedImages(
        ListSharedImagesRequest.getDefaultInstance()).getSharedImagesList());
    assertEquals(List.of(api), registry.listSharedImages(
        ListSharedImagesRequest.newBuilder().setRepository("api").build()).getSharedImagesList());
    // Unsharing goes by id, so afterwards only the api share remains.
    registry.unshareImage(UnshareImageRequest.newBuilder().setId(web.getId()).build());
    assertEquals(List.of(api), registry.listSharedImages(
        ListSharedImagesRequest.getDefaultInstance()).getSharedImagesList());
  }

  @Test
  void imageLifetimeIsSetAndCleared() {
    // Sets the lifetime through tag v1 and reads it back through digest sha256:a, showing that
    // both references reach the same stored image.
    UpdateImageLifetimeRequest expire = UpdateImageLifetimeRequest.newBuilder()
        .setRepository("web").setReference("v1").setExpiresAt(minute(60)).build();
    assertEquals(minute(60), registry.updateImageLifetime(expire).getImage().getExpiresAt());
    assertEquals(minute(60), image("web", "sha256:a").getExpiresAt());

    // The same request with expiresAt cleared removes the field rather than keeping the old value,
    // both in the reply and in the stored image.
    assertFalse(registry.updateImageLifetime(expire.toBuilder().clearExpiresAt().build()).getImage().hasExpiresAt());
    assertFalse(image("web", "sha256:a").hasExpiresAt());
  }

  @Test
  void defaultAndRepositoryPoliciesAreStored() {
    // 30 days is 2,592,000 seconds and 7 days is 604,800.
    Policy month = Policy.newBuilder().setImageLifetime(Duration.newBuilder().setSeconds(30 * 86400)).build();
    Policy week = Policy.newBuilder().setImageLifetime(Duration.newBuilder().setSeconds(7 * 86400)).build();
    registry.updateDefaultPolicy(UpdateDefaultPolicyRequest.newBuilder().setPolicy(month).build());
    registry.updateRepositoryPolicy(UpdateRepositoryPolicyRequest.newBuilder().setRepository("web").setPolicy(week).build());

    assertEquals(month, registry.getDefaultPolicy(Empty.getDefaultInstance()).getPolicy());
    assertEquals(week, registry.getRepositoryPolicy(
        GetRepositoryPolicyRequest.newBuilder().setRepository("web").build()).getPolicy());
    // Repository api got no policy of its own, and the reply carries no image lifetime even though
    // the default policy has one: the test expects no fallback to the default.
    assertFalse(registry.getRepositoryPolicy(
        GetRepositoryPolicyRequest.newBuilder().setRepository("api").build()).getPolicy().hasImageLifetime());
  }
}
