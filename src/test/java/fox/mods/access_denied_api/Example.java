/*
 * Runs the common initialization, then prints that the mod started.
 */
package fox.mods.access_denied_api;

public class Example {
    public static void main(String[] args) {
        CommonClass.init();
        System.out.println(Constants.MOD_NAME + " started");
    }
}
