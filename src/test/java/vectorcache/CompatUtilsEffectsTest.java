/*
 * Composes a lambda into a Robolectric ComponentActivity. On every pass the lambda calls
 * CompatUtils.rememberBlock, rememberKeyed and rememberEffect with a key value and makes one scope
 * with createCoroutineScope. A proxy over the composer records what the helpers remember, and each
 * effect body logs a label, so the test can count stores and runs across passes: three on the
 * first pass, none when a value the helpers ignore changes, and three more when the key changes.
 * Last, every pass's scope must be a child of the composer's effect context.
 */
package vectorcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import composition.Composer;
import composition.DisposableEffectEntry;
import composition.LaunchedEffectEntry;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.selsalia.mellario.AppDriver;

/** The effect helpers on the app's own composer, as a composable calls them on each pass. */
@RunWith(RobolectricTestRunner.class)
public class CompatUtilsEffectsTest {
    private final List<Object> stored = new ArrayList<>();
    /**
     * One Job is added per pass, so the size of this list counts the passes.
     */
    private final List<Job> scopeJobs = new ArrayList<>();
    private final List<String> ran = new ArrayList<>();
    private v.p0_2<String> key;
    private v.p0_2<Integer> unrelated;
    private Composer composer;

    /** Forwards to the composer and records what it is asked to remember. */
    private Composer recording(Composer real) {
        // Every call still reaches the real composer; the proxy only copies each
        // updateRememberedValue argument into stored, and it does so across all passes.
        return (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(), new Class<?>[] {Composer.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("updateRememberedValue")) {
                        stored.add(args[0]);
                    }
                    return method.invoke(real, args);
                });
    }

    @Test
    public void effectsRunOnceAndAgainOnlyWhenAKeyChangesAndScopesHangOffTheEffectJob() {
        c0.b_2 content = new c0.b_2(1, true);
        content.e((w5.p_2) (composerArg, changed) -> {
            composer = (Composer) composerArg;
            // These are created on the first pass only, so later passes read the same objects that
            // the test changes.
            if (key == null) {
                key = v.w1_2.b("first");
                unrelated = v.w1_2.b(0);
            }
            // This value is read but never given to a helper, so changing it causes a pass that
            // should remember nothing new.
            unrelated.getValue();
            Composer recorder = recording(composer);
            String value = key.getValue();
            CompatUtils.rememberBlock(value, (scope, continuation) -> {
                // The block's scope must run in exactly the composer's effect context.
                assertSame(composer.getEffectContext(), ((CoroutineScope) scope).getCoroutineContext());
                return ran.add("block " + value);
            }, recorder);
            CompatUtils.rememberKeyed(value, "fixed", (scope, continuation) -> ran.add("keyed " + value), recorder);
            CompatUtils.rememberEffect(value, effectScope -> ran.add("effect " + value), recorder);
            scopeJobs.add(CompatUtils.createCoroutineScope(composer).getCoroutineContext().get(Job.Key));
            return n5.p_2.a;
        });
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        b.a_2.a(activity, content);
        AppDriver.idle();
        // The disposable effect runs before both launched blocks, even though it is remembered
        // last.
        assertEquals(List.of("effect first", "block first", "keyed first"), ran);
        assertEquals(3, stored.size());
        assertEquals(List.of(LaunchedEffectEntry.class, LaunchedEffectEntry.class, DisposableEffectEntry.class),
                stored.stream().map(Object::getClass).toList());
        assertSame(composer.getEffectContext(), ((LaunchedEffectEntry) stored.get(0)).parentContext);

        unrelated.setValue(1);
        AppDriver.idle();
        // A second pass happened, but the keys are unchanged, so no helper stored or ran anything.
        assertEquals(2, scopeJobs.size());
        assertEquals(3, stored.size());
        assertEquals(3, ran.size());

        key.setValue("second");
        AppDriver.idle();
        assertEquals(6, stored.size());
        assertEquals(List.of("effect first", "block first", "keyed first", "effect second", "block second",
                "keyed second"), ran);
        // By now there have been three passes, and the scope made on each of them must be a child
        // job.
        List<Job> children = SequencesKt.toList(((Job) composer.getEffectContext()).getChildren());
        assertTrue(children.containsAll(scopeJobs));
    }
}
