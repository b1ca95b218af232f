// Stand-in for androidx.lifecycle's ReportFragment: marker is what the copy reads of its companion before injecting.
package unnamed;

public final class LifecycleReporter {
    public static int marker;
}
