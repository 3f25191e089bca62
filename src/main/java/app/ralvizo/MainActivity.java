/*
 * Hosts the text editor: onCreate sets up edge-to-edge system bars, builds the EditorViewModel
 * from stored preferences and built-in defaults, shows the Compose content and launches a startup
 * coroutine. Incoming view, edit and send intents reach handleIntent, both at startup and through
 * onNewIntent, and become tasks run by the view model once its unsaved-changes check allows.
 * onStop writes the open document to a JSON draft, or clears the stored draft. handleIntent and
 * onStop both read appState, which only onCreate assigns; reaching them before onCreate throws an
 * uninitialized-property exception. Both activity-result launchers are registered while the
 * activity is being constructed and report to LauncherResultCallback.
 */
package app.ralvizo;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActivityResultLauncher;
import unnamed.Api33Impl;
import unnamed.BackCallback;
import unnamed.ComponentActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeView;
import unnamed.ContentDefaults;
import unnamed.ContentLambda;
import unnamed.Coroutines;
import unnamed.DataHolder;
import unnamed.DocumentActions;
import unnamed.DocumentContract;
import unnamed.DocumentState;
import unnamed.DocumentTask;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EditorDraft;
import unnamed.EditorViewModel;
import unnamed.EmptyMap;
import unnamed.Extensions;
import unnamed.FileNames;
import unnamed.FontChoice;
import unnamed.IndentStyle;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LanguageSpec;
import unnamed.LauncherResultCallback;
import unnamed.LifecycleScope;
import unnamed.LineEnding;
import unnamed.OnBackPressedDispatcher;
import unnamed.PaperSize;
import unnamed.SelectorFunction;
import unnamed.EditorSettings;
import unnamed.AppSettingsStore;
import unnamed.FileRef;
import unnamed.StartupLambda;
import kotlinx.coroutines.CompletableDeferred;
import unnamed.SystemBarStyle;
import unnamed.SystemProperties;
import unnamed.TextEncoding;
import androidx.compose.ui.text.input.TextFieldValue;
import unnamed.TextTask;
import unnamed.ThemeMode;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_MODE;
    /**
     * Assigned once in onCreate; every reader checks for null and throws the
     * uninitialized-property exception rather than working on a missing state.
     */
    public EditorViewModel appState;
    public CompletableDeferred<Uri> saveHandle;
    public CompletableDeferred<Uri> openHandle;
    /**
     * Created in a field initializer so registration happens before the activity starts, which
     * registerForActivityResult requires; variant 0 of the contract pairs with variant 0 of the
     * callback, and the open launcher below uses variant 1 of both.
     */
    public final ActivityResultLauncher saveLauncher =
            registerForActivityResult(new DocumentContract((byte) 0), new LauncherResultCallback(this, (byte) 0));
    public final ActivityResultLauncher openLauncher =
            registerForActivityResult(new DocumentContract((byte) 1), new LauncherResultCallback(this, (byte) 1));

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * Routes an intent into the editor. VIEW and EDIT open the intent's data URI. SEND opens
     * EXTRA_STREAM when present and otherwise loads EXTRA_TEXT as text. A null intent, a null
     * action, missing data or any other action does nothing. Every path goes through
     * runAfterUnsavedCheck, so a new document never silently replaces unsaved work.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case Intent.ACTION_VIEW:
            case Intent.ACTION_EDIT: {
                Uri data = intent.getData();
                if (data != null) {
                    EditorViewModel state = this.appState;
                    if (state == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appState");
                        throw null;
                    }
                    // The reference pairs the URI string with a display name resolved from the
                    // content URI, so the UI can show a file name instead of the raw URI.
                    FileRef shared = new FileRef(data.toString(), FileNames.displayName(this, data));
                    state.runAfterUnsavedCheck(new DocumentTask(state, shared, (byte) 2));
                }
                return;
            }
            case Intent.ACTION_SEND: {
                Uri streamUri;
                // From API 33 the typed extra lookup is used; below that, the older untyped
                // getParcelableExtra is cast to Uri.
                if (Build.VERSION.SDK_INT >= 33) {
                    streamUri = (Uri) Api33Impl.getStreamExtra(intent);
                } else {
                    streamUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
                }
                if (streamUri != null) {
                    EditorViewModel state = this.appState;
                    if (state == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appState");
                        throw null;
                    }
                    FileRef shared = new FileRef(streamUri.toString(), FileNames.displayName(this, streamUri));
                    state.runAfterUnsavedCheck(new DocumentTask(state, shared, (byte) 2));
                    // Returning here gives a shared stream priority: when a send intent carries
                    // both a stream and text, only the stream is opened.
                    return;
                }
                CharSequence textExtra = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
                if (textExtra != null) {
                    String text = textExtra.toString();
                    EditorViewModel state = this.appState;
                    if (state == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appState");
                        throw null;
                    }
                    state.runAfterUnsavedCheck(new TextTask(state, text, (byte) 0));
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge setup for the status and navigation bars
        SelectorFunction statusBarDark = new SelectorFunction((byte) 27);
        // The status bar gets 0 for both scrims, while the navigation bar below uses the default
        // light and dark scrims; each bar gets its own dark-mode selector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDark);
        int lightScrim = EdgeToEdgeDefaults.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdgeDefaults.DEFAULT_DARK_SCRIM;
        SelectorFunction navigationBarDark = new SelectorFunction((byte) 27);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDark);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each selector is evaluated against the decor view's resources to decide whether that bar
        // uses its dark appearance.
        boolean statusBarIsDark = (Boolean) statusBarDark.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) navigationBarDark.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // The implementation is chosen by the highest matching API level; for example, SDK 29 gets
        // EdgeToEdgeApi29, and anything below 28 gets the base version.
        EdgeToEdgeBase edgeToEdge = sdk >= 30 ? new EdgeToEdgeApi30()
                : sdk >= 29 ? new EdgeToEdgeApi29()
                : sdk >= 28 ? new EdgeToEdgeApi28()
                : new EdgeToEdgeBase();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        // The window and display-cutout setup above is done before the superclass onCreate runs.
        super.onCreate(bundle);

        DocumentActions documentActions = new DocumentActions();
        documentActions.activity = this;
        // Document actions are only enabled on API 31 and later.
        documentActions.enabled = Build.VERSION.SDK_INT >= 31;
        DataHolder preferences = new DataHolder(this);
        PaperSize pageFormat = PaperSize.Letter;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        LineEnding lineEnding = LineEnding.LF;
        IndentStyle indentStyle = IndentStyle.Spaces;
        FontChoice fontFamily = FontChoice.Monospace;
        ThemeMode themeMode = ThemeMode.System;
        // Built-in settings handed to the store together with the stored preferences; the first
        // argument is a comma-separated list of file extensions.
        EditorSettings defaults = new EditorSettings("txt, md, markdown, log, ps1, psm1, psd1, sh, bash, zsh, bat, cmd, json, xml, html, htm, css, js, ts, kt, kts, java, py, c, h, cpp, hpp, cs, sql, yaml, yml, toml, ini, cfg, conf, csv, tsv, properties, gradle, srt",
                lineEnding, true, false, false, 10, true, indentStyle, 4, true, false, true, true, 15, fontFamily, true, true, true,
                themeMode, false, pageFormat, emptyMap);
        AppSettingsStore settingsStore = new AppSettingsStore(preferences, defaults);
        LifecycleScope scope = Extensions.getLifecycleScope(this);
        // The view model shares the lifecycle scope, so its coroutines end with this activity. The
        // back callback and content created next both reference this activity and read appState
        // afterwards.
        appState = new EditorViewModel(documentActions, settingsStore, scope);
        ((OnBackPressedDispatcher) onBackPressedDispatcherLazy.getValue()).addCallback(this, new BackCallback(this, (byte) 0));

        ContentLambda contentLambda = new ContentLambda(this, (byte) 19);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-739298974, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.DEFAULT_LAYOUT_PARAMS;
        // If the content frame already holds a ComposeView as its first child, that view gets the
        // new content instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Make sure the decor view carries the owners the composition needs
            View rootView = getWindow().getDecorView();
            // Each owner tag is set only when none is found up the tree, so existing owners are
            // kept; the composition looks these owners up from the decor view.
            if (ViewTreeLifecycle.findLifecycleOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (SystemProperties.findViewModelStoreOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.findSavedStateRegistryOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ContentDefaults.DEFAULT_LAYOUT_PARAMS);
        }
        // True only when there is no saved-state bundle, which separates a first launch from a
        // recreation; the startup coroutine receives this flag.
        boolean freshStart = bundle == null;
        Coroutines.launch(Extensions.getLifecycleScope(this), null, new StartupLambda(this, freshStart, null, (byte) 0), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return the newest one, not the
        // launch intent.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStop() {
        super.onStop();
        EditorViewModel state = this.appState;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appState");
            throw null;
        }
        DocumentActions actions = state.documentActions;
        DocumentState document = state.documentState;
        // Nothing is saved or cleared until the session is marked ready.
        if (state.sessionReady) {
            // Persist the open document as a draft, or clear the stored draft
            try {
                // A draft is written only when the keep-draft setting is on and a document is
                // open; otherwise the saveDraft(null) call after this block clears any stored
                // draft.
                if (state.settings().keepDraft && document.hasDocument()) {
                    TextFieldValue value = document.currentValue();
                    String text = value.getText();
                    FileRef file = document.currentFile();
                    LineEnding lineEnding = document.lineEnding();
                    TextEncoding encoding = document.encoding();
                    LanguageSpec language = (LanguageSpec) document.languageState.getValue();
                    String languageId = language != null ? language.name : null;
                    boolean readOnly = document.isReadOnly();
                    // The selection is packed into one long: the high 32 bits and the low 32 bits
                    // become the two ints passed to the draft. For example, 0x0000000500000009
                    // yields 5 and 9.
                    long selection = document.currentSelection();
                    actions.saveDraft(new EditorDraft(text, file, lineEnding, encoding, languageId, readOnly,
                            (int) (selection >> 32), (int) (selection & 0xffffffffL)).toJson());
                    // Returning here skips the clearing call below, which would otherwise erase
                    // the draft just saved.
                    return;
                }
                actions.saveDraft(null);
            } catch (Throwable ignored) {}
        }
    }
}
