/*
 * Creates the shared Command object that other code reaches through Command.INSTANCE; each call
 * replaces the previous one.
 */
package BroadCast;

public final class Enabler {

    public static void onEnable() {
        Command.INSTANCE = new Command();
    }

}
