// Stand-in for the cloud API's ContainerRegistryService (see README.md): an in-memory registry
// loaded from a text file of pushes, not the real service.
package namespace.cloud.stub;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import namespace.cloud.registry.v1beta.ContainerRegistryServiceGrpc;
import namespace.cloud.registry.v1beta.Registry.GetDefaultPolicyResponse;
import namespace.cloud.registry.v1beta.Registry.GetImageRequest;
import namespace.cloud.registry.v1beta.Registry.GetImageResponse;
import namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyRequest;
import namespace.cloud.registry.v1beta.Registry.GetRepositoryPolicyResponse;
import namespace.cloud.registry.v1beta.Registry.Image;
import namespace.cloud.registry.v1beta.Registry.ListImagesRequest;
import namespace.cloud.registry.v1beta.Registry.ListImagesResponse;
import namespace.cloud.registry.v1beta.Registry.ListRepositoriesRequest;
import namespace.cloud.registry.v1beta.Registry.ListRepositoriesResponse;
import namespace.cloud.registry.v1beta.Registry.ListSharedImagesRequest;
import namespace.cloud.registry.v1beta.Registry.ListSharedImagesResponse;
import namespace.cloud.registry.v1beta.Registry.ListTagVersionsRequest;
import namespace.cloud.registry.v1beta.Registry.ListTagVersionsResponse;
import namespace.cloud.registry.v1beta.Registry.ListTagsRequest;
import namespace.cloud.registry.v1beta.Registry.ListTagsResponse;
import namespace.cloud.registry.v1beta.Registry.Policy;
import namespace.cloud.registry.v1beta.Registry.Repository;
import namespace.cloud.registry.v1beta.Registry.ShareImageRequest;
import namespace.cloud.registry.v1beta.Registry.SharedImage;
import namespace.cloud.registry.v1beta.Registry.Tag;
import namespace.cloud.registry.v1beta.Registry.TagVersion;
import namespace.cloud.registry.v1beta.Registry.UnshareImageRequest;
import namespace.cloud.registry.v1beta.Registry.UpdateDefaultPolicyRequest;
import namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeRequest;
import namespace.cloud.registry.v1beta.Registry.UpdateImageLifetimeResponse;
import namespace.cloud.registry.v1beta.Registry.UpdateRepositoryPolicyRequest;

/**
 * Serves the images of a file with one push a line: time (ISO-8601), repository, tag, digest and
 * size in bytes, in push order. Blank lines and lines that start with '#' are skipped. A later push
 * of the same repository and tag moves the tag; the digest it pointed to stays as an older version.
 */
