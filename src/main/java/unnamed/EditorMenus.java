package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The action bar's menus: the File and Edit menu buttons, the trailing More menu, and the menu
 * entry every menu draws its commands with. A menu shows the items of its toolbar kind, in the
 * order and visibility the settings give (EditorViewModel.toolbarItems).
 */
public final class EditorMenus {
    /**
     * One menu entry: clicking it closes the menu (onDismiss) and runs its command. The mask marks
     * defaulted arguments: 8 no shortcut, 16 enabled, 32 not a check entry.
     */
    public static void menuItem(EditorViewModel vm, String label, Function0 onDismiss, String shortcut, boolean enabled, Boolean checked, Function0 onClick, Composer composer, int changed, int mask) {
        // Bit 16 makes the entry enabled whatever enabled says.
        boolean isEnabled = (mask & 16) != 0 || enabled;
        // Bit 32 drops checked, leaving a plain entry.
        Boolean isChecked = (mask & 32) != 0 ? null : checked;
        // A checked check entry gets the "✓ " prefix. An unchecked one shows just its label.
        String text = isChecked == null ? label : (isChecked ? "✓ " : "") + label;
        MaterialMenus.dropdownMenuItem(text, new MenuClick(onDismiss, onClick), isEnabled, composer);
        // The shortcut is drawn only when bit 8 is clear and one is given.
        if ((mask & 8) == 0 && shortcut != null) {
            TextViews.text(shortcut, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
    }

    /** The File menu: a button and its menu of file commands. */
    public static void fileMenuButton(EditorViewModel vm, Composer composer, int changed) {
        MaterialMenus.iconButton(null, true, "File menu", new PlaceholderIcon("File menu"), composer);
        // The menu is passed as not expanded, which is why MenuDismiss has nothing to close.
        MaterialMenus.dropdownMenu(false, null, new MenuContent(vm, ToolbarKind.File), composer);
    }

    /** The Edit menu: a button and its menu, each entry drawn by EditorToolbarContent. */
    public static void editMenuButton(EditorViewModel vm, Composer composer, int changed) {
        MaterialMenus.iconButton(null, true, "Edit menu", new PlaceholderIcon("Edit menu"), composer);
        MaterialMenus.dropdownMenu(false, null, new MenuContent(vm, ToolbarKind.Edit), composer);
    }

    /** After the toolbar items: the More menu, its entries drawn by MenuActionFactory. */
    public static void toolbarTrailing(EditorViewModel vm, Composer composer, int changed) {
        MaterialMenus.iconButton(null, true, "More menu", new PlaceholderIcon("More menu"), composer);
        MaterialMenus.dropdownMenu(false, null, new MenuContent(vm, ToolbarKind.More), composer);
    }

    /** A File menu entry: its command is the editor command or menu command of the same name. */
    static void fileItem(EditorViewModel vm, ToolbarItem item, Function0 onDismiss, Composer composer) {
        Function0 command;
        // An id with no command here gets a null command.
        switch (item.id) {
            case "new": command = new EditorCommand(vm, (byte) 10); break;
            case "open": command = new EditorCommand(vm, (byte) 21); break;
            case "save": command = new MenuCommand(vm, (byte) 13); break;
            case "saveAs": command = new MenuCommand(vm, (byte) 23); break;
            case "refresh": command = new MenuCommand(vm, (byte) 24); break;
            case "shareText": command = new MenuCommand(vm, (byte) 27); break;
            case "print": command = new MenuCommand(vm, (byte) 26); break;
            case "exit": command = new EditorAction(vm, (byte) 21); break;
            case "recent": command = new MenuCommand(vm, (byte) 2); break;
            case "shareFile": command = () -> {
                vm.shareFile();
                return Unit.INSTANCE;
            }; break;
            default: command = null;
        }
        // Mask 40 is 8 | 32: no shortcut and not a check entry. With bit 16 clear, an unknown id
        // is disabled and its click only dismisses.
        menuItem(vm, item.label, onDismiss, null, command != null, null, command == null ? onDismiss : command, composer, 0, 40);
    }

    /** Clicking an entry: the menu closes, then the command runs. */
    static final class MenuClick implements Function0 {
        final Function0 onDismiss;
        final Function0 onClick;

        MenuClick(Function0 onDismiss, Function0 onClick) {
            this.onDismiss = onDismiss;
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            // onDismiss may be null; onClick is always invoked.
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            // The command runs after the dismiss, and its result is returned.
            return onClick.invoke();
        }
    }

    /** A menu's content: its visible items, headers and separators included. */
    static final class MenuContent implements Function2 {
        final EditorViewModel vm;
        final ToolbarKind kind;

        MenuContent(EditorViewModel vm, ToolbarKind kind) {
            this.vm = vm;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            DocumentState document = vm.document;
            boolean canEdit = !document.isReadOnly();
            long selection = document.currentSelection();
            // The selection packs start into the high 32 bits and end into the low ones. When they
            // are equal there is only a caret.
            boolean hasSelection = (int) (selection >> 32) != (int) selection;
            Function0 dismiss = new MenuDismiss();
            ArrayList<ToolbarItem> items = vm.toolbarItems(kind);
            // The model gives the items already ordered and filtered by the settings.
            for (ToolbarItem item : items) {
                if (item.type == ToolbarItemType.Separator) {
                    MaterialMenus.divider(composer);
                } else if (item.type == ToolbarItemType.Header) {
                    TextViews.text(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                } else if (kind == ToolbarKind.File) {
                    fileItem(vm, item, dismiss, composer);
                } else if (kind == ToolbarKind.Edit) {
                    new EditorToolbarContent(vm, dismiss, canEdit, document, hasSelection).invoke(item, composer, 0);
                } else {
                    new MenuActionFactory(vm, dismiss, canEdit).invoke(item, composer, 0);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Closing a menu: the headless menus are never open, so there is nothing to close. */
    static final class MenuDismiss implements Function0 {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
