/*
 * Starts MainActivity through Robolectric with a given intent, keeps its controller, activity and
 * editor model for tests, and records the messages the model emits once the collector is running.
 * The constructor waits for the model's session to be ready. idle and idleUntil alternate
 * main-looper idling with short sleeps so coroutine work on other threads can finish. Each call to
 * file writes into a fresh temporary directory, so equal names never collide.
 */
package app.ralvizo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import unnamed.EditorViewModel;
import unnamed.UiTree;

/** Starts MainActivity as the program does and waits for its coroutine work; collects the model's messages. */
final class EditorTestSupport {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    final EditorViewModel vm;
    final List<String> messages = new ArrayList<>();

    private EditorTestSupport(Intent intent) {
        // setup() takes the activity through create, start and resume before the model is read
        // from it.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        vm = activity.appState;
        // UNDISPATCHED runs the collector at once on this thread up to its first suspension, so
        // messages sent during the first idle are already caught.
        BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> vm.getMessages().collect((message, c) -> {
                    messages.add((String) message);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        // Waits for sessionReady so every test begins against a loaded session; a session that
        // never becomes ready fails after the ten-second limit.
        idleUntil(() -> vm.sessionReady);
    }

    static EditorTestSupport start(Intent intent) {
        return new EditorTestSupport(intent);
    }

    static EditorTestSupport start() {
        return new EditorTestSupport(new Intent(Intent.ACTION_MAIN));
    }

    static Intent view(File file) {
        return new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
    }

    static File file(String name, byte[] bytes) throws Exception {
        File dir = Files.createTempDirectory("editor").toFile();
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Idles the main looper until the condition holds, letting background dispatchers finish. */
    void idleUntil(BooleanSupplier condition) {
        // Ten-second limit; on timeout the test fails with an AssertionError instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the editor");
            }
            try {
                // The short sleep gives worker threads time to post their results to the main
                // looper before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Idles until the main looper stays empty for a short while. */
    void idle() {
        // A fixed twenty rounds, so idle always takes at least about 200 ms, even when nothing is
        // pending.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts and labels the screen's last pass emitted, once the looper is idle. */
    List<String> labels() {
        idle();
        List<String> labels = new ArrayList<>();
        for (UiTree.Node node : UiTree.of(vm)) {
            labels.add(node.label);
        }
        return labels;
    }

    String text() {
        return vm.document.current().getText();
    }
}
