/*
 * Builds the fixed set of LanguageSpec entries used for syntax handling and comment toggling, and
 * maps a file name to one of them. Each constant is built once by spec. It splits the
 * space-separated extension, keyword and type strings into collections and turns the wanted flag
 * bits into the inverted mask the LanguageSpec constructor takes. ALL sets the menu order, which
 * is also the order forFileName searches. The language constants are declared before ALL because
 * Java runs static initialisers in text order, and ALL would otherwise capture nulls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;

/**
 * The document languages offered under Edit > Syntax, in menu order, and the lookup that picks one
 * from a file name. Every entry is a distinct instance: callers compare languages by reference.
 */
public final class Languages {
    // Flag bits of the LanguageSpec constructor; a clear bit turns the flag on.
    private static final int TRIPLE_QUOTED = 512;
    /**
     * Each flag is a separate power of two from 512 to 65536, so flags combine with | without
     * overlapping one another or NO_RULES.
     */
    private static final int MULTILINE = 1024;
    private static final int IGNORE_CASE = 2048;
    private static final int VARIABLES = 4096;
    private static final int DASHED = 8192;
    private static final int STRING_KEYS = 16384;
    private static final int CAPITALIZED = 32768;
    private static final int INDENT_COLON = 65536;
    /**
     * ALL_FLAGS is 130560. spec clears the requested bits from it. For example, Shell's VARIABLES
     * | MULTILINE (5120) leaves 125440, and adding NO_RULES gives 256512.
     */
    private static final int ALL_FLAGS = TRIPLE_QUOTED | MULTILINE | IGNORE_CASE | VARIABLES | DASHED | STRING_KEYS | CAPITALIZED | INDENT_COLON;
    // No pattern rules: the patternRules argument takes its empty default.
    private static final int NO_RULES = 131072;

    /**
     * Shared by every C-style language. toggleLineComment uses it only when a language has no
     * line-comment prefix, as CSS does.
     */
    private static final Pair<String, String> C_BLOCK = new Pair<>("/*", "*/");
    /**
     * With no line-comment prefix, Markdown, XML and HTML get toggled lines wrapped as "<!-- ...
     * -->".
     */
    private static final Pair<String, String> XML_BLOCK = new Pair<>("<!--", "-->");

    /**
     * words splits on single spaces, so these strings must keep exactly one space between words or
     * empty keywords appear.
     */
    private static final String C_KEYWORDS = "auto break case char const continue default do double else enum extern float for goto if inline int long register restrict return short signed sizeof static struct switch typedef union unsigned void volatile while";
    private static final String C_TYPES = "bool size_t ssize_t ptrdiff_t int8_t int16_t int32_t int64_t uint8_t uint16_t uint32_t uint64_t FILE NULL";
    private static final String JS_KEYWORDS = "async await break case catch class const continue debugger default delete do else export extends false finally for from function if import in instanceof let new null of return static super switch this throw true try typeof undefined var void while with yield";

