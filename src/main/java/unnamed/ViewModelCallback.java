/*
 * Maps Ctrl key presses to the command objects the menus and toolbars build and runs the chosen
 * one at once, returning true when a command ran and false when no shortcut matched.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text field's key handler (kind 1): the Ctrl shortcuts the menus and toolbars show run the
 * same commands their entries run; it answers whether it used the key.
 */
public final class ViewModelCallback implements Function1 {
    public final EditorViewModel vm;
    public final byte kind;

    public ViewModelCallback(EditorViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        // A KeyEventWrapper is unwrapped to its native event; any other argument is cast to
        // KeyEvent directly.
        KeyEvent event = keyEvent instanceof KeyEventWrapper ? ((KeyEventWrapper) keyEvent).nativeEvent : (KeyEvent) keyEvent;
        // Key-up events and keys without Ctrl are declined, so releasing a shortcut key never runs
        // its command a second time.
        if (event.getAction() != KeyEvent.ACTION_DOWN || !event.isCtrlPressed()) {
            return false;
        }
        // A fresh command object is built for each press; Shift only changes the choice for U and
        // K.
        Function0 command = command(event.getKeyCode(), event.isShiftPressed());
        if (command == null) {
            return false;
        }
        command.invoke();
        return true;
    }

    /** The shortcut's command: MenuCommand codes as the toolbar menus build them, EditorCommand codes as the Edit and More menus do. */
    private Function0 command(int keyCode, boolean shift) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_Z: return new MenuCommand(vm, (byte) 3);
            case KeyEvent.KEYCODE_Y: return new MenuCommand(vm, (byte) 14);
            case KeyEvent.KEYCODE_C: return new MenuCommand(vm, (byte) 16);
            case KeyEvent.KEYCODE_X: return new MenuCommand(vm, (byte) 15);
            case KeyEvent.KEYCODE_V: return new MenuCommand(vm, (byte) 17);
            case KeyEvent.KEYCODE_A: return new MenuCommand(vm, (byte) 18);
            case KeyEvent.KEYCODE_F: return new MenuCommand(vm, (byte) 21);
            case KeyEvent.KEYCODE_H: return new MenuCommand(vm, (byte) 22);
            case KeyEvent.KEYCODE_G: return new MenuCommand(vm, (byte) 4);
            case KeyEvent.KEYCODE_P: return new MenuCommand(vm, (byte) 10);
            case KeyEvent.KEYCODE_ENTER: return new MenuCommand(vm, (byte) 5);
            // Shift+U picks MenuCommand 1, which CommandsTest shows upper-casing the text; plain U
            // picks EditorCommand 12 instead.
            case KeyEvent.KEYCODE_U: return shift ? new MenuCommand(vm, (byte) 1) : new EditorCommand(vm, (byte) 12);
            // K does something only with Shift; plain Ctrl+K returns null and the key is declined.
            case KeyEvent.KEYCODE_K: return shift ? new EditorCommand(vm, (byte) 23) : null;
            case KeyEvent.KEYCODE_D: return new EditorCommand(vm, (byte) 11);
            case KeyEvent.KEYCODE_SLASH: return new EditorCommand(vm, (byte) 26);
            // Plus and equals share one command, so the shortcut works whether or not the keyboard
            // needs Shift to type plus.
            case KeyEvent.KEYCODE_PLUS:
            case KeyEvent.KEYCODE_EQUALS: return new EditorCommand(vm, (byte) 16);
            case KeyEvent.KEYCODE_MINUS: return new EditorCommand(vm, (byte) 17);
            case KeyEvent.KEYCODE_SEMICOLON: return new EditorCommand(vm, (byte) 13);
            case KeyEvent.KEYCODE_COMMA: return new EditorCommand(vm, (byte) 20);
            case KeyEvent.KEYCODE_0: return new EditorCommand(vm, (byte) 18);
            default: return null;
        }
    }
}
