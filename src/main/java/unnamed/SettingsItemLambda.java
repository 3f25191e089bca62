/*
 * Draws one row of the editor settings list, chosen by the index byte fixed at construction,
 * whenever the list calls invoke with a scope, a composer and change flags. Each row case reads
 * one field from the current settings and the same field from the defaults, then hands both to a
 * shared row composable together with a change callback. Callbacks sit in the composer's
 * remembered slots and are rebuilt only when the composer reports onChange as changed or the slot
 * is still empty, so later passes reuse the same object. Choice rows read a second remembered
 * function before the callback, and index 9 draws a text button instead of a row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

public final class SettingsItemLambda implements Function3 {
    /**
     * The target of every row callback and of the index 9 button action; each case asks
     * composer.changed about this reference before reusing a remembered callback, so a new view
     * model causes the callbacks to be rebuilt.
     */
    public final EditorViewModel onChange;

    /**
     * Current values. Each case reads the field its row shows; index 16 also reads indentWith to
     * pick its description, and index 9 compares the whole object with the defaults.
     */
    public final EditorSettings settings;

    /**
     * Default values, read field by field next to settings and passed to each row as its second
     * value; index 9 compares this whole object with settings.
     */
    public final EditorSettings defaultSettings;

    /**
     * Selects the case that invoke runs: 0 through 20 each have their own case, and any other
     * byte, including 21 and every negative value, falls to the default case, the font choice row.
     */
    public final byte index;

    /**
     * General constructor; its argument order is settings, defaults, onChange, index, which is not
     * the order the three-argument constructor uses.
     */
    public SettingsItemLambda(EditorSettings settings, EditorSettings defaultSettings, EditorViewModel onChange, byte index) {
        this.index = index;
        this.settings = settings;
        this.defaultSettings = defaultSettings;
        this.onChange = onChange;
    }

    /**
     * Fixes index at 9, so an instance built this way always draws the text button whose enabled
     * state depends on whether settings and defaults are equal.
     */
    public SettingsItemLambda(EditorViewModel onChange, EditorSettings settings, EditorSettings defaultSettings) {
        this.index = 9;
        this.onChange = onChange;
        this.settings = settings;
        this.defaultSettings = defaultSettings;
    }

    /**
     * Casts the first argument to the scope type of the selected case, the second to the composer
     * and the third to an Integer of flags, runs the case chosen by index and returns Unit. When
     * shouldExecute returns false, the case calls skipToGroupEnd and reads no setting and no
     * remembered slot.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.index) {
            // Text wrapping switch over wordWrap; its callback is a ChangeCallback on onChange
            // tagged 13. The twenty ChangeCallback tags used across the cases, 3 through 23
            // without 9's button, are all distinct from one another.
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass is called only to throw a NullPointerException on a null scope; no case
                // uses the scope in any other way.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // flags 16, shouldExecute gets 0 and false, because 16 & 17 is 16. For flags 17 it
                // gets 1 and true, and for flags 0 it gets 0 and true, because 0 & 17 is not 16.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.wordWrap;
                    boolean defaultValue = this.defaultSettings.wordWrap;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    // A new callback is built on the first pass, when the slot still holds the
                    // Empty marker, or when onChange differs from the last pass. Otherwise the
                    // stored ChangeCallback is reused, and the row keeps receiving the same
                    // object.
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 13);
                        composer.updateRememberedValue(callback);
                    }
                    // The row gets the current and default wordWrap together, and the stored
                    // callback cast to OneArgFunction.
                    SettingsRowComposables.SettingsSwitchRow("Text wrapping", "Wrap long lines to the window width. You can also switch it in the Edit menu.", value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Line numbers switch over showLineNumbers, callback tag 11.
            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.showLineNumbers;
                    boolean defaultValue = this.defaultSettings.showLineNumbers;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 11);
                        composer.updateRememberedValue(callback);
                    }
                    // Passing null as the description gives this row only a title.
                    SettingsRowComposables.SettingsSwitchRow("Show line numbers", null, value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Current line highlight switch over highlightCurrentLine, callback tag 12, also
            // without a description.
            case 2: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.highlightCurrentLine;
                    boolean defaultValue = this.defaultSettings.highlightCurrentLine;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 12);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsSwitchRow("Highlight current line", null, value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Syntax highlighting switch over syntaxHighlighting, callback tag 22.
            case 3: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.syntaxHighlighting;
                    boolean defaultValue = this.defaultSettings.syntaxHighlighting;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 22);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsSwitchRow("Syntax highlighting", "Color keywords, strings and comments. Turned off automatically for very large files.", value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Extra keys bar switch over showExtraKeysBar, callback tag 6.
            case 4: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.showExtraKeysBar;
                    boolean defaultValue = this.defaultSettings.showExtraKeysBar;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 6);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsSwitchRow("Show extra keys bar", "A row above the keyboard with Tab, Undo, cursor keys and common symbols.", value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Choice row for lineEndingsForNewFiles over every LineEnding entry, option function
            // tag 19, callback tag 14.
            case 5: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // rememberedValue is read twice in this case and returns a different object
                    // each time, so the reads are positional. The option function is read first
                    // and the callback second, in that order on every pass.
                    Object remembered = composer.rememberedValue();
                    // The option function is built only when its slot is empty and is never
                    // rebuilt, because it takes only a byte and holds no reference to onChange.
                    if (remembered == Empty.INSTANCE) {
                        remembered = new DefaultActionHandler((byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgFunction optionFunction = (OneArgFunction) remembered;
                    LineEnding value = this.settings.lineEndingsForNewFiles;
                    LineEnding defaultValue = this.defaultSettings.lineEndingsForNewFiles;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 14);
                        composer.updateRememberedValue(callback);
                    }
                    // The description refers to the index 10 switch, keepLineEndings, which
                    // decides whether this value also applies to opened files.
                    // LineEnding.getEntries supplies the full option list on each executing pass.
                    SettingsRowComposables.SettingsChoiceRow("Line endings for new files", "Used for new documents, and for opened files when \"Keep line endings of opened files\" is off.", LineEnding.getEntries(), optionFunction, value, defaultValue, (OneArgFunction) callback, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Theme choice over every ThemeMode entry, option function tag 22, callback tag 21,
            // and no description.
            case 6: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Empty.INSTANCE) {
                        remembered = new DefaultActionHandler((byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgFunction optionFunction = (OneArgFunction) remembered;
                    // The choice rows work by identity of the enum value: value and defaultValue
                    // are entries from the same getEntries list that the row receives.
                    ThemeMode value = this.settings.theme;
                    ThemeMode defaultValue = this.defaultSettings.theme;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 21);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsChoiceRow("Theme", null, ThemeMode.getEntries(), optionFunction, value, defaultValue, (OneArgFunction) callback, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Wallpaper colors switch over useWallpaperColors, callback tag 9.
            case 7: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.useWallpaperColors;
                    boolean defaultValue = this.defaultSettings.useWallpaperColors;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 9);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsSwitchRow("Use wallpaper colors", "Material You dynamic color.", value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Page size choice over every PaperSize entry; pageFormat and defaultPageFormat hold
            // the two paperSize fields. Option function tag 20, callback tag 17.
            case 8: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Empty.INSTANCE) {
                        remembered = new DefaultActionHandler((byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgFunction optionFunction = (OneArgFunction) remembered;
                    PaperSize pageFormat = this.settings.paperSize;
                    PaperSize defaultPageFormat = this.defaultSettings.paperSize;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 17);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsChoiceRow("Page size", "Used by Print preview and preselected in the print dialog.", PaperSize.getEntries(), optionFunction, pageFormat, defaultPageFormat, (OneArgFunction) callback, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Only this case casts the scope to ActionScope instead of ItemScope and draws a text
            // button instead of a settings row.
            case 9: {
                ActionScope scope = (ActionScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // enabled only while the settings differ from the defaults
                    boolean enabled = EqualityUtil.areEqual(this.settings, this.defaultSettings) ^ true;
                    boolean changed = composer.changed(this.onChange);
                    Object action = composer.rememberedValue();
                    // The click action is an EditorAction on onChange tagged 24, remembered and
                    // rebuilt under the same rule as the row callbacks.
                    if (changed || action == Empty.INSTANCE) {
                        action = new EditorAction(this.onChange, (byte) 24);
                        composer.updateRememberedValue(action);
                    }
                    // The button label comes from the shared ContentLambdas.buttonContent, and
                    // null is passed for the remaining optional button arguments.
                    PreferenceListComposables.textButton((Function0) action, null, enabled, null, null, null, ContentLambdas.buttonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Switch over keepLineEndings, callback tag 4; the index 5 description names this
            // setting.
            case 10: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.keepLineEndings;
                    boolean defaultValue = this.defaultSettings.keepLineEndings;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 4);
                        composer.updateRememberedValue(callback);
                    }
                    // Like the other switches, the row gets the current and default
                    // keepLineEndings plus the remembered callback.
                    SettingsRowComposables.SettingsSwitchRow("Keep line endings of opened files", "Save files with the line endings they already use.", value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Trim trailing whitespace switch over trimTrailingWhitespace, callback tag 15.
            case 11: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.trimTrailingWhitespace;
                    boolean defaultValue = this.defaultSettings.trimTrailingWhitespace;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 15);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsSwitchRow("Trim trailing whitespace on save", "Remove spaces and tabs at the end of every line when saving.", value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Final line break switch over endWithLineBreak, callback tag 19.
            case 12: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.endWithLineBreak;
                    boolean defaultValue = this.defaultSettings.endWithLineBreak;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 19);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsSwitchRow("End files with a line break", "Add a final line break when saving if it is missing.", value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Number row for recentFilesLimit, callback tag 16.
            case 13: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int value = this.settings.recentFilesLimit;
                    int defaultValue = this.defaultSettings.recentFilesLimit;
                    // Kotlin's IntRange includes both ends, so 0 through 30 covers 31 values, and
                    // the description treats 0 as turning the list off. A new range object is
                    // built on every executing pass.
                    IntRange range = new IntRange(0, 30);
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 16);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsNumberRow("Recent files to remember", "Set to 0 to turn off the recent files list.", value, defaultValue, range, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draft switch over keepDraft, callback tag 18, with the longest description in the
            // list.
            case 14: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.keepDraft;
                    boolean defaultValue = this.defaultSettings.keepDraft;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 18);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsSwitchRow("Keep unsaved changes as a draft", "When the app goes to the background, unsaved text is kept on this device and reopened the next time the app starts. Exit (after Save or Don't save) removes the draft.", value, defaultValue, (OneArgFunction) callback, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indent style choice over every IndentStyle entry, option function tag 18, callback
            // tag 7. The chosen value also selects the description of the index 16 row.
            case 15: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Empty.INSTANCE) {
                        remembered = new DefaultActionHandler((byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgFunction optionFunction = (OneArgFunction) remembered;
                    IndentStyle value = this.settings.indentWith;
                    IndentStyle defaultValue = this.defaultSettings.indentWith;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 7);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsChoiceRow("Indent with", "What the Tab key and Indent command insert.", IndentStyle.getEntries(), optionFunction, value, defaultValue, (OneArgFunction) callback, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indent size number row, callback tag 3.
            case 16: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The description follows the current style, not the default one. With
                    // indentWith equal to IndentStyle.Spaces it reads "Number of spaces per indent
                    // level."; with any other style it describes Undo indent on space-indented
                    // lines.
                    String description = this.settings.indentWith == IndentStyle.Spaces ? "Number of spaces per indent level." : "Spaces removed by Undo indent on space-indented lines.";
                    int value = this.settings.indentSize;
                    int defaultValue = this.defaultSettings.indentSize;
                    // Indent size is limited to 1 through 8 inclusive, so eight values.
                    IntRange range = new IntRange(1, 8);
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 3);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsNumberRow("Indent size", description, value, defaultValue, range, (OneArgFunction) callback, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Encoding row, callback tag 8. Only the current and default defaultEncoding strings,
            // the callback and the composer are passed, with no title or description at this call.
            case 17: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String encoding = this.settings.defaultEncoding;
                    String defaultEncoding = this.defaultSettings.defaultEncoding;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 8);
                        composer.updateRememberedValue(callback);
                    }
                    // Unlike the other rows, the two values here are Strings rather than booleans,
                    // ints or enum entries.
                    SettingsRowComposables.SettingsTextRow(encoding, defaultEncoding, (OneArgFunction) callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Auto indent switch over autoIndent, callback tag 5.
            case 18: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.autoIndent;
                    boolean defaultValue = this.defaultSettings.autoIndent;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 5);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsSwitchRow("Auto indent", "New lines keep the indentation of the line above (and indent after {, [, ( or a Python/YAML colon).", value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Auto-close switch over autoCloseBrackets, callback tag 10.
            case 19: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = this.settings.autoCloseBrackets;
                    boolean defaultValue = this.defaultSettings.autoCloseBrackets;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 10);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsSwitchRow("Auto-close brackets and quotes", "Typing (, [, {, \" or ' inserts the closing character.", value, defaultValue, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Character size number row over fontSize, callback tag 23.
            case 20: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int value = this.settings.fontSize;
                    int defaultValue = this.defaultSettings.fontSize;
                    IntRange range = new IntRange(8, 48);
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 23);
                        composer.updateRememberedValue(callback);
                    }
                    SettingsRowComposables.SettingsNumberRow("Character size", "Font size in points. Ctrl + and Ctrl \u2212 also change it.", value, defaultValue, range, (OneArgFunction) callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every index not matched above, including 21 and any negative byte, and draws
            // the font choice row.
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // As in the other choice rows, the option function slot is read before the
                    // callback slot, and the option function is built only once, with tag 21.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Empty.INSTANCE) {
                        remembered = new DefaultActionHandler((byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgFunction optionFunction = (OneArgFunction) remembered;
                    FontChoice value = this.settings.fontChoice;
                    FontChoice defaultValue = this.defaultSettings.fontChoice;
                    boolean changed = composer.changed(this.onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Empty.INSTANCE) {
                        callback = new ChangeCallback(this.onChange, (byte) 20);
                        composer.updateRememberedValue(callback);
                    }
                    // Character type choice over every FontChoice entry, callback tag 20, with no
                    // description.
                    SettingsRowComposables.SettingsChoiceRow("Character type", null, FontChoice.getEntries(), optionFunction, value, defaultValue, (OneArgFunction) callback, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
