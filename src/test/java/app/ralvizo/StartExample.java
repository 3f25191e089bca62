/*
 * Runs the app headlessly under Robolectric, waits for its startup to settle, then prints the
 * editor's state. The wait polls the main looper for up to ten seconds. It ends once the view
 * model marks its session ready and, when a file was given, the document reports a current file or
 * any toast has been shown.
 */
package app.ralvizo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import unnamed.DocumentState;
import unnamed.EditorViewModel;

/**
 * The start command: launches MainActivity with a file (-Dstart.file=PATH, a VIEW intent) or a text
 * (-Dstart.text=TEXT, a SEND intent), lets the startup work finish and prints what the editor holds.
 * Run: mvn -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false -Dstart.file=notes.txt
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        String path = System.getProperty("start.file");
        String text = System.getProperty("start.text");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // A non-empty file path wins over text, and an empty start.file counts as unset.
        if (path != null && !path.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(path).getAbsoluteFile()));
        } else if (text != null) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        EditorViewModel vm = activity.appState;
        long end = System.currentTimeMillis() + 10000;
        DocumentState document = vm.document;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper, and the sleep below gives background work
            // time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            // A toast also ends the wait, so a file that never becomes current does not hold the
            // loop for the full ten seconds.
            boolean ready = vm.sessionReady && (path == null || path.isEmpty() || document.currentFile() != null || ShadowToast.shownToastCount() > 0);
            if (ready) {
                break;
            }
            Thread.sleep(20);
        }
        // Drains anything posted after the last check. On timeout the loop simply ends and the
        // state is printed as it stands.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("title:       " + document.title());
        System.out.println("line ending: " + document.currentLineEnding());
        System.out.println("encoding:    " + document.currentEncoding());
        System.out.println("screen:      " + vm.screen());
        System.out.println("dialog:      " + vm.getDialogState().getValue());
        System.out.println("message:     " + ShadowToast.getTextOfLatestToast());
        System.out.println("text:");
        System.out.println(document.current().getText());
    }
}