    /**
     * With no line comments and no block comment, toggleLineComment returns the value unchanged.
     * Flags 0 give the mask 261632, with every flag off.
     */
    public static final LanguageSpec PlainText = spec("Plain text", "txt log csv tsv srt", SyntaxMode.None, "", "", list(), null, "", null, 0);
    public static final LanguageSpec Markdown = spec("Markdown", "md markdown", SyntaxMode.Markdown, "", "", list(), XML_BLOCK, "", null, 0);
    /**
     * The dash-prefixed operators are listed as keywords, and DASHED is among the flags turned on.
     * The backtick is the escape character.
     */
    public static final LanguageSpec PowerShell = spec("PowerShell", "ps1 psm1 psd1", SyntaxMode.Code,
            "begin break catch class continue data do dynamicparam else elseif end enum exit filter finally for foreach function if in param process return switch throw trap try until using while"
                    + " -and -or -not -xor -band -bor -eq -ne -gt -ge -lt -le -like -notlike -match -notmatch -contains -notcontains -in -notin -replace -split -join -is -isnot -as -f",
            "array bool byte char datetime decimal double hashtable int long object pscustomobject psobject regex string switch void xml",
            list("#"), new Pair<>("<#", "#>"), "\"'", '`', IGNORE_CASE | VARIABLES | DASHED | MULTILINE);
    public static final LanguageSpec Shell = spec("Shell script", "sh bash zsh", SyntaxMode.Code,
            "case do done elif else esac fi for function if in local return select then time until while break continue exit export readonly declare unset shift source",
            "", list("#"), null, "\"'`", '\\', VARIABLES | MULTILINE);
    /**
     * toggleLineComment uses only the first prefix. Commenting writes "rem ", and uncommenting
     * strips only lines starting with "rem" in that exact case, not "::".
     */
    public static final LanguageSpec Batch = spec("Batch", "bat cmd", SyntaxMode.Code,
            "call cd chdir cls copy defined del do echo else endlocal equ errorlevel exist exit for geq goto gtr if in leq lss md mkdir move neq not pause popd pushd rd ren rmdir set setlocal shift start type",
            "", list("rem", "::"), null, "\"", null, IGNORE_CASE);
    /**
     * JSON has no comment syntax, so toggling comments leaves the text as it is.
     */
    public static final LanguageSpec Json = spec("JSON", "json", SyntaxMode.Code, "true false null", "", list(), null, "\"", '\\', STRING_KEYS);
    public static final LanguageSpec Xml = spec("XML", "xml", SyntaxMode.Xml, "", "", list(), XML_BLOCK, "\"'", null, 0);
    public static final LanguageSpec Html = spec("HTML", "html htm", SyntaxMode.Xml, "", "", list(), XML_BLOCK, "\"'", null, 0);
    public static final LanguageSpec Css = spec("CSS", "css", SyntaxMode.Code, "important inherit initial unset auto none", "", list(), C_BLOCK, "\"'", '\\', DASHED);
    public static final LanguageSpec JavaScript = spec("JavaScript", "js", SyntaxMode.Code, JS_KEYWORDS,
            "Array Boolean Date Error JSON Map Math Number Object Promise RegExp Set String Symbol", list("//"), C_BLOCK, "\"'`", '\\', CAPITALIZED);
    /**
     * Concatenating after JS_KEYWORDS needs the leading space, or "yield" and "abstract" would
     * merge into one keyword.
     */
    public static final LanguageSpec TypeScript = spec("TypeScript", "ts", SyntaxMode.Code,
            JS_KEYWORDS + " abstract as declare enum implements interface keyof namespace private protected public readonly type",
            "any boolean never number object string symbol unknown void Array Date Error Map Promise Record Set", list("//"), C_BLOCK, "\"'`", '\\', CAPITALIZED);
    public static final LanguageSpec Kotlin = spec("Kotlin", "kt kts", SyntaxMode.Code,
            "abstract as break by catch class companion const continue data do else enum false finally for fun if import in init inline interface internal is lateinit null object open operator override package private protected public return sealed super suspend this throw true try typealias val var vararg when where while",
            "Any Boolean Byte Char Double Float Int List Long Map MutableList MutableMap MutableSet Nothing Set Short String Unit",
            list("//"), C_BLOCK, "\"'", '\\', TRIPLE_QUOTED | CAPITALIZED);
    public static final LanguageSpec Groovy = spec("Groovy (Gradle)", "gradle groovy", SyntaxMode.Code,
            "as assert break case catch class def default do else enum extends false final finally for if implements import in instanceof interface new null package private protected public return static super switch this throw true try while",
            "boolean byte char double float int long short void Object String List Map", list("//"), C_BLOCK, "\"'", '\\', TRIPLE_QUOTED | CAPITALIZED);
    public static final LanguageSpec Java = spec("Java", "java", SyntaxMode.Code,
            "abstract assert break case catch class const continue default do else enum extends false final finally for goto if implements import instanceof interface native new null package private protected public record return static strictfp super switch synchronized this throw throws transient true try var void volatile while yield",
            "boolean byte char double float int long short Boolean Byte Character Double Float Integer Long Object Short String",
            list("//"), C_BLOCK, "\"'", '\\', CAPITALIZED);
    public static final LanguageSpec Python = spec("Python", "py", SyntaxMode.Code,
            "and as assert async await break class continue def del elif else except False finally for from global if import in is lambda None nonlocal not or pass raise return True try while with yield",
            "bool bytes dict float int list object set str tuple", list("#"), null, "\"'", '\\', TRIPLE_QUOTED | INDENT_COLON | CAPITALIZED);
    /**
     * "h" maps headers to C rather than C++. forFileName returns the first entry in ALL whose
     * extensions match, and no extension is listed twice.
     */
    public static final LanguageSpec C = spec("C", "c h", SyntaxMode.Code, C_KEYWORDS, C_TYPES, list("//"), C_BLOCK, "\"'", '\\', 0);
    public static final LanguageSpec Cpp = spec("C++", "cpp hpp cc cxx hh", SyntaxMode.Code,
            C_KEYWORDS + " catch class constexpr delete explicit false friend mutable namespace new nullptr operator override private protected public template this throw true try typename using virtual",
            C_TYPES + " bool string vector map", list("//"), C_BLOCK, "\"'", '\\', CAPITALIZED);
    public static final LanguageSpec CSharp = spec("C#", "cs", SyntaxMode.Code,
            "abstract as async await base break case catch class const continue default delegate do else enum event explicit extern false finally fixed for foreach get goto if implicit in interface internal is lock namespace new null operator out override params private protected public readonly ref return sealed set sizeof static struct switch this throw true try typeof using var virtual void volatile while yield",
            "bool byte char decimal double dynamic float int long object sbyte short string uint ulong ushort", list("//"), C_BLOCK, "\"'", '\\', CAPITALIZED);
    /**
     * Both quote kinds are listed with no escape character, and IGNORE_CASE is the only flag
     * turned on.
     */
    public static final LanguageSpec Sql = spec("SQL", "sql", SyntaxMode.Code,
            "add all alter and as asc begin between by case check column commit constraint create database default delete desc distinct drop else end exists foreign from full group having if in index inner insert into is join key left like limit not null on or order outer primary references right rollback select set table then top union unique update values view when where with",
            "bigint binary bit blob boolean char date datetime decimal double float int integer money numeric real smallint text time timestamp varchar", list("--"), C_BLOCK, "'\"", null, IGNORE_CASE);
    public static final LanguageSpec Yaml = spec("YAML", "yaml yml", SyntaxMode.Code, "true false null yes no on off", "", list("#"), null, "\"'", '\\', INDENT_COLON);
    public static final LanguageSpec Toml = spec("TOML", "toml", SyntaxMode.Code, "true false", "", list("#"), null, "\"'", '\\', TRIPLE_QUOTED);
    /**
     * The ";" prefix comes first, so it is the one comment toggling writes.
     */
    public static final LanguageSpec Ini = spec("INI", "ini cfg conf", SyntaxMode.Code, "true false yes no on off", "", list(";", "#"), null, "\"", null, 0);
    public static final LanguageSpec Properties = spec("Properties", "properties", SyntaxMode.Code, "", "", list("#", "!"), null, "", null, 0);

