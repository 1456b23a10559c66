// Stand-in for Expo UI's floating toolbar variant enum.
package expo.modules.ui;

public enum HorizontalFloatingToolbarVariant {
    STANDARD,
    VIBRANT
}
