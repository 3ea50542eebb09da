package server;

import java.util.Vector;

/**
 * Stand-in for the game server: prints every request it gets, keeps the ids of the items it was
 * sent and answers info requests from them.
 */
public final class Server {
    public static final Vector bag = new Vector();
    public static final Vector requests = new Vector();

    public static synchronized void sendItems(int selected, int[] ids) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] >= 0) {
                bag.addElement(Integer.valueOf(ids[i]));
            }
        }
        request("sendItems " + selected + ":", ids);
    }

    public static synchronized String requestInfo(int character) {
        String answer = "character " + character + " was sent " + bag.size() + " items " + bag;
        receive("requestInfo " + character + " -> " + answer);
        return answer;
    }

    public static synchronized void request(String name, int[] values) {
        StringBuffer line = new StringBuffer(name);
        for (int i = 0; i < values.length; i++) {
            line.append(' ').append(values[i]);
        }
        receive(line.toString());
    }

    private static void receive(String request) {
        requests.addElement(request);
        System.out.println("server: " + request);
    }
}
