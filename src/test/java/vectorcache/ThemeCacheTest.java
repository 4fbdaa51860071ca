/*
 * Checks ThemeCache's parts directly. Its cache map holds a WeakReference to a CacheEntry under a
 * ThemeKey. ThemeKey matches on theme and id, and CacheEntry matches on image and config flags.
 * Each hashes to its first field's hash times 31 plus the int, and each has a fixed toString
 * format.
 */
package vectorcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vector.VectorImage;
import vectorcache.ThemeCache.CacheEntry;
import vectorcache.ThemeCache.ThemeKey;

@RunWith(RobolectricTestRunner.class)
public class ThemeCacheTest {

    private static Resources.Theme newTheme() {
        return RuntimeEnvironment.getApplication().getResources().newTheme();
    }

    @Test
    public void mapsAKeyToAWeakEntry() {
        Resources.Theme theme = newTheme();
        ThemeCache cache = new ThemeCache();
        CacheEntry entry = new CacheEntry(new VectorImage(), 4);
        cache.cache.put(new ThemeKey(theme, 7), new WeakReference<>(entry));
        // A fresh but equal key finds the entry, so lookup goes by equals and hashCode rather than
        // by identity.
        assertSame(entry, cache.cache.get(new ThemeKey(theme, 7)).get());
        // A key with another id is simply absent, so get gives null.
        assertNull(cache.cache.get(new ThemeKey(theme, 8)));
    }

    @Test
    public void keysMatchOnThemeAndId() {
        Resources.Theme theme = newTheme();
        ThemeKey key = new ThemeKey(theme, 7);
        assertEquals(key, new ThemeKey(theme, 7));
        assertEquals(theme.hashCode() * 31 + 7, key.hashCode());
        // Themes are equal when the same styles were applied.
        Resources.Theme styled = newTheme();
        styled.applyStyle(android.R.style.Theme_DeviceDefault, true);
        assertNotEquals(key, new ThemeKey(styled, 7));
        assertNotEquals(key, new ThemeKey(theme, 8));
        // Comparing with an object of another type gives false rather than throwing.
        assertNotEquals(key, "Key");
        // toString names the type Key, not ThemeKey.
        assertEquals("Key(theme=" + theme + ", id=7)", key.toString());
    }

    @Test
    public void entriesMatchOnImageAndConfig() {
        VectorImage image = new VectorImage();
        CacheEntry entry = new CacheEntry(image, 4);
        assertEquals(entry, new CacheEntry(image, 4));
        assertEquals(image.hashCode() * 31 + 4, entry.hashCode());
        assertNotEquals(entry, new CacheEntry(new VectorImage(), 4));
        assertNotEquals(entry, new CacheEntry(image, 5));
        assertNotEquals(entry, null);
        // toString uses the names ImageVectorEntry, imageVector and configFlags.
        assertEquals("ImageVectorEntry(imageVector=" + image + ", configFlags=4)", entry.toString());
    }
}
