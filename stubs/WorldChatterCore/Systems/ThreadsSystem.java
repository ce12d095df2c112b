// Chat plug-in stand-in.
package WorldChatterCore.Systems;

public class ThreadsSystem {
    public static void runAsync(Runnable task) {
        new Thread(task).start();
    }
}
