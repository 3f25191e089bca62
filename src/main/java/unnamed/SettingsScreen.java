package unnamed;

/**
 * The settings screen, composed while the model's screen is Settings.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * The top bar's reset-all action (SettingsItemLambda's reset row) and the list of setting rows
     * that ToggleLambda (kind 14) builds, for the current settings against the defaults.
     */
    public static void content(EditorViewModel vm, Composer composer, int changed) {
        // Settings and defaults are read once and given to both the reset action and the rows, so
        // both compare the same values.
        EditorSettings settings = vm.settings();
        EditorSettings defaults = vm.getSettingsStore().defaults;
        new SettingsItemLambda(vm, settings, defaults).invoke(ActionScope.INSTANCE, composer, 0);
        SettingsScope.lazyColumn(new ToggleLambda(vm, settings, defaults, (byte) 14), composer);
    }
}
