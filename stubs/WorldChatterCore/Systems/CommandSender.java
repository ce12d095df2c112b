// Chat plug-in stand-in.
package WorldChatterCore.Systems;

public interface CommandSender {
    void broadcast(String message);
}
