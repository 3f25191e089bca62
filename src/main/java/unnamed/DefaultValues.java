/*
 * Supplies default values as a Function0 chosen by a kind code fixed at construction. Each invoke
 * switches on that code and returns a new object, a shared singleton or fallback, or null, or
 * throws when a required local has no value. Case 9 is the largest: it builds the editor's menu,
 * toolbar, extra-key and status-bar item lists and pairs each with its ToolbarKind in one map.
 * Kinds without their own case share the default branch.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultValues implements Function0 {
   /**
    * Picks the branch in invoke; 0 through 28 have their own cases, and any other byte value,
    * negative ones included, reaches the default and gets a zero LongOffset.
    */
   public final byte kind;

   public DefaultValues(byte kind) {
      this.kind = kind;
   }

   // Returns the default value for the entry selected by kind.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            CompositionLocalKey key = BaseLocals.key;
            // Returns the shared singleton, so every kind 0 caller gets the same instance rather
            // than a copy.
            return BaseDefault.INSTANCE;
         }
         // Kinds 1, 13, 15, 19, 22, 26 and 27 default to null, so readers of these entries must
         // handle an absent value.
         case 1:
            return null;
         case 2:
            return new DimensionValue(48.0F);
         case 3:
            return new IntSetting(3);
         case 4:
            return new IntPair(0, 0);
         case 5:
            // Kinds 5 and 7 have no usable default; reading them without a provided value fails at
            // once with this message instead of returning something.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 6: {
            CompositionLocalKey key = PlatformLocals.key;
            return PlatformDefaults.fallback;
         }
         case 7:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 8:
            // Builds a new AppTheme on each call from a generated palette, a new Typography and
            // ThemeShapes, and the shared ThemeExtras singleton.
            return new AppTheme(ColorPalettes.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                  65535), new Typography(), new ThemeShapes(), ThemeExtras.INSTANCE);
         case 9: {
            List symbols = SymbolKeys.symbols;
            ToolbarIconRegistry registry = MenuItems.iconRegistry;
            // File menu; each item gets an id, a visible label, false and 12, and separators are
            // numbered 1, 2, 3 in the order they appear in this list.
            List fileItems = ListBuilders.listOf(new ToolbarItem[]{MenuItems.item("new", "New", false, 12), MenuItems.item("open", "Open…", false, 12), MenuItems.item("recent", "Recent files…", false, 12), MenuItems.separator(1), MenuItems.item("save", "Save", false, 12), MenuItems.item("saveAs", "Save as…", false, 12), MenuItems.item("refresh", "Refresh (reload from storage)", false, 12), MenuItems.separator(2), MenuItems.item("shareText", "Share text…", false, 12), MenuItems.item("shareFile", "Share file…", false, 12), MenuItems.item("print", "Print…", false, 12), MenuItems.separator(3), MenuItems.item("exit", "Exit", false, 12)});
            RulePair fileMenu = new RulePair(ToolbarKind.File, fileItems);
            // Edit menu with separators 1 to 5; ids such as print, undo and redo also appear in
            // other lists, so an id alone does not tell which menu an item came from.
            List editItems = ListBuilders.listOf(new ToolbarItem[]{MenuItems.item("undo", "Undo", false, 12), MenuItems.item("redo", "Redo", false, 12), MenuItems.separator(1), MenuItems.item("cut", "Cut", false, 12), MenuItems.item("copy", "Copy", false, 12), MenuItems.item("paste", "Paste", false, 12), MenuItems.item("selectAll", "Select all", false, 12), MenuItems.separator(2), MenuItems.item("indent", "Indent", false, 12), MenuItems.item("unindent", "Undo indent", false, 12), MenuItems.separator(3), MenuItems.item("search", "Search…", false, 12), MenuItems.item("replace", "Replace…", false, 12), MenuItems.item("goToLine", "Go to line…", false, 12), MenuItems.item("openLink", "Open link in browser", false, 12), MenuItems.separator(4), MenuItems.item("syntax", "Syntax…", false, 12), MenuItems.item("statistics", "Statistics…", false, 12), MenuItems.item("preview", "Preview", false, 12), MenuItems.item("printPreview", "Print preview", false, 12), MenuItems.item("print", "Print…", false, 12), MenuItems.separator(5), MenuItems.item("wrap", "Text wrapping", false, 12), MenuItems.item("readOnly", "Read only", false, 12)});
            RulePair editMenu = new RulePair(ToolbarKind.Edit, editItems);
            // More menu groups its items under the Lines, Text and View headers; settings is the
            // only item here passed 4 instead of 12 as the last argument.
            List moreItems = ListBuilders.listOf(new ToolbarItem[]{MenuItems.header("lines", "Lines"), MenuItems.item("duplicateLine", "Duplicate line", false, 12), MenuItems.item("deleteLine", "Delete line", false, 12), MenuItems.item("moveUp", "Move line up", false, 12), MenuItems.item("moveDown", "Move line down", false, 12), MenuItems.item("toggleComment", "Toggle comment", false, 12), MenuItems.item("sortAsc", "Sort lines (A to Z)", false, 12), MenuItems.item("sortDesc", "Sort lines (Z to A)", false, 12), MenuItems.item("removeDuplicates", "Remove duplicate lines", false, 12), MenuItems.item("trimWhitespace", "Trim trailing whitespace", false, 12), MenuItems.separator(1), MenuItems.header("text", "Text"), MenuItems.item("uppercase", "UPPERCASE", false, 12), MenuItems.item("lowercase", "lowercase", false, 12), MenuItems.item("insertDate", "Insert date and time", false, 12), MenuItems.item("lineEndings", "Line endings…", false, 12), MenuItems.item("encoding", "Encoding…", false, 12), MenuItems.separator(2), MenuItems.header("view", "View"), MenuItems.item("zoomIn", "Zoom in", false, 12), MenuItems.item("zoomOut", "Zoom out", false, 12), MenuItems.item("resetZoom", "Reset zoom", false, 12), MenuItems.item("lineNumbers", "Line numbers", false, 12), MenuItems.separator(3), MenuItems.item("settings", "Settings", false, 4), MenuItems.item("about", "About", false, 12)});
            RulePair moreMenu = new RulePair(ToolbarKind.More, moreItems);
            // Compact and wide toolbars come from the same builder and differ only in its boolean
            // argument.
            List compactItems = MenuItems.toolbarItems(false);
            RulePair compactToolbar = new RulePair(ToolbarKind.ToolbarCompact, compactItems);
            List wideItems = MenuItems.toolbarItems(true);
            RulePair wideToolbar = new RulePair(ToolbarKind.ToolbarWide, wideItems);
            List keyItems = ListBuilders.listOf(new ToolbarItem[]{MenuItems.item("tab", "Tab → (indent)", false, 12), MenuItems.item("shiftTab", "← Tab (undo indent)", false, 12), MenuItems.item("undo", "Undo", false, 12), MenuItems.item("redo", "Redo", false, 12), MenuItems.item("left", "◀ Cursor left", false, 12), MenuItems.item("right", "▶ Cursor right", false, 12), MenuItems.item("home", "Home (start of line)", false, 12), MenuItems.item("end", "End (end of line)", false, 12)});
            Iterable symbolKeys = SymbolKeys.symbols;
            ArrayList symbolItems = new ArrayList<>(IterableSizes.sizeOrDefault(symbolKeys));
            for (String symbol : (Iterable<String>) symbolKeys) {
               // An empty symbol string aborts the whole build, because the id below needs its
               // first character.
               if (symbol.length() == 0) {
                  throw new NoSuchElementException("Char sequence is empty.");
               }
               // The id joins "sym." with the symbol's first character, and the label appends the
               // whole symbol, so a symbol "{}" gets the label "Symbol  {}".
               symbolItems.add(MenuItems.item(EditorUtils.concatStringInt("sym.", symbol.charAt(0)), "Symbol  ".concat(symbol), false, 12));
            }

            RulePair[] menus = new RulePair[7];
            // Extra keys are the eight fixed keys, then one item per symbol in SymbolKeys order,
            // then Find; with 3 symbols that gives 8 + 3 + 1 = 12 items.
            ArrayList extraKeyItems = ListConcat.plus(ListConcat.plus(keyItems, symbolItems), ListBuilders.listOfOne(MenuItems.item("find", "Find", false, 12)));
            RulePair extraKeys = new RulePair(ToolbarKind.ExtraKeys, extraKeyItems);
            List statusItems = ListBuilders.listOf(new ToolbarItem[]{MenuItems.item("position", "Line and column", false, 12), MenuItems.item("selection", "Selection size", false, 12), MenuItems.item("lines", "Number of lines", false, 12), MenuItems.item("syntax", "Syntax", false, 12), MenuItems.item("lineEnding", "Line endings", false, 12), MenuItems.item("encoding", "Encoding", false, 12), MenuItems.item("readOnly", "Read only / Editable", false, 12), MenuItems.item("wrap", "Text wrapping", false, 12), MenuItems.item("fontSize", "Character size", false, 12)});
            RulePair statusBar = new RulePair(ToolbarKind.StatusBar, statusItems);
            // Slots follow File, Edit, More, compact toolbar, wide toolbar, extra keys, status
            // bar, and this array is the argument list passed to mapOf.
            menus[0] = fileMenu;
            menus[1] = editMenu;
            menus[2] = moreMenu;
            menus[3] = compactToolbar;
            menus[4] = wideToolbar;
            menus[5] = extraKeys;
            menus[6] = statusBar;
            // Each call rebuilds all seven lists and returns a new map, so changing a returned
            // list does not change later defaults.
            return MapBuilders.mapOf(menus);
         }
         case 10: {
            CoroutineScope scope = ScopeFactory.create(DispatcherHolder.dispatcher);
            // The scope is cancelled before it is returned, so coroutines launched in it are
            // cancelled instead of running.
            ScopeFactory.cancel(scope, null);
            return scope;
         }
         case 11:
            return new EmptyState();
         case 12:
            // A new PathMeasure per call keeps measuring state from being shared between callers.
            return new PathMeasurer(new PathMeasure());
         case 13:
            return null;
         case 14: {
            StyleKey key = StyleLocals.key;
            return StyleDefaults.fallback;
         }
         case 15:
            return null;
         case 16:
            return Boolean.FALSE;
         case 17: {
            CompositionLocalKey key = ThemeLocals.key;
            return ThemeDefaults.fallback;
         }
         case 18:
            // Each call gets its own new empty LinkedHashMap, so entries keep their insertion
            // order.
            return new KeyedRegistry(new LinkedHashMap<>());
         case 19:
            return null;
         case 20:
            return new IntState(0);
         case 21:
            return new LongState(1L);
         case 22:
            return null;
         case 23:
            return new BlankConfig();
         case 24:
            return new ThemeShapes();
         case 25:
            return new DimensionValue(0.0F);
         case 26:
         case 27:
            return null;
         case 28:
            return EmptyMarker.INSTANCE;
         default:
            return new LongOffset(0L);
      }
   }
}
