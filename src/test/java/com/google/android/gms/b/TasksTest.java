/*
 * Tests that drive h, c and d.CallableRunner through their one-letter methods and check what a()
 * and b() report afterwards. An h is completed with a value, a c is completed with an exception or
 * completed twice, and callables run into an h. QueuedExecutor holds listener calls until runAll.
 * Each test can therefore confirm that nothing reaches the Listener before its executor runs.
 * Listener then records every b it was handed.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TasksTest {
    // Runs what it is given when asked to
    private static final class QueuedExecutor implements Executor {
        /**
         * Commands wait here in arrival order. Nothing runs inside execute, so a test sees what
         * was scheduled before anything happens.
         */
        final List<Runnable> queued = new ArrayList<Runnable>();

        @Override
        public void execute(Runnable command) {
            queued.add(command);
        }

        /**
         * Commands must not queue new ones while this loop runs, because adding to the list during
         * the for-each would throw ConcurrentModificationException.
         */
        void runAll() {
            for (Runnable command : queued) {
                command.run();
            }
            queued.clear();
        }
    }

    private static final class Listener implements a_2<String> {
        /**
         * Every b handed to the listener, in call order. Tests check the count as well as the
         * contents.
         */
        final List<b<String>> completed = new ArrayList<b<String>>();

        @Override
        public void a(b<String> task) {
            completed.add(task);
        }
    }

    @Test
    public void aResultReachesTheListenerOnItsExecutor() {
        h<String> task = new h<String>();
        QueuedExecutor executor = new QueuedExecutor();
        Listener listener = new Listener();
        // Registering on an incomplete h schedules nothing yet, as the next assertion checks.
        task.a(executor, listener);
        assertTrue(executor.queued.isEmpty());

        task.a("done");
        // Completing with "done" does not call the listener directly. The call waits in the queue
        // until runAll.
        assertTrue(listener.completed.isEmpty());
        executor.runAll();
        assertEquals(1, listener.completed.size());
        // For a value completion the test expects a() to be true and b() to be null. The failure
        // test reads the exception back from b().
        assertTrue(listener.completed.get(0).a());
        assertNull(listener.completed.get(0).b());
    }

    @Test
    public void anExceptionReachesAListenerAddedAfterwards() {
        c<String> source = new c<String>();
        Exception failure = new Exception("failed");
        // Returns true here because the source was not yet complete. The refusal test expects
        // false once it is.
        assertTrue(source.a(failure));

        QueuedExecutor executor = new QueuedExecutor();
        Listener listener = new Listener();
        // The listener is added through the field a only after the failure, yet runAll still
        // delivers it exactly once.
        source.a.a(executor, listener);
        executor.runAll();
        assertEquals(1, listener.completed.size());
        assertFalse(listener.completed.get(0).a());
        // assertSame, not assertEquals: the stored exception must be the very object passed in.
        assertSame(failure, listener.completed.get(0).b());
    }

    @Test
    public void aSecondCompletionIsRefused() {
        c<String> source = new c<String>();
        source.a();
        // A later exception is refused by returning false rather than by throwing.
        assertFalse(source.a(new Exception("late")));
        try {
            // Setting a value straight on the field a after completion must throw
            // IllegalStateException with this exact message.
            source.a.a("again");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Task is already complete", e.getMessage());
        }
        // a() is still true, so neither refused attempt replaced the first completion.
        assertTrue(source.a.a());
    }

    @Test
    public void aCallableRunsIntoATask() {
        h<String> fine = new h<String>();
        // run() is called directly, so no thread or executor is involved.
        new d.CallableRunner<String>(fine, () -> "result").run();
        assertTrue(fine.a());

        h<String> failing = new h<String>();
        // The thrown IllegalArgumentException must end up in failing's b() with its message,
        // instead of escaping run().
        new d.CallableRunner<String>(failing, () -> {
            throw new IllegalArgumentException("bad");
        }).run();
        assertEquals("bad", failing.b().getMessage());
    }
}
