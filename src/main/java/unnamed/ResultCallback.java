/*
 * Callback that receives one ResultValue through deliverResult.
 */
package unnamed;

public interface ResultCallback extends BaseCallback {
    void deliverResult(ResultValue result);
}
