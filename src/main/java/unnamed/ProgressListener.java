/*
 * Callback reporting bytes uploaded, total bytes and a float progress value.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(
        long bytesUploaded,
        long totalBytes,
        float progress
    );
}
