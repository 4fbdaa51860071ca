/*
 * A singleton serves several small interfaces with fixed behaviour, alongside static helpers. The
 * helpers check an app-op permission for the calling package, build a coroutine scope tied to a
 * composer's effect context, and remember effect entries in a composer slot, replacing them when
 * keys change. The instance returns a configured value, creates KeyFactory instances, returns a
 * long unchanged and rejects output-sink calls.
 */
package vectorcache;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import appops.AppOpsHelper;

import composition.Composer;
import composition.DisposableEffectEntry;
import composition.EffectScope;
import composition.LaunchedEffectEntry;

import config.ValueSource;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import sdk.EngineFactory;
import sdk.OutputSink;
import sdk.SeekInfo;
import sdk.TimeMapper;
import sdk.TrackSink;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Objects;

import settings.ConfigStore;

import text.CharTable;

public final class CompatUtils implements OutputSink, TimeMapper, EngineFactory, ValueSource {

    public static final CompatUtils INSTANCE;
    public static final EffectScope DEFAULT_CONFIG = new EffectScope();

    static {
        INSTANCE = new CompatUtils();
    }
    
    /**
     * Returns -1 when the permission is denied or no package is found for the uid, 0 when no op
     * name exists or the op is allowed, and -2 otherwise.
     */
    public static int checkAppOpsPermission(Context context) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int result = context.checkPermission("com.google.android.providers.gsf.permission.READ_GSERVICES", myPid, myUid);
        if (result == PackageManager.PERMISSION_DENIED) {
            return -1;
        }
        // Permission granted
        String permission = AppOpsHelper.getOpName();
        if (permission == null) {
            return 0;
        } else if (packageName == null) {
            // With no package name, the first package listed for the uid is used instead.
            String[] packages = context.getPackageManager().getPackagesForUid(myUid);
            if (packages == null || packages.length <= 0) {
                return -1;
            }
            packageName = packages[0];
        }
        String me = context.getPackageName();
        // myUid was read from this same process, so this reduces to whether the context's package
        // name equals packageName.
        boolean isIdentical = (android.os.Process.myUid() == myUid) && Objects.equals(me, packageName);
        if(isIdentical) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager appOpsManager = AppOpsHelper.Api29.getManager(context);
                // From Android Q the op must be allowed both for the binder calling uid and for
                // this uid under the context's op package name.
                result = AppOpsHelper.Api29.checkOp(appOpsManager, permission, Binder.getCallingUid(), packageName);
                if (result == AppOpsManager.MODE_ALLOWED) {
                    result = AppOpsHelper.Api29.checkOp(appOpsManager, permission, myUid, AppOpsHelper.Api29.getOpPackageName(context));
                }
            } else {
                result = AppOpsHelper.noteProxyOp(context, permission, packageName);
            }
        }
        else {
            result = AppOpsHelper.noteProxyOp(context, permission, packageName);
        }
        return result != AppOpsManager.MODE_ALLOWED ? -2 : 0;
    }
    
    /**
     * The new Job takes the effect context's Job as its parent, so cancelling that Job also
     * cancels this scope. With no Job in the context, it is a root job.
     */
    public static final CoroutineScope createCoroutineScope(Composer composer) {
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Intrinsics.checkNotNullParameter(composer, "composer");
        
        Job.Key key = Job.Key;
        CoroutineContext caller = composer.getEffectContext();
        Job coroutineScopeJob = caller.get(key);

        return CoroutineScopeKt.CoroutineScope(caller.plus(JobKt.Job(coroutineScopeJob)).plus(context));
    }

    // Stores a new effect entry whenever the key changes.
    public static final void rememberEffect(Object key, Function1 effect, Composer composer) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        composer.startGroup(592131046);
        composer.startGroup(-3686930);
        boolean equal = composer.changed(key);
        Object next = composer.rememberedValue();
        // A new entry is stored when the key changed or when the slot still holds the EMPTY
        // marker, as on the first pass. Otherwise the remembered entry is kept.
        if (equal || next == Composer.Markers.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectEntry(effect));
        }

        // The two endGroup calls close the two startGroup calls in reverse order and must stay
        // paired with them.
        composer.endGroup();
        composer.endGroup();
    }

    @Override
    public Object supply() {
        return ConfigStore.INSTANCE.current().value();
    }

    // Stores a new launched block whenever either key changes.
    public static final void rememberKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startGroup(1036443237);
        // The effect context is read before the inner group starts and is stored with block in any
        // new entry.
        CoroutineContext caller = composer.getEffectContext();
        composer.startGroup(-3686552);

        // Bitwise | evaluates both changed calls every time, so the composer sees both keys on
        // each pass.
        boolean equal = composer.changed(key1) | composer.changed(key2);
        Object next = composer.rememberedValue();
        if (equal || next == Composer.Markers.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectEntry(caller, block));
        }

        composer.endGroup();
        composer.endGroup();
    }

    // Stores a new launched block whenever the key changes.
    public static final void rememberBlock(Object key, Function2 block, Composer composer) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.startGroup(1036442245);
        CoroutineContext caller = composer.getEffectContext();
        composer.startGroup(-3686930);
        boolean result = composer.changed(key);
        Object next = composer.rememberedValue();
        if (result || next == Composer.Markers.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectEntry(caller, block));
        }

        composer.endGroup();
        composer.endGroup();
    }

    /**
     * @param provider the provider to use, or {@code null} for the default one.
     * @return key factory instance.
     */
    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
         // A null provider falls back to the default provider lookup by algorithm name.
         return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
    }

    @Override
    public long map(long usageBitmap) {
        return usageBitmap;
    }

    @Override
    public void setSeekInfo(SeekInfo document) {
        // The output-sink methods all throw UnsupportedOperationException, so this instance cannot
        // act as a real sink.
        throw new UnsupportedOperationException();
    }

    @Override
    public TrackSink track(int bufferSize, int scratchPad) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }
    
    public static final byte lookupByte(char charCode) {
        // Only char codes below '~' (126) index the table, so the table must hold at least 126
        // entries. Every other char gives 0.
        return (charCode < '~') ? CharTable.LOOKUP[charCode] : 0;
    }
    
}
