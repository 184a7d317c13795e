// stand-in
package garmetec.convenient_storage.api.u68c0u7d22u952e;

public interface u68c0u7d22u952e {}
