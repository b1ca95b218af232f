// Stand-in for Coil's ImageRequest, with the fields that its equality delegate (AsyncImageEquality) compares.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ImageModel {
    public Context context;
    public Object data;
    public String cacheKey;
    public Map<String, String> cacheExtras;
    public Object sizeResolver;
    public Object scale;
    public Object precision;
}
