/*
 * Cache keyed by a theme and a resource id, each mapped to a weakly held entry that pairs a vector
 * image with an int config value. Keys and entries are value types whose equals and hashCode
 * compare both of their fields.
 */
package vectorcache;

import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import vector.VectorImage;

public final class ThemeCache {

    /**
     * Values are WeakReferences, so garbage collection can clear an entry while its key stays in
     * the map.
     */
    public final HashMap<ThemeKey, WeakReference<CacheEntry>> cache = new HashMap<ThemeKey, WeakReference<CacheEntry>>();

    public static final class ThemeKey {
    
        public final int resId;
        public final Resources.Theme theme;

        public ThemeKey(Resources.Theme theme, int resId) {
            this.theme = theme;
            this.resId = resId;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Key(theme=");
            builder.append(this.theme);
            builder.append(", id=");
            builder.append(this.resId);
            builder.append(')');
            return builder.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            else if (!(other instanceof vectorcache.ThemeCache.ThemeKey)) {
                return false;
            }
            else {
                vectorcache.ThemeCache.ThemeKey otherKey = (vectorcache.ThemeCache.ThemeKey) other;
                // areEqual accepts null themes, but hashCode calls theme.hashCode, so a key needs
                // a non-null theme to be hashed.
                if (!Intrinsics.areEqual(this.theme, otherKey.theme)) {
                    return false;
                }
                else {
                    return this.resId == otherKey.resId;
                }
            }
        }

        public int hashCode() {
            // A theme hash of 10 with resId 3 gives 313. Under the same theme, ids that differ by
            // one give adjacent hashes.
            return this.theme.hashCode() * 31 + this.resId;
        }
    }

    public static final class CacheEntry {

        public final VectorImage imageVector;
        public final int config;

        public CacheEntry(VectorImage imageVector, int config) {
            this.imageVector = imageVector;
            this.config = config;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
            builder.append(this.imageVector);
            builder.append(", configFlags=");
            builder.append(this.config);
            builder.append(')');
            return builder.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof vectorcache.ThemeCache.CacheEntry)) {
                return false;
            } else {
                vectorcache.ThemeCache.CacheEntry entry = (vectorcache.ThemeCache.CacheEntry) other;
                // Two entries are equal only when both their images and their config values are
                // equal.
                if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
                    return false;
                } else {
                    return this.config == entry.config;
                }
            }
        }

        public int hashCode() {
            // The image must be non-null here, since its hashCode is called directly.
            return this.imageVector.hashCode() * 31 + this.config;
        }
    }
}
