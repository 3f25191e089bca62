/*
 * An immutable snapshot of an editor buffer: text, optional file, line ending, encoding, optional
 * language, read-only flag and selection range. `toJson` writes line-oriented text rather than
 * JSON. It writes a header line, then key=value lines, a `---` separator and finally the raw text.
 * Equality, hash and `toString` cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditorDraft {
        public final String text;
        public final FileRef file;
        public final LineEnding lineEnding;
        public final TextEncoding encoding;
        public final String languageName;
        public final boolean readOnly;
        public final int selectionStart;
        public final int selectionEnd;

        public EditorDraft(String text, FileRef file, LineEnding lineEnding, TextEncoding encoding, String language, boolean readOnly, int selectionStart, int selectionEnd) {
            // Calling `getClass` throws NullPointerException for a null text, line ending or
            // encoding. `file` and `language` may be null and are checked before use in `toJson`.
            text.getClass();
            lineEnding.getClass();
            encoding.getClass();
            this.text = text;
            this.file = file;
            this.lineEnding = lineEnding;
            this.encoding = encoding;
            this.languageName = language;
            this.readOnly = readOnly;
            this.selectionStart = selectionStart;
            this.selectionEnd = selectionEnd;
        }

        public final String toJson() {
            StringBuilder stringBuilder_0 = new StringBuilder();
            stringBuilder_0.append("RalviZo-draft-1\n");
            // File lines are written only when a file is present; uri and name are escaped.
            if (this.file != null) {
                stringBuilder_0.append("fileId=" + DraftText.escape(this.file.uri));
                stringBuilder_0.append('\n');
                stringBuilder_0.append("fileName=" + DraftText.escape(this.file.name));
                stringBuilder_0.append('\n');
            }
            // Enum values are written by `name()` without escaping; the file URI and name and the
            // language go through `DraftText.escape`.
            stringBuilder_0.append("lineEnding=" + this.lineEnding.name());
            stringBuilder_0.append('\n');
            stringBuilder_0.append("encoding=" + this.encoding.name());
            stringBuilder_0.append('\n');
            // With no language, the `language=` line is left out entirely rather than written
            // empty.
            if (this.languageName != null) {
                stringBuilder_0.append("language=" + DraftText.escape(this.languageName));
                stringBuilder_0.append('\n');
            }
            // For a writable draft selecting 0 to 5 of "hello", this appends "readOnly=false",
            // "selectionStart=0" and "selectionEnd=5" on their own lines, then "---" and "hello".
            // The text is written last and unescaped, so any newlines in it follow the separator.
            stringBuilder_0.append("readOnly=" + this.readOnly).append('\n').append("selectionStart=" + this.selectionStart).append('\n').append("selectionEnd=" + this.selectionEnd).append("\n---\n").append(this.text);
            return stringBuilder_0.toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditorDraft)) {
                return false;
            }
            EditorDraft draft_0 = (EditorDraft) other;
            if (!Intrinsics.areEqual(this.text, draft_0.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.file, draft_0.file)) {
                return false;
            }
            if (this.lineEnding != draft_0.lineEnding) {
                return false;
            }
            if (this.encoding != draft_0.encoding) {
                return false;
            }
            if (!Intrinsics.areEqual(this.languageName, draft_0.languageName)) {
                return false;
            }
            if (this.readOnly != draft_0.readOnly) {
                return false;
            }
            if (this.selectionStart != draft_0.selectionStart) {
                return false;
            }
            if (this.selectionEnd != draft_0.selectionEnd) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, starting from the text.
            // A null file or language adds 0.
            return Integer.hashCode(this.selectionEnd) + (((((this.lineEnding.hashCode() + ((this.text.hashCode() * 31 + (this.file == null ? 0 : this.file.hashCode())) * 31)) * 31 + this.encoding.hashCode()) * 31 + (this.languageName == null ? 0 : this.languageName.hashCode())) * 31 + Boolean.hashCode(this.readOnly)) * 31 + Integer.hashCode(this.selectionStart)) * 31;
        }

        @Override
        public final String toString() {
            // Prints the whole text under the label "Draft", which can make the string large.
            return "Draft(text=" + this.text + ", file=" + this.file + ", lineEnding=" + this.lineEnding + ", encoding=" + this.encoding + ", languageName=" + this.languageName + ", readOnly=" + this.readOnly + ", selectionStart=" + this.selectionStart + ", selectionEnd=" + this.selectionEnd + ")";
        }

    }