    /** Every language, in the order the Syntax menu lists them. */
    public static final List<LanguageSpec> ALL = Collections.unmodifiableList(Arrays.asList(
            PlainText, Markdown, PowerShell, Shell, Batch, Json, Xml, Html, Css, JavaScript, TypeScript,
            Kotlin, Groovy, Java, Python, C, Cpp, CSharp, Sql, Yaml, Toml, Ini, Properties));
    /** The same list under the name the Kotlin core reads. */
    public static final List<LanguageSpec> all = ALL;

    /**
     * Holds constants and static lookups only, so it cannot be instantiated.
     */
    private Languages() {
    }

    /**
     * The language for a file name or path, chosen by its extension (case-insensitive). A name
     * without a known extension, or null, gives plain text.
     */
    public static LanguageSpec forFileName(String fileName) {
        // A null name gives PlainText rather than an exception.
        if (fileName == null) {
            return PlainText;
        }
        int dot = fileName.lastIndexOf('.');
        // A dot before the last separator belongs to a directory. For "dir.v2/readme", the dot is
        // at 3 and the slash at 6, so the result is PlainText.
        if (dot < 0 || dot < Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'))) {
            return PlainText;
        }
        // Locale.ROOT keeps lower-casing independent of the device locale. "Notes.MD" becomes "md"
        // and matches Markdown. ".bashrc" gives "bashrc" and falls through to PlainText.
        String extension = fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (LanguageSpec language : ALL) {
            if (language.extensions.contains(extension)) {
                return language;
            }
        }
        return PlainText;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the arguments, and list() gives an empty
     * one.
     */
    private static List<String> list(String... items) {
        return Arrays.asList(items);
    }

    private static List<String> words(String text) {
        // "".split(" ") returns one empty string, so without this check an empty keyword string
        // would give a list holding "".
        return text.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(text.split(" "));
    }

    /** flags lists the flag bits to turn on; every other flag is off. */
    private static LanguageSpec spec(String name, String extensions, SyntaxMode mode, String keywords, String types,
            List<String> lineComments, Pair<String, String> blockComment, String quoteChars, Character escapeChar, int flags) {
        // LinkedHashSet keeps the written order of extensions and drops repeats.
        Set<String> extensionSet = new LinkedHashSet<>(words(extensions));
        // NO_RULES is set on every spec, and the argument before the mask is null.
        return new LanguageSpec(name, extensionSet, mode, words(keywords), words(types), lineComments, blockComment,
                quoteChars, escapeChar, null, (ALL_FLAGS & ~flags) | NO_RULES);
    }
}
