/*
 * Shared init entry point; its body is empty, so calling it does nothing.
 */
package fox.mods.access_denied_api;

public class CommonClass {
    public static void init() {
    }
}
