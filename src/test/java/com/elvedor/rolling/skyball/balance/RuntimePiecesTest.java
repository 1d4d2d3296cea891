/*
 * Pins the contracts of small runtime helpers: list and map views, lazy values, lambdas,
 * predicates, coroutine dispatchers and factories. Each test builds its own fixtures, so the tests
 * share no state and can run in any order. Several tests subclass an abstract helper with
 * anonymous overrides to observe which hook the helper calls and what it does with the result.
 */
package com.elvedor.rolling.skyball.balance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import androidx.core.util.Predicate;

import com.applovin.exoplayer2.e.h;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Unconfined;

import org.junit.Test;

import static org.junit.Assert.*;

public class RuntimePiecesTest {

    /**
     * ReversedList is a live view, not a copy: adding "d" to the delegate after construction makes
     * it index 0 of the view and grows the size to 4. Indices outside 0..size-1, such as -1 and 4
     * here, throw IndexOutOfBoundsException.
     */
    @Test
    public void reversedListReadsItsDelegateBackwards() {
        List<String> delegate = new ArrayList<>(List.of("a", "b", "c"));
        ReversedList<String> reversed = new ReversedList<>(delegate);
        assertEquals(List.of("c", "b", "a"), reversed);
        delegate.add("d");
        assertEquals("d", reversed.get(0));
        assertEquals(4, reversed.size());
        assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(4));
    }

    /**
     * lazyOf hands back a Lazy that already holds its value, so isInitialized is true before
     * getValue is ever called.
     */
    @Test
    public void lazyOfIsInitializedWithTheValue() {
        Lazy<String> lazy = LazyExtensions.lazyOf("v");
        assertTrue(lazy.isInitialized());
        assertEquals("v", lazy.getValue());
    }

    /**
     * Length passes arity 1 to LambdaBase. The rendered text names the String parameter, which
     * only the implemented Function1<String, Integer> declares, so toString draws on the
     * implemented function interface.
     */
    @Test
    public void lambdaBaseRendersItselfAndKeepsItsArity() {
        LambdaBase<Integer> lambda = new Length();
        assertEquals(1, lambda.getArity());
        assertEquals("Function1<java.lang.String, java.lang.Integer>", lambda.toString());
    }

    /**
     * Minimal one-argument lambda for the test above; its invoke is never called there.
     */
    private static final class Length extends LambdaBase<Integer> implements Function1<String, Integer> {
        Length() {
            super(1);
        }

        @Override
        public Integer invoke(String text) {
            return text.length();
        }
    }

    /**
     * The and/or/negate results come from combining with a plain androidx Predicate. For and over
     * 2, -2, 3: 2 is even and positive, -2 is even but not positive, and 3 is odd. For or over -2,
     * 3, -3: -2 is even, 3 is positive, and -3 is neither.
     */
    @Test
    public void predicateDelegateCombines() {
        PredicateDelegate<Integer> even = new PredicateDelegate<>(x -> x % 2 == 0);
        Predicate<Integer> positive = x -> x > 0;
        assertTrue(even.test(2));
        assertFalse(even.test(3));
        assertEquals(List.of(true, false, false), results(even.and(positive), 2, -2, 3));
        assertEquals(List.of(true, true, false), results(even.or(positive), -2, 3, -3));
        assertEquals(List.of(false, true), results(even.negate(), 2, 3));
    }

    /**
     * Tests the values in order, so each result sits at the same index as its input.
     */
    private static List<Boolean> results(Predicate<Integer> predicate, Integer... values) {
        List<Boolean> out = new ArrayList<>();
        for (Integer v : values) {
            out.add(predicate.test(v));
        }
        return out;
    }

    /**
     * A second register under "k" overwrites the first, a missing key looks up as null instead of
     * throwing, and a null key or value is refused with NullPointerException. castIfNotSelf
     * returns null when handed its own receiver and returns any other argument unchanged.
     */
    @Test
    public void keyedRegistryBracketedTextAndLineSeparatorDoAsTold() {
        KeyedRegistry<String> registry = new KeyedRegistry<>();
        registry.register("k", "v1");
        registry.register("k", "v2");
        assertEquals("v2", registry.lookup("k"));
        assertNull(registry.lookup("unknown"));
        assertThrows(NullPointerException.class, () -> registry.register(null, "v"));
        assertThrows(NullPointerException.class, () -> registry.register("k", null));

        BracketedText text = new BracketedText("abc");
        assertEquals("<abc>", text.toString());
        assertNull(text.castIfNotSelf(text));
        assertEquals("x", text.castIfNotSelf("x"));

        assertEquals(System.lineSeparator(), LineSeparator.LINE_SEPARATOR);
    }

    /**
     * When isDispatchNeeded is false, execute runs the command on the calling thread and dispatch
     * is never reached. The second dispatcher keeps the inherited isDispatchNeeded, and execute
     * then passes the same Runnable to dispatch with Unconfined.INSTANCE as its context.
     */
    @Test
    public void dispatcherExecutorRunsInlineOrHandsOver() {
        List<Object> log = new ArrayList<>();
        CoroutineDispatcher inline = new CoroutineDispatcher() {
            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return false;
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                log.add("dispatched");
            }
        };
        new DispatcherExecutor(inline).execute(() -> log.add("ran"));
        assertEquals(List.of("ran"), log);

        log.clear();
        CoroutineDispatcher queued = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                log.add(context);
                log.add(block);
            }
        };
        Runnable command = () -> log.add("ran");
        new DispatcherExecutor(queued).execute(command);
        assertEquals(List.of(Unconfined.INSTANCE, command), log);
    }

    @Test
    public void delayedDispatcherSchedulesAfterTheDelay() throws Exception {
        // The anonymous subclass goes through the constructor that takes a
        // DefaultConstructorMarker, given null here. It returns itself as immediate, runs
        // dispatched blocks inline and builds scheduleResumeAfterDelay on invokeOnTimeout.
        DelayedDispatcher dispatcher = new DelayedDispatcher((DefaultConstructorMarker) null) {
            @Override
            public DelayedDispatcher getImmediate() {
                return this;
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                block.run();
            }

            @Override
            public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
                invokeOnTimeout(timeMillis, () -> continuation.resumeWith(Unit.INSTANCE), continuation.getContext());
            }
        };
        long start = System.nanoTime();
        CountDownLatch ran = new CountDownLatch(1);
        dispatcher.invokeOnTimeout(50, ran::countDown, dispatcher);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // Measuring from before the call proves the callback never fires earlier than the 50 ms
        // asked for.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(50));

        CountDownLatch cancelled = new CountDownLatch(1);
        // Disposing the returned handle before the 50 ms elapse cancels the callback: the latch
        // stays closed for the whole 300 ms wait.
        dispatcher.invokeOnTimeout(50, cancelled::countDown, dispatcher).dispose();
        assertFalse(cancelled.await(300, TimeUnit.MILLISECONDS));

        start = System.nanoTime();
        CompletableFuture<Object> resumed = new CompletableFuture<>();
        // delay is given a plain Continuation. It is resumed with Unit.INSTANCE no sooner than 50
        // ms after the call.
        dispatcher.delay(50, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.complete(result);
            }
        });
        assertSame(Unit.INSTANCE, resumed.get(5, TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(50));
    }

    /**
     * The first map only supplies put and an entry set, and size, keySet, values and get all
     * answer from those entries. The second map returns an empty entry set but overrides
     * entryCount, keySetView and valueCollection; its answers of 7, {"k"} and ["v"] show those
     * three hooks take precedence.
     */
    @Test
    public void baseMapAnswersThroughItsHooks() {
        Map<String, Integer> entries = new HashMap<>(Map.of("a", 1, "b", 2));
        BaseMap<String, Integer> map = new BaseMap<String, Integer>() {
            @Override
            public Integer put(String key, Integer value) {
                return entries.put(key, value);
            }

            @Override
            public Set createEntrySet() {
                return entries.entrySet();
            }
        };
        assertEquals(2, map.size());
        assertEquals(Set.of("a", "b"), map.keySet());
        assertEquals(Set.of(1, 2), Set.copyOf(map.values()));
        assertEquals(Integer.valueOf(2), map.get("b"));

        BaseMap<String, Integer> hooked = new BaseMap<String, Integer>() {
            @Override
            public Integer put(String key, Integer value) {
                return null;
            }

            @Override
            public Set createEntrySet() {
                return Set.of();
            }

            @Override
            public int entryCount() {
                return 7;
            }

            @Override
            public Set<Object> keySetView() {
                return Set.of("k");
            }

            @Override
            public Collection<Object> valueCollection() {
                return List.of("v");
            }
        };
        assertEquals(7, hooked.size());
        assertEquals(Set.of("k"), hooked.keySet());
        assertEquals(List.of("v"), hooked.values());
    }

    /**
     * intrinsicStub always throws with the fixed message. Interceptor.NO_OP answers null even for
     * request and chain objects that implement nothing.
     */
    @Test
    public void intrinsicStubThrowsAndNoOpInterceptorAnswersNull() throws Exception {
        UnsupportedOperationException e =
                assertThrows(UnsupportedOperationException.class, IntrinsicFunctionsKt::intrinsicStub);
        assertEquals("This function is implemented as an intrinsic on all supported platforms.", e.getMessage());
        assertNull(Interceptor.NO_OP.intercept(new Request() {
        }, new Chain() {
        }));
    }

    /**
     * createExtractors yields two entries. Calling a with a null first argument and a map yields
     * an array equal element by element.
     */
    @Test
    public void extractorsFactoryGivesThePlayersDefaults() {
        h[] created = ExtractorsFactory.INSTANCE.createExtractors();
        assertEquals(2, created.length);
        assertArrayEquals(created, ExtractorsFactory.INSTANCE.a(null, Map.of("k", "v")));
    }
}
