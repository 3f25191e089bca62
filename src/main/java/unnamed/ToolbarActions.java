/*
 * Packs many small two-argument callbacks into one class, with the branch chosen by kind. Kind 0
 * joins a label onto a comma-separated string, and kind 1 appends a list entry to a StringBuilder.
 * Every other kind is a composable body taking a Composer and its changed bits: it draws a fixed
 * text or icon when shouldExecute returns true, and otherwise calls skipToGroupEnd. Kinds 2 to 4
 * draw nothing and only skip. Composable kinds return Unit; kinds 0 and 1 return the built string
 * or builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarActions implements Function2 {
    /**
     * Values 0 to 28 have their own case; any other value, including a negative byte, reaches the
     * default case and draws the preview title.
     */
    public final byte kind;

    public ToolbarActions(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Set only in case 0, where both branches assign it before the return.
        String str;
        // Shared return value of the composable kinds, which produce nothing of their own.
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
            {
                String segment = (String) p1;
                Label label = (Label) p2;
                // An empty segment yields the label's text alone, so folding from an empty string
                // adds no leading separator; example: "" with label L gives "L", and "A" with L
                // gives "A, L".
                if (segment.length() == 0) {
                    str = label.toString();
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(segment);
                    sb.append(", ");
                    sb.append(label);
                    str = sb.toString();
                }
                return str;
            }

            case 1:
            {
                StringBuilder sb = (StringBuilder) p1;
                ListEntry entry = (ListEntry) p2;
                // The separator is added only once the builder holds more than one character;
                // example: starting from "[" (length 1) entry x is appended bare, giving "[x", and
                // then y gets ", " first, giving "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder, so the result can be passed into the next call.
                return sb.append(entry);
            }

            case 2:
            {
                // Kinds 2, 3 and 4 share this body: nothing is drawn when shouldExecute returns
                // true, and skipToGroupEnd is called otherwise.
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Passes the low bit of changed and whether its two low bits differ from 2;
                // example: changed 2 gives 0 and false, while changed 3 gives 1 and true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same logic as kind 2, so kinds 2 to 4 behave identically.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same logic as kinds 2 and 3.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // From here on, each composable kind draws only in the true branch and calls
                // skipToGroupEnd in the false branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text calls here share the trailing arguments 6, 0 and 262142; only kind 7
                    // and the default case pass different values.
                    TextComponents.text("Print", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Light Editor 1.0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only text call that passes 0 instead of 6 right after the composer; the
                    // literal holds two paragraphs separated by \n\n.
                    TextComponents.text("A light text editor for plain text, Markdown, PowerShell, shell scripts, code and configuration files.\n\nPrivacy: the app requests no permissions, has no internet access, never runs in the background, and has backup turned off. Everything stays on this device.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Save changes?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 9:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Syntax", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 10:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Go to line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 11:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Tip: type line:column, for example 12:5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 12:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Statistics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 13:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Recent files", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 14:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon kinds 14 to 22, 27 and 28 all follow this form: read a value from
                    // AppIcons, cast it to VectorImage, which throws ClassCastException for any
                    // other type, and pass a fixed label with the trailing arguments 48 and 12.
                    IconComponents.icon((VectorImage) AppIcons.save.getValue(), "Save", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 15:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon((VectorImage) AppIcons.preview.getValue(), "Preview", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 16:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon((VectorImage) AppIcons.share.getValue(), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 17:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same form as the other icon kinds; only the icon and the label string
                    // differ.
                    IconComponents.icon((VectorImage) AppIcons.openInBrowser.getValue(), "Open link in browser", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 18:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon((VectorImage) AppIcons.print.getValue(), "Print", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 19:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon((VectorImage) AppIcons.search.getValue(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 20:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon((VectorImage) AppIcons.previousResult.getValue(), "Previous result", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 21:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon((VectorImage) AppIcons.nextResult.getValue(), "Next result", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 22:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon((VectorImage) AppIcons.closeSearch.getValue(), "Close search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 23:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 23 to 26 draw plain text labels in the same form as kind 5.
                    TextComponents.text("Match case", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 24:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Whole word", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 25:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Regex", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 26:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Replace", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 27:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 27 and 28 return to the icon form of kinds 14 to 22.
                    IconComponents.icon((VectorImage) AppIcons.undo.getValue(), "Undo", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 28:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon((VectorImage) AppIcons.redo.getValue(), "Redo", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default:
            {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This text call alone passes 2 and 1 before the null, and 24960 and 241662 at
                    // the end, so it does not share the form of the other text cases.
                    TextComponents.text("Preview", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