public final class InMemoryContainerRegistryService
    extends ContainerRegistryServiceGrpc.ContainerRegistryServiceImplBase {

  /** One repository: its images by digest, and each tag's versions, newest first. */
  private static final class Repo {
    final Map<String, Image.Builder> images = new LinkedHashMap<>();
    final Map<String, List<TagVersion>> tags = new LinkedHashMap<>();
    Policy policy = Policy.getDefaultInstance();
  }

  private final Map<String, Repo> repos = new LinkedHashMap<>();
  private final Map<String, SharedImage> shares = new LinkedHashMap<>();
  private Policy defaultPolicy = Policy.getDefaultInstance();

  public InMemoryContainerRegistryService(Path imageFile) throws IOException {
    for (String line : Files.readAllLines(imageFile)) {
      String[] push = line.trim().split("\\s+");
      if (push[0].isEmpty() || push[0].startsWith("#")) {
        continue;
      }
      if (push.length != 5) {
        throw new IOException(imageFile + ": expected time repository tag digest size: " + line);
      }
      Timestamp at = timestamp(Instant.parse(push[0]));
      Repo repo = repos.computeIfAbsent(push[1], name -> new Repo());
      repo.images.computeIfAbsent(push[3], digest -> Image.newBuilder().setRepository(push[1])
          .setDigest(digest).setSizeBytes(Long.parseLong(push[4])).setPushedAt(at));
      repo.tags.computeIfAbsent(push[2], tag -> new ArrayList<>())
          .add(0, TagVersion.newBuilder().setDigest(push[3]).setPushedAt(at).build());
    }
  }

  @Override
  public void getImage(GetImageRequest request, StreamObserver<GetImageResponse> responseObserver) {
    Rpc.answer(this, responseObserver, () -> GetImageResponse.newBuilder()
        .setImage(view(find(request.getRepository(), request.getReference()))).build());
  }

  @Override
  public void listImages(ListImagesRequest request, StreamObserver<ListImagesResponse> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      ListImagesResponse.Builder response = ListImagesResponse.newBuilder();
      repo(request.getRepository()).images.values().forEach(image -> response.addImages(view(image)));
      return response.build();
    });
  }

  @Override
  public void listRepositories(ListRepositoriesRequest request,
      StreamObserver<ListRepositoriesResponse> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      ListRepositoriesResponse.Builder response = ListRepositoriesResponse.newBuilder();
      repos.keySet().forEach(name -> response.addRepositoriesBuilder().setName(name));
      return response.build();
    });
  }

  @Override
  public void listTags(ListTagsRequest request, StreamObserver<ListTagsResponse> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      ListTagsResponse.Builder response = ListTagsResponse.newBuilder();
      repo(request.getRepository()).tags.forEach((tag, versions) -> response.addTags(
          Tag.newBuilder().setName(tag).setDigest(versions.get(0).getDigest())));
      return response.build();
    });
  }

  @Override
  public void listTagVersions(ListTagVersionsRequest request,
      StreamObserver<ListTagVersionsResponse> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      List<TagVersion> versions = Rpc.found(
          repo(request.getRepository()).tags.get(Rpc.require(request.getTag(), "tag")), "tag", request.getTag());
      return ListTagVersionsResponse.newBuilder().addAllVersions(versions).build();
    });
  }

  @Override
  public void shareImage(ShareImageRequest request, StreamObserver<SharedImage> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      Image.Builder image = find(request.getRepository(), request.getReference());
      SharedImage share = SharedImage.newBuilder().setId(UUID.randomUUID().toString())
          .setRepository(image.getRepository()).setDigest(image.getDigest())
          .setSharedAt(timestamp(Instant.now())).build();
      shares.put(share.getId(), share);
      return share;
    });
  }

  @Override
  public void unshareImage(UnshareImageRequest request, StreamObserver<Empty> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      Rpc.found(shares.remove(Rpc.require(request.getId(), "id")), "shared image", request.getId());
      return Empty.getDefaultInstance();
    });
  }

  @Override
  public void listSharedImages(ListSharedImagesRequest request,
      StreamObserver<ListSharedImagesResponse> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      String repository = request.getRepository();
      if (!repository.isEmpty()) {
        repo(repository);
      }
      ListSharedImagesResponse.Builder response = ListSharedImagesResponse.newBuilder();
      shares.values().stream()
          .filter(share -> repository.isEmpty() || share.getRepository().equals(repository))
          .forEach(response::addSharedImages);
      return response.build();
    });
  }

  @Override
  public void updateImageLifetime(UpdateImageLifetimeRequest request,
      StreamObserver<UpdateImageLifetimeResponse> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      Image.Builder image = find(request.getRepository(), request.getReference());
      if (request.hasExpiresAt()) {
        image.setExpiresAt(request.getExpiresAt());
      } else {
        image.clearExpiresAt();
      }
      return UpdateImageLifetimeResponse.newBuilder().setImage(view(image)).build();
    });
  }

  @Override
  public void updateDefaultPolicy(UpdateDefaultPolicyRequest request,
      StreamObserver<Empty> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      defaultPolicy = request.getPolicy();
      return Empty.getDefaultInstance();
    });
  }

  @Override
  public void getDefaultPolicy(Empty request, StreamObserver<GetDefaultPolicyResponse> responseObserver) {
    Rpc.answer(this, responseObserver,
        () -> GetDefaultPolicyResponse.newBuilder().setPolicy(defaultPolicy).build());
  }

  @Override
  public void updateRepositoryPolicy(UpdateRepositoryPolicyRequest request,
      StreamObserver<Empty> responseObserver) {
    Rpc.answer(this, responseObserver, () -> {
      repo(request.getRepository()).policy = request.getPolicy();
      return Empty.getDefaultInstance();
    });
  }

  @Override
  public void getRepositoryPolicy(GetRepositoryPolicyRequest request,
      StreamObserver<GetRepositoryPolicyResponse> responseObserver) {
    Rpc.answer(this, responseObserver, () -> GetRepositoryPolicyResponse.newBuilder()
        .setPolicy(repo(request.getRepository()).policy).build());
  }

  private Repo repo(String repository) {
    return Rpc.found(repos.get(Rpc.require(repository, "repository")), "repository", repository);
  }

  /** The image that a tag points at now, or that has the digest given. */
  private Image.Builder find(String repository, String reference) {
    Repo repo = repo(repository);
    Rpc.require(reference, "reference");
    List<TagVersion> versions = repo.tags.get(reference);
    return Rpc.found(repo.images.get(versions == null ? reference : versions.get(0).getDigest()),
        "image", repository + ":" + reference);
  }

  /** The image with the tags that point at it now. */
  private Image view(Image.Builder image) {
    Image.Builder view = image.clone().clearTags();
    repos.get(image.getRepository()).tags.forEach((tag, versions) -> {
      if (versions.get(0).getDigest().equals(image.getDigest())) {
        view.addTags(tag);
      }
    });
    return view.build();
  }

  private static Timestamp timestamp(Instant instant) {
    return Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
  }
}
