/*
 * An Activity with no overrides, relying entirely on platform defaults.
 */
package ru.ixtania.mobile.alanamama5564;

public class MainActivity extends android.app.Activity {
}
